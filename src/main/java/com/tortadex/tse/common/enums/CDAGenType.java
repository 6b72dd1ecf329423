package com.tortadex.tse.common.enums;

/**
 * cda数据生成的类型
 */
public enum CDAGenType {

	/**
	 * There are no explicit codes, so anything relying on ordinal() depends on this order.
	 */
	STORE, // 存储
	TRANSFER; // 传输
}
