/*
 * Unchecked exception that carries only a message. It captures no stack trace, so creating it
 * skips the stack walk.
 */
package com.tortadex.tse.exception;

/**
 * Exception of CCR document
 * 
 */
public class CCRDefineNotExistException  extends RuntimeException{

	private static final long serialVersionUID = 1L;
	
	@Override
	public synchronized Throwable fillInStackTrace() {
		return null;
	}
    
    public CCRDefineNotExistException(String msg){
        super(msg);
    }
	
}
