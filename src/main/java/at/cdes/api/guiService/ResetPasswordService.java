/*
 * Declares password reset, password checking, and lookups of reset and user-policy info.
 * resetPassword takes two separate tokens, and only getUserPolicyInfo is scoped by a network id.
 */
package at.cdes.api.guiService;

import at.cdes.api.compositeDto.ResetPasswordInfo;
import at.cdes.api.compositeDto.UserPolicyInfo;
import at.cdes.api.sec.PasswordValidationError;
import at.cdes.api.voc.ResetPasswordResult;

public interface ResetPasswordService {

	public ResetPasswordResult resetPassword(Long personId, String email, String password, String passwordToken, String passwordForgotToken);
	
	public PasswordValidationError validatePassword(String password);
	
	public ResetPasswordInfo getResetPasswordInfo();
	
	public UserPolicyInfo getUserPolicyInfo(Long networkId);
}
