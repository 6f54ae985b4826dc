package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Union with its clause.
 */
public class Union implements Serializable {

	private static final long serialVersionUID = 7181325148648003545L;

	private Integer clause;

	/** Default constructor */
	public Union() {
		super();
	}

	/** Setter for {@link Union#clause} */
	public void setClause(Integer clause) {
		this.clause = clause;
	}

	/** Getter for {@link Union#clause}
	 	@return clause
	 */
	public Integer getClause() {
		return clause;
	}
}
