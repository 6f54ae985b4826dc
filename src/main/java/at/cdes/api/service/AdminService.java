package at.cdes.api.service;

/**
 * Only triggerFixCertificateCaForeignKeys reports an outcome. The show methods return nothing.
 */
public interface AdminService {
	

	
	/** Show the admin page */
	void showAdminPage();
	
	/** Show the import page */
	void showImportPage();
	
	/**
	 * Trigger the fix of the certificate CA foreign keys.
	 * 
	 * @return error message, if any
	 */
	public String triggerFixCertificateCaForeignKeys();


}
