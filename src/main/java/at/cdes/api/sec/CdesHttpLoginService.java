package at.cdes.api.sec;

import org.clazzes.util.http.sec.HttpLoginService;

/**
 * This interface just serves as an identifier instance of  {@link HttpLoginService}.
 *
 */
public interface CdesHttpLoginService extends HttpLoginService {

}
