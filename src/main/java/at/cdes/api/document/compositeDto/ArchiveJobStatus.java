/*
 * Serializable progress record for an archive job: the total and packed file counts, the archive
 * file size and a growing list of error messages. recordFileAddition raises packedFiles by one,
 * while setPackedFiles overwrites it. addErrorMessage logs each message at debug level before it
 * appends the message.
 */
package at.cdes.api.document.compositeDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArchiveJobStatus implements Serializable {

	private static final long serialVersionUID = -3457291177917986297L;

	private int totalFiles = 0;

	private int packedFiles = 0;

	private long archiveFileSize = 0;

	private List<String> errorMessages = new ArrayList<String>();

	/**
	 * Static, so it is not part of the serialized state.
	 */
	private static final Logger log = LoggerFactory.getLogger(ArchiveJobStatus.class);

	public int getTotalFiles() {
		return totalFiles;
	}

	public void setTotalFiles(int totalFiles) {
		this.totalFiles = totalFiles;
	}

	public int getPackedFiles() {
		return packedFiles;
	}

	public void setPackedFiles(int packedFiles) {
		this.packedFiles = packedFiles;
	}

	public void recordFileAddition() {
		this.packedFiles++;
	}

	public void setArchiveFileSize(long archiveFileSize) {
		this.archiveFileSize = archiveFileSize;
	}

	public long getArchiveFileSize() {
		return archiveFileSize;
	}

	public List<String> getErrorMessages() {
		return errorMessages;
	}

	public void addErrorMessage(String errorMessage) {
		// The guard skips building the concatenated string when debug logging is off.
		if (log.isDebugEnabled()) {
			log.debug("Recording error message [" + errorMessage + "]");
		}
		errorMessages.add(errorMessage);
	}

}
