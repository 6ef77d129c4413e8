/*
 * Has one abstract method returning the user type, so lambdas can implement it.
 */
package com.gw.base.user.support;

public interface GwTypeUserKid<K> {

	GwUserTypeKid getUserType();
}
