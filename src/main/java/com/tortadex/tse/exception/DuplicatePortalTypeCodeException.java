/*
 * Unchecked exception carrying a message. Its fillInStackTrace returns null, so no stack frames
 * are recorded when it is created.
 */
package com.tortadex.tse.exception;

/**
 * Duplicate terminal code
 * 
 */
public class DuplicatePortalTypeCodeException extends RuntimeException{

	private static final long serialVersionUID = 1L;
	
	@Override
    public synchronized Throwable fillInStackTrace() {
        return null;
    }
	
	public DuplicatePortalTypeCodeException(String msg){
		super(msg);
	}

}
