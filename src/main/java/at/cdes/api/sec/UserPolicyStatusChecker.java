package at.cdes.api.sec;

/**
 * The numbering in the doc below follows the declaration order of UserPolicyStatus.
 */
public interface UserPolicyStatusChecker {
	
	/**
	 * check User Policy Status.
	 * 
	 * @param personId
	 * @return a {@link UserPolicyStatus} corresponding to the current User Policy. 
	 * 0: EXPIRED
	 * 1: WARN
	 * 2: UP_TO_DATE
	 */
	public UserPolicyStatus checkStatus(Long personId);

}
