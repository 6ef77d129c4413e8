/*
 * Adds links to an in-memory user-group API, then asserts filtered listings and a removal.
 */
package com.gw.comp.usergroup.api;

import static com.gw.comp.usergroup.api.em.UserGroupRelationEm.*;

import com.gw.base.user.group.support.*;
import com.gw.base.user.support.*;

import java.util.List;

public class UserGroupApiTest {

	public void testLinks() {
		UserGroupApi api = new UserGroupApi.InMemory();
		GwUserGroupTypeKid team = new GwUserGroupTypeKid() {
		};
		GwUserTypeKid staff = new GwUserTypeKid() {
		};
		// hr and bob have null types, so the type filters below should leave them out.
		GwUserGroupKid red = () -> team, hr = () -> null;
		GwTypeUserKid<?> ann = () -> staff, bob = () -> null;
		var link = api.addGroupUser(red, ann, 所属);
		api.addGroupUser(red, bob, 所属);
		api.addGroupUser(red, ann, 管理);
		api.addGroupUser(hr, ann, 所属);
		// Expects only ann's 所属 link: bob lacks type staff, and the 管理 link has another relation.
		assert api.listGroupUsers(red, staff, 所属).equals(List.of(link));
		assert api.listUserGroups(ann, team, 所属).equals(List.of(red));
		// Expects one removal, ann's link in red; hr's link has a null type, so it is not counted.
		assert api.removeGroupUser(team, ann, 所属) == 1;
		assert api.listUserGroups(ann, team, 所属).isEmpty();
	}
}
