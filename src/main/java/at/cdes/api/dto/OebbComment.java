package at.cdes.api.dto;

/**
 * Oebb comment with its realm, result, comment and reviewer.
 */
public class OebbComment extends Persistent {

	private static final long serialVersionUID = -1698278541962015623L;

	private String realm;
	private String result;
	private String comment;
	private String reviewer;

	/** Default constructor */
	public OebbComment() {
		super();
	}

	/** Partial object constructor */
	public OebbComment(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link OebbComment#realm} */
	public void setRealm(String realm) {
		this.realm = realm;
	}

	/** Getter for {@link OebbComment#realm}
	 	@return realm
	 */
	public String getRealm() {
		checkAttributeDefinition(1, "realm");
		return realm;
	}

	/** Setter for {@link OebbComment#result} */
	public void setResult(String result) {
		this.result = result;
	}

	/** Getter for {@link OebbComment#result}
	 	@return result
	 */
	public String getResult() {
		checkAttributeDefinition(2, "result");
		return result;
	}

	/** Setter for {@link OebbComment#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link OebbComment#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(3, "comment");
		return comment;
	}

	/** Setter for {@link OebbComment#reviewer} */
	public void setReviewer(String reviewer) {
		this.reviewer = reviewer;
	}

	/** Getter for {@link OebbComment#reviewer}
	 	@return reviewer
	 */
	public String getReviewer() {
		checkAttributeDefinition(4, "reviewer");
		return reviewer;
	}
}
