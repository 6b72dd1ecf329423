/*
 * Shared string constants for reading and writing CDA XML: tag names along the path from
 * ClinicalDocument down to entries, the path and attribute separators, date layouts and several
 * codes.
 */
package com.tortadex.tse.common.constants;

public class CDAConstants {
	/* CDA标准相关-start */
	/**
	 * 文档主体根元素
	 */
	
	public static final String STRUCTUREDBODY = "structuredBody";

	/** CDA文档根元素 **/
	public static final String CLINICALDOCUMENT = "ClinicalDocument";

	public static final String COMPONENT = "component";
	/** HL7CDA第一级标签 **/
	public static final String SECTION = "section";

	/** HL7CDA二级标签 **/
	public static final String ENTRY = "entry";

	/** HL7CDA观察标签 **/
	public static final String ORGANIZER = "organizer";
	public static final String OBSERVATION = "observation";
	public static final String ENTRYRELATIONSHIP = "entryRelationship";

	/**
	 * An attribute name follows "@" after an element path, as in SECTION_IDENTIFIER_XPATH
	 * "section/code@code", which names the code attribute of section/code.
	 */
	public static final String XML_ATTR_FLAG = "@";
	public static final String XPATH_PREFIX = "/";

	/**
	 * Four date-time layouts, two with and two without separators; the array is public and its
	 * entries can be reassigned by any caller.
	 */
	public static final String[] DATE_PARSE_PATTENS = new String[] { "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm:ss",
			"yyyyMMdd HHmmss.S", "yyyyMMdd HHmmss" };

	/* CDA标准相关-end */

	/** 集合标签分割符 **/
	public static final String ELEMENT_SPLIT_CHAR = "/";

	/**childEntry标签关系**/
	public static final String CDA_ENTRYSHIP_TYPE = "4";  //ClinicalDocument/component/structuredBody/component/section/entryRelationship
	/** 章节code标识 **/
	public static final String SECTION_IDENTIFIER_XPATH = "section/code@code";

	/** 二级标签code标识 **/
	// ClinicalDocument/component/structuredBody/component/section/entry/organizer/code
	// ClinicalDocument/component/structuredBody/component/section/entry/observation/code
	public static final String ENTRY_IDENTIFIER_XPATH = "entry/organizer/code@code";

	/**
	 * The attribute named after "@" in both identifier paths above.
	 */
	public static final String ELEMENT_IDENTIFIER_ATTRINAME = "code";

	/** 应用编码 **/
	public static String SYS_ENCODING = "utf-8";

	/** 基本信息部分代码 **/
	public static final String EHR_BASICINFO_CODE = "01";

	/** 使用旧元素名称 ：全称 **/
	public static final int USE_OLDELE_ALL = 1;

	/** 使用旧元素名称 ：截取 **/
	public static final int USE_OLDELE_ENDELE = 2;
}
