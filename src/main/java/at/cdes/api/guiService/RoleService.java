/*
 * Declares role management for a network: listing roles, reading role and role-action edit info,
 * saving a role and its action ids, and deleting a role, which returns a String.
 */
package at.cdes.api.guiService;

import at.cdes.api.dto.CdesRole;
import at.cdes.api.dto.role.RoleActionEditInfo;
import at.cdes.api.dto.role.RoleEditInfo;
import at.cdes.api.dto.role.RolePageInfo;

import java.util.Set;

public interface RoleService {
	
	public RolePageInfo getRolesByNetwork(Long networkId, Long personId);

	public RoleEditInfo getRoleEditInfo(Long networkId, Long id, Long personId);
	
	public RoleActionEditInfo getActionEditInfoByRoleId(Long networkId, Long id);
	
	public void saveRole(Long networkId, CdesRole role);
	
	public void saveRoleActions(Long networkId, Long cdesRoleId, Set<Long> actionIds);
	
	public String deleteRole(Long networkId, Long id);
}
