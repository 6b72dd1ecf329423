/*
 * Marks whether a CDA value lives in an XML attribute (key 0) or in element text (key 1).
 */
package com.tortadex.tse.common.enums;

public enum CDAFinalAttrType {

	attr(0, "属性"), text(1, "文本");

	private final int _key;
	private final String _value;

	CDAFinalAttrType(int key, String value) {
		this._key = key;
		this._value = value;
	}

	public int getKey() {
		return _key;
	}

	public String getValue() {
		return _value;
	}
}
