/*
 * Codes 0 to 2 mark a node as new, as reusing the old node name, or as new with position
 * information.
 */
package com.tortadex.tse.common.enums;

/**
 * 是否是新元素
 */
public enum NewnodeFlag {

	/** 新节点 **/
	newNode(0),
	/** 直接使用旧节点名称 **/
	directUserNode(1),
	/** 有位置信息的新节点 **/
	posNewNode(2);

	private final Integer _code;

	private NewnodeFlag(Integer code) {
		_code = code;
	}

	public Integer getNewNodeFlag() {
		return _code;
	}
}
