/*
 * Saves a request file from a stream under a name and language code, and fetches planning
 * notification files by name.
 */
package at.cdes.api.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface CdesFileService {
	void saveRequestFile(Long btLanguageCode, InputStream inputStream, String fileName) throws IOException;
	File getPlanningNotificationFile(String fileName) throws IOException;
}
