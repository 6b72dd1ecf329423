/*
 * Working modes with codes 0 (physical table), 1 (metadata set) and 2 (CCR); getUpLoadType turns a
 * code back into its mode.
 */
package com.tortadex.tse.common.enums;

public enum WorkModel {

	table(0, "普通模式（物理表）"),

	metaset(1, "基于数据集模式"),

	ccr(2, "基于CCR规范模式");

	private int _code;
	private String _name;

	public static WorkModel getUpLoadType(int key) {

		switch (key) {

		case 0:
			return table;
		case 1:
			return metaset;
		case 2:
			return ccr;
		}

		// Unknown codes fall back to table instead of null.
		return table;
	}

	WorkModel(int key, String name) {
		this._code = key;
		this._name = name;
	}

	public int getCode() {
		return _code;
	}

	public void setCode(int code) {
		this._code = code;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		this._name = name;
	}
}
