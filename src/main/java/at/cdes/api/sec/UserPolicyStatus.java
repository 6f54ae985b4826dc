/*
 * The declaration order matches the codes 0 to 2 that checkStatus documents.
 */
package at.cdes.api.sec;

public enum UserPolicyStatus {

	EXPIRED,
	WARN, 
	UP_TO_DATE;
}
