/*
 * Stores user-to-group links tagged with a relation and looks them up from either side: a group's
 * users of one user type, or a user's groups of one group type. InMemory shares one list across
 * all four methods.
 */
package com.gw.comp.usergroup.api;

import com.gw.base.user.group.support.GwGroupUserKid;
import com.gw.base.user.group.support.GwUserGroupKid;
import com.gw.base.user.group.support.GwUserGroupTypeKid;
import com.gw.base.user.support.GwTypeUserKid;
import com.gw.base.user.support.GwUserTypeKid;
import com.gw.comp.usergroup.api.em.UserGroupRelationEm;

import java.util.ArrayList;
import java.util.List;

public interface UserGroupApi {

	GwGroupUserKid<?> addGroupUser(GwUserGroupKid userGroup, GwTypeUserKid<?> user, UserGroupRelationEm userGroupRelationEm);

	int removeGroupUser(GwUserGroupTypeKid userGroupType, GwTypeUserKid<?> user, UserGroupRelationEm userGroupRelationEm);

	List<GwGroupUserKid<?>> listGroupUsers(GwUserGroupKid userGroup, GwUserTypeKid groupUserType, UserGroupRelationEm userGroupRelationEm);

	List<GwUserGroupKid> listUserGroups(GwTypeUserKid<?> user, GwUserGroupTypeKid userGroupType, UserGroupRelationEm userGroupRelationEm);

	class InMemory implements UserGroupApi {

		/**
		 * Each link doubles as the returned group-user value, so callers get back the stored
		 * record itself.
		 */
		record Link(GwUserGroupKid group, GwTypeUserKid<?> user, UserGroupRelationEm relation) implements GwGroupUserKid<Object> {
		}

		/**
		 * Insertion order is kept; duplicate triples are allowed and each counts separately.
		 */
		private final List<Link> links = new ArrayList<>();

		public GwGroupUserKid<?> addGroupUser(GwUserGroupKid group, GwTypeUserKid<?> user, UserGroupRelationEm relation) {
			Link link = new Link(group, user, relation);
			links.add(link);
			return link;
		}

		public int removeGroupUser(GwUserGroupTypeKid groupType, GwTypeUserKid<?> user, UserGroupRelationEm relation) {
			int before = links.size();
			// Matches by group type, not one group, so the user leaves every group of that type
			// under this relation.
			links.removeIf(l -> user.equals(l.user) && l.relation == relation && groupType.equals(l.group.getUserGroupType()));
			// With 5 links before and 3 after, this returns 2.
			return before - links.size();
		}

		public List<GwGroupUserKid<?>> listGroupUsers(GwUserGroupKid group, GwUserTypeKid userType, UserGroupRelationEm relation) {
			return List.copyOf(links.stream().filter(l -> group.equals(l.group) && l.relation == relation && userType.equals(l.user.getUserType())).toList());
		}

		public List<GwUserGroupKid> listUserGroups(GwTypeUserKid<?> user, GwUserGroupTypeKid groupType, UserGroupRelationEm relation) {
			// Duplicate links yield the same group more than once.
			return links.stream().filter(l -> user.equals(l.user) && l.relation == relation && groupType.equals(l.group.getUserGroupType())).map(Link::group).toList();
		}
	}
}
