/*
 * Annotation whose lone boolean element isID has no default, so every use must set it.
 */
package com.gw.base.data.model.annotation;

public @interface GaModelField {

	boolean isID();
}
