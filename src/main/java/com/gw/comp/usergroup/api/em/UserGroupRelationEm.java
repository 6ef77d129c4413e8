/*
 * Defines three relation kinds, each with a fixed integer code used as its model ID and value();
 * display() returns the constant name.
 */
package com.gw.comp.usergroup.api.em;

import com.gw.base.data.GiVisualValuable;
import com.gw.base.data.model.annotation.GaModelField;

public enum UserGroupRelationEm implements GiVisualValuable<Integer> {

	所属(0), 管理(1), 隔离(2);

	UserGroupRelationEm(Integer code) {
		this.code = code;
	}

	@GaModelField(isID = true)
	private Integer code;

	public Integer getCode() {
		return code;
	}

	public String display() {
		return name();
	}

	@Override
	public Integer value() {
		return code;
	}

}
