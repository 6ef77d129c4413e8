/*
 * Declares an empty generic interface with type parameter K and no members.
 */
package com.gw.base.user.group.support;

public interface GwGroupUserKid<K> {
}
