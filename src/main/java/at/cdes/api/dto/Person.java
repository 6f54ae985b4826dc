package at.cdes.api.dto;

/**
 * Person with its common name, given name, sur name, title and further attributes.
 */
public class Person extends Persistent {

	private static final long serialVersionUID = 8813804880804999652L;

	private String commonName;
	private String givenName;
	private String surName;
	private String title;
	private Long roleId;
	private Boolean ztPermission;
	private String login;
	private String password;
	private Long lastPasswordChangeTs;
	private String gender;
	private String question;
	private String answerPassword;
	private Integer status;

	/** Default constructor */
	public Person() {
		super();
	}

	/** Partial object constructor */
	public Person(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link Person#commonName} */
	public void setCommonName(String commonName) {
		this.commonName = commonName;
	}

	/** Getter for {@link Person#commonName}
	 	@return commonName
	 */
	public String getCommonName() {
		checkAttributeDefinition(1, "commonName");
		return commonName;
	}

	/** Setter for {@link Person#givenName} */
	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	/** Getter for {@link Person#givenName}
	 	@return givenName
	 */
	public String getGivenName() {
		checkAttributeDefinition(2, "givenName");
		return givenName;
	}

	/** Setter for {@link Person#surName} */
	public void setSurName(String surName) {
		this.surName = surName;
	}

	/** Getter for {@link Person#surName}
	 	@return surName
	 */
	public String getSurName() {
		checkAttributeDefinition(3, "surName");
		return surName;
	}

	/** Setter for {@link Person#title} */
	public void setTitle(String title) {
		this.title = title;
	}

	/** Getter for {@link Person#title}
	 	@return title
	 */
	public String getTitle() {
		checkAttributeDefinition(4, "title");
		return title;
	}

	/** Setter for {@link Person#roleId} */
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	/** Getter for {@link Person#roleId}
	 	@return roleId
	 */
	public Long getRoleId() {
		checkAttributeDefinition(5, "roleId");
		return roleId;
	}

	/** Setter for {@link Person#ztPermission} */
	public void setZtPermission(Boolean ztPermission) {
		this.ztPermission = ztPermission;
	}

	/** Getter for {@link Person#ztPermission}
	 	@return ztPermission
	 */
	public Boolean getZtPermission() {
		checkAttributeDefinition(6, "ztPermission");
		return ztPermission;
	}

	/** Setter for {@link Person#login} */
	public void setLogin(String login) {
		this.login = login;
	}

	/** Getter for {@link Person#login}
	 	@return login
	 */
	public String getLogin() {
		checkAttributeDefinition(7, "login");
		return login;
	}

	/** Setter for {@link Person#password} */
	public void setPassword(String password) {
		this.password = password;
	}

	/** Getter for {@link Person#password}
	 	@return password
	 */
	public String getPassword() {
		checkAttributeDefinition(8, "password");
		return password;
	}

	/** Setter for {@link Person#lastPasswordChangeTs} */
	public void setLastPasswordChangeTs(Long lastPasswordChangeTs) {
		this.lastPasswordChangeTs = lastPasswordChangeTs;
	}

	/** Getter for {@link Person#lastPasswordChangeTs}
	 	@return lastPasswordChangeTs
	 */
	public Long getLastPasswordChangeTs() {
		checkAttributeDefinition(9, "lastPasswordChangeTs");
		return lastPasswordChangeTs;
	}

	/** Setter for {@link Person#gender} */
	public void setGender(String gender) {
		this.gender = gender;
	}

	/** Getter for {@link Person#gender}
	 	@return gender
	 */
	public String getGender() {
		checkAttributeDefinition(10, "gender");
		return gender;
	}

	/** Setter for {@link Person#question} */
	public void setQuestion(String question) {
		this.question = question;
	}

	/** Getter for {@link Person#question}
	 	@return question
	 */
	public String getQuestion() {
		checkAttributeDefinition(11, "question");
		return question;
	}

	/** Setter for {@link Person#answerPassword} */
	public void setAnswerPassword(String answerPassword) {
		this.answerPassword = answerPassword;
	}

	/** Getter for {@link Person#answerPassword}
	 	@return answerPassword
	 */
	public String getAnswerPassword() {
		checkAttributeDefinition(12, "answerPassword");
		return answerPassword;
	}

	/** Setter for {@link Person#status} */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/** Getter for {@link Person#status}
	 	@return status
	 */
	public Integer getStatus() {
		checkAttributeDefinition(13, "status");
		return status;
	}
}
