/*
 * Checks that CDAAssemblyDto's id and name setters set the node's element type and display name.
 * Each kind maps to its own ElementType and appends its own bracketed label to the name. When
 * setters of two kinds are called, the last pair decides.
 */
package com.tortadex.tse.domain.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.tortadex.tse.common.enums.ElementType;

import org.junit.Test;

public class CDAAssemblyDtoTest {

	/**
	 * The raw type code is mapped through ElementType.getElmentType, so the expected constant is
	 * compared by identity.
	 */
	private static void assertLabel(CDAAssemblyDto node, ElementType type, String displayName) {
		assertSame(type, ElementType.getElmentType(node.getCdaElementType()));
		assertEquals(displayName, node.getDisplayName());
	}

	@Test
	public void idAndNameSettersStampTypeAndDisplayName() {
		CDAAssemblyDto node = new CDAAssemblyDto();
		node.setProfileId(1L);
		node.setCdaName("Discharge");
		assertLabel(node, ElementType.header, "Discharge[头部]");

		node = new CDAAssemblyDto();
		node.setCdasectionId(2L);
		node.setSectionTitle("Vitals");
		assertLabel(node, ElementType.section, "Vitals[章节]");

		node = new CDAAssemblyDto();
		node.setCdaEntryId(3L);
		node.setEntryName("Pulse");
		assertLabel(node, ElementType.entry, "Pulse[条目]");

		node = new CDAAssemblyDto();
		node.setCdaEntryComponentId(4L);
		node.setEntryComponentName("Reading");
		assertLabel(node, ElementType.component, "Reading[组合元素]");

		node = new CDAAssemblyDto();
		node.setCdaEntryChildId(5L);
		node.setEntryChildName("Systolic");
		assertLabel(node, ElementType.childEntry, "Systolic[子条目]");
	}

	@Test
	public void theLastSetterDecides() {
		CDAAssemblyDto node = new CDAAssemblyDto();
		node.setCdaEntryId(3L);
		node.setEntryName("Pulse");
		node.setCdasectionId(2L);
		node.setSectionTitle(null);
		// A null title turns into the text "null" inside the label, as string concatenation does.
		assertLabel(node, ElementType.section, "null[章节]");
		// The earlier entry id and name keep their values; only the type and the display name are
		// replaced.
		assertEquals(Long.valueOf(3L), node.getCdaEntryId());
		assertEquals("Pulse", node.getEntryName());
	}
}
