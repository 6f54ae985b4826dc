/*
 * Supplies the configured grid cell limit as a boxed Long.
 */
package at.cdes.api.service;

public interface CdesWebConfigService {
			
	
	Long getGridCellLimit();
}
