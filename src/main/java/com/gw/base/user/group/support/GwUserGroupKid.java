/*
 * Has one abstract method returning the group type, so lambdas can implement it.
 */
package com.gw.base.user.group.support;

public interface GwUserGroupKid {

	GwUserGroupTypeKid getUserGroupType();
}
