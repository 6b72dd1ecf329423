/*
 * Checks that ElementType.getElmentType and WorkModel.getUpLoadType map each constant's stored key
 * back to the same constant. It also checks what unknown keys return.
 */
package com.tortadex.tse.common.enums;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CodesTest {

	@Test
	public void storedKeysMapBackToTheirConstants() {
		for (ElementType type : ElementType.values()) {
			assertSame(type, ElementType.getElmentType(type.getKey()));
		}
		assertSame(ElementType.childEntry, ElementType.getElmentType(5));
		for (WorkModel model : WorkModel.values()) {
			assertSame(model, WorkModel.getUpLoadType(model.getCode()));
		}
		assertSame(WorkModel.ccr, WorkModel.getUpLoadType(2));
	}

	@Test
	public void unknownKeys() {
		assertNull(ElementType.getElmentType(6));
		assertNull(ElementType.getElmentType(-1));
		// An unknown WorkModel code is expected to return table, not null, unlike ElementType.
		assertSame(WorkModel.table, WorkModel.getUpLoadType(3));
	}
}
