/*
 * Kinds of CDA nodes, each with an integer key from 0 (header) to 5 (childEntry) and a Chinese
 * label; getElmentType maps a stored key back to its constant.
 */
package com.tortadex.tse.common.enums;

public enum ElementType {

	header(0, "CDA头部"),

	section(1, "CDA章节"),

	entry(2, "CDA条目"),

	component(3, "CDA组合元素"),

	element(4, "CDA元素"),

	childEntry(5, "CDA子条目");

	private final int _key;
	private final String _value;

	ElementType(int key, String value) {
		this._key = key;
		this._value = value;
	}

	public int getKey() {
		return _key;
	}

	public String getValue() {
		return _value;
	}

	/**
	 * 获取元素类型
	 */
	public static ElementType getElmentType(int key) {
		switch (key) {
		case 0:
			return header;
		case 1:
			return section;
		case 2:
			return entry;
		case 3:
			return component;
		case 4:
			return element;
		case 5:
			return childEntry;
		}
		// Any key outside 0 to 5 gives null, so callers must check the result.
		return null;
	}
}
