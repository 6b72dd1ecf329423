/*
 * Unchecked exception built from a message only, so callers need not declare or catch it.
 */
package com.tortadex.tse.exception;

/**
 * Exception in CDA parsing
 * 
 */
public class CDAParserException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public CDAParserException(String msg) {
        super(msg);
    }
}
