/*
 * String constants naming the CCR document's root elements and the common tags used inside it; the
 * class holds no state or logic.
 */
package com.tortadex.tse.common.constants;

public class CCRConstants {

	/* CCR标准相关-start */

	/** CCR文档根元素 **/
	public static final String STRUCTUREDHEADER = "structuredHeader";
	public static final String STRUCTUREDBODY = "structuredBody";
	public static final String CCRDOCUMENT = "CCRDocument";

	public static final String CODE = "code";
	public static final String SECTION = "section";
	public static final String ENTRY = "entry";
	public static final String ID = "id";
	public static final String NAME = "name";
	public static final String DESC = "desc";


	/* CCR标准相关-end */


}
