/*
 * Repeats the path helpers also found in CDAConstants: "@" splits an element path from its
 * attribute, and "code" is the attribute identifying sections and entries.
 */
package com.tortadex.tse.common.constants;

public interface IEXMLUtilConstants {

	/** xml属性 **/
	public static final String XML_ATTR_FLAG = "@";
	public static final String XPATH_PREFIX = "/";

	/** 章节code标识 **/
	public static final String SECTION_IDENTIFIER_XPATH = "section/code@code";

	/** 二级标签code标识 **/
	// ClinicalDocument/component/structuredBody/component/section/entry/organizer/code
	public static final String ENTRY_IDENTIFIER_XPATH = "entry/organizer/code@code";

	public static final String ELEMENT_IDENTIFIER_ATTRINAME = "code";

}
