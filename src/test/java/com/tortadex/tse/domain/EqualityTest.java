/*
 * Pins down which fields equals and hashCode use in several entity and DTO classes. Each class
 * leaves some fields out of the comparison and keeps others in. A DTO never equals its plain
 * parent in either direction, even when the shared fields match. The last test sends a
 * ClinicalDocument through Java serialization and checks that its body still points at the
 * header's own child tables.
 */
package com.tortadex.tse.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.tortadex.sds.domain.dto.DataTable;
import com.tortadex.tse.common.util.CDATransferUtil;
import com.tortadex.tse.domain.dto.CCRDefineDto;
import com.tortadex.tse.domain.dto.CDAContainsElementDto;
import com.tortadex.tse.domain.dto.ClinicalDocument;
import com.tortadex.tse.domain.entity.ccr.CCRDefine;
import com.tortadex.tse.domain.entity.ccr.CCRInfoModel;
import com.tortadex.tse.domain.entity.cda.CDAContainsElement;
import com.tortadex.tse.domain.entity.cda.CDAFinalTxt;
import com.tortadex.tse.domain.entity.cda.CDAProfileSection;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EqualityTest {

	/**
	 * The hash check enforces the equals/hashCode contract, so hash-based sets and maps treat
	 * equal objects as one key.
	 */
	private static void assertEqualAndSameHash(Object first, Object second) {
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());
	}

	/**
	 * The id and ccrCode are fixed, so calls differ only in meta set name and description.
	 */
	private static CCRDefineDto define(String metaSetName, String metaSetDesc) {
		CCRDefineDto define = new CCRDefineDto();
		define.setId(1L);
		define.setCcrCode("C01");
		define.setMetaSetName(metaSetName);
		define.setMetaSetDesc(metaSetDesc);
		return define;
	}

	/**
	 * The id is 7 and the element type is 4; callers vary only the field name and sortNo.
	 */
	private static CDAContainsElementDto element(String fieldName, int sortNo) {
		CDAContainsElementDto element = new CDAContainsElementDto();
		element.setId(7L);
		element.setCdaElementType(4);
		element.setFieldName(fieldName);
		element.setSortNo(sortNo);
		return element;
	}

	@Test
	public void comparesAndHashesByTheNamedFields() {
		assertEqualAndSameHash(define("Vitals", "a"), define("Vitals", "a"));
		// sortNo 1 against 2 still compares equal, so sortNo is left out of equals and hashCode.
		assertEqualAndSameHash(element("bp", 1), element("bp", 2));
		assertNotEquals(element("bp", 1), element("pulse", 1));
		CDAContainsElementDto otherType = element("bp", 1);
		// Changing the element type from 4 to 5 splits the pair, so the type is compared.
		otherType.setCdaElementType(5);
		assertNotEquals(element("bp", 1), otherType);
	}

	@Test
	public void aDtoNeverEqualsItsPlainParent() {
		CCRDefine plain = new CCRDefine();
		plain.setId(1L);
		plain.setCcrCode("C01");
		CCRDefineDto dto = define(null, null);
		// The DTO's own fields are null and its shared fields match, so only the class difference
		// can make these unequal. Both directions are checked for symmetry.
		assertFalse(dto.equals(plain));
		assertFalse(plain.equals(dto));

		CDAContainsElement plainElement = new CDAContainsElement();
		plainElement.setId(7L);
		plainElement.setCdaElementType(4);
		CDAContainsElementDto elementDto = element(null, 0);
		assertFalse(elementDto.equals(plainElement));
		assertFalse(plainElement.equals(elementDto));
	}

	@Test
	public void leftOutFieldsDoNotSplitWhileComparedOnesDo() {
		// Descriptions "a" and "b" still compare equal, but a different meta set name does not.
		assertEqualAndSameHash(define("Vitals", "a"), define("Vitals", "b"));
		assertNotEquals(define("Vitals", "a"), define("Labs", "a"));

		CDAFinalTxt txt = new CDAFinalTxt(), otherTxt = new CDAFinalTxt();
		txt.setFinaltxtName("title");
		txt.setFinaltxtContent("one");
		otherTxt.setFinaltxtName("title");
		otherTxt.setFinaltxtContent("two");
		// Content "one" against "two" still compares equal, so content is left out. Setting
		// elementItem on only one side then splits the pair.
		assertEqualAndSameHash(txt, otherTxt);
		otherTxt.setElementItem("item");
		assertNotEquals(txt, otherTxt);

		CDAProfileSection section = new CDAProfileSection(), otherSection = new CDAProfileSection();
		section.setSectionCode("S01");
		section.setSortNo(1);
		otherSection.setSectionCode("S01");
		otherSection.setSortNo(2);
		// sortNo is left out of the comparison, but commonUseFlag is compared.
		assertEqualAndSameHash(section, otherSection);
		otherSection.setCommonUseFlag(0);
		assertNotEquals(section, otherSection);

		CCRInfoModel model = new CCRInfoModel(), otherModel = new CCRInfoModel();
		model.setMetaSetCode("M01");
		model.setLevelNo(1);
		otherModel.setMetaSetCode("M01");
		otherModel.setLevelNo(2);
		// levelNo is left out of the comparison, but parentMetaSetCode is compared.
		assertEqualAndSameHash(model, otherModel);
		otherModel.setParentMetaSetCode("M00");
		assertNotEquals(model, otherModel);
	}

	@Test
	public void aClinicalDocumentSurvivesSerialization() throws Exception {
		DataTable header = new DataTable();
		DataTable child = new DataTable();
		child.setMetaSetCode("A");
		// The second child has no meta set code, so the body holds two keys: "A" and null.
		header.setChildrenTables(Arrays.asList(child, new DataTable()));
		ClinicalDocument document = new ClinicalDocument();
		document.setDocumentName("Discharge summary");
		document.setHeader(header);
		document.setBody(CDATransferUtil.buildCDABodyTable(header));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(document);
		// Closing flushes the object stream before its bytes are read back.
		out.close();
		ClinicalDocument copy = (ClinicalDocument) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals("Discharge summary", copy.getDocumentName());
		List<DataTable> children = copy.getHeader().getChildrenTables();
		assertEquals("A", children.get(0).getMetaSetCode());
		assertEquals(2, copy.getBody().size());
		// Java serialization keeps shared references within one stream, so the body lists hold the
		// same deserialized objects as the header.
		assertSame(children.get(0), copy.getBody().get("A").get(0));
		assertSame(children.get(1), copy.getBody().get(null).get(0));
	}
}
