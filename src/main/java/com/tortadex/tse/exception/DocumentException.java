/*
 * Unchecked exception with a message and an optional cause that stays chained for getCause and
 * printed traces.
 */
package com.tortadex.tse.exception;

/**
 * Exception in CCD/CCR document
 * 
 */
public class DocumentException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public DocumentException(String msg, Throwable throwAble) {
		super(msg, throwAble);
	}

	public DocumentException(String msg) {
		super(msg);
	}
}
