/*
 * Checks that DocumentException keeps its message and cause, and that CCRDefineNotExistException
 * keeps its message.
 */
package com.tortadex.tse.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExceptionsTest {

	@Test
	public void documentExceptionKeepsItsCause() {
		IllegalStateException cause = new IllegalStateException("bad xml");
		DocumentException exception = new DocumentException("parse failed", cause);
		assertEquals("parse failed", exception.getMessage());
		assertSame(cause, exception.getCause());
	}

	@Test
	public void ccrDefineNotExistKeepsOnlyItsMessage() {
		CCRDefineNotExistException exception = new CCRDefineNotExistException("CCR 01 not found");
		assertEquals("CCR 01 not found", exception.getMessage());
		// This exception is expected to carry an empty stack trace.
		assertEquals(0, exception.getStackTrace().length);
	}
}
