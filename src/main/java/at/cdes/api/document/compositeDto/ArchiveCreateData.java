/*
 * Holds two boxed Long values, an estimated archive size and a free disk space figure. Both stay
 * null until set, and nothing here compares them.
 */
package at.cdes.api.document.compositeDto;

public class ArchiveCreateData {
	
	private Long estimatedArchiveSize;
	
	private Long freeDiskSpace;

	public Long getEstimatedArchiveSize() {
		return estimatedArchiveSize;
	}

	public void setEstimatedArchiveSize(Long estimatedArchiveSize) {
		this.estimatedArchiveSize = estimatedArchiveSize;
	}

	public Long getFreeDiskSpace() {
		return freeDiskSpace;
	}

	public void setFreeDiskSpace(Long freeDiskSpace) {
		this.freeDiskSpace = freeDiskSpace;
	}
	
	

}
