package com.gw.comp.usergroup.api;

import com.gw.base.user.group.support.GwGroupUserKid;
import com.gw.base.user.group.support.GwUserGroupKid;
import com.gw.base.user.group.support.GwUserGroupTypeKid;
import com.gw.base.user.support.GwTypeUserKid;
import com.gw.base.user.support.GwUserTypeKid;
import com.gw.comp.usergroup.api.em.UserGroupRelationEm;

import java.util.List;

public interface UserGroupApi {

	GwGroupUserKid<?> addGroupUser(GwUserGroupKid userGroup, GwTypeUserKid<?> user, UserGroupRelationEm userGroupRelationEm);

	/**
	 * Removal takes a group type, not a single group as addGroupUser does.
	 */
	int removeGroupUser(GwUserGroupTypeKid userGroupType, GwTypeUserKid<?> user, UserGroupRelationEm userGroupRelationEm);

	/**
	 * This and listUserGroups query the same link from opposite sides, each narrowed by a type and
	 * a relation.
	 */
	List<GwGroupUserKid<?>> listGroupUsers(GwUserGroupKid userGroup, GwUserTypeKid groupUserType, UserGroupRelationEm userGroupRelationEm);

	List<GwUserGroupKid> listUserGroups(GwTypeUserKid<?> user, GwUserGroupTypeKid userGroupType, UserGroupRelationEm userGroupRelationEm);
}
