package gr.dalnenix;

/** 
 * Common type for list items; isSection tells section headers from entries.
 */
public interface Item {
	/**
	 * EntryItem always returns false here; headers return true.
	 */
	public boolean isSection();
}
