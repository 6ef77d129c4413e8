/*
 * Declares a generic contract whose single method yields a value of type T.
 */
package com.gw.base.data;

public interface GiVisualValuable<T> {

	T value();
}
