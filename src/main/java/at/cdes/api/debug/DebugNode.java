/*
 * Builds a tree of debug messages in which each node takes its id from one static counter shared
 * by every instance. appendMessage wraps a string in a new child node, and appendNode attaches an
 * existing one.
 */
package at.cdes.api.debug;

import java.util.ArrayList;
import java.util.List;

public class DebugNode {
	
	private long id;
	
	private String message;
	
	private List<DebugNode> childNodes = new ArrayList<DebugNode>();
	
	private static long nextId = 0;
	
	public DebugNode(String message) {
		super();
		this.message = message;
		// Reads the counter before advancing it, so the first node gets id 0 and the next gets 1.
		this.id = nextId;
		nextId ++;
	}
	
	public long getId() {
		return id;
	}
	
	public void appendNode(DebugNode node) {
		childNodes.add(node);
	}
	
	public void appendMessage(String newMessage) {
		childNodes.add(new DebugNode(newMessage));
	}
	
	public String getMessage() {
		return message;
	}

}
