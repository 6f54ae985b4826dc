/*
 * Adds up a count and a total size. For example, register(100) and then register(2, 50) give a
 * count of 3 and a size of 150.
 */
package at.cdes.api.document.compositeDto;

public class ArchiveEstimate {
	
	private int count = 0;
	
	private long size = 0l;
	
	public void register(long newSize) {
		register(1,newSize);
	}
	
	public void register(int newCount, long newSize) {
		this.count += newCount;
		this.size += newSize;
	}
	
	public int getCount() {
		return count;
	}
	
	public long getSize() {
		return size;
	}

}
