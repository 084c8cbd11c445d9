package com.hp.ov.activator.mwfm.component;

/**
 *
 * Stand-in for HP Service Activator's WFException, written from how this library calls it.
 * 
 */
public class WFException extends Exception {
	private static final long serialVersionUID = 1L;

	public WFException(String message) {
		super(message);
	}

	public WFException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param exception exception whose message is kept and which becomes the cause
	 */
	public WFException(WFException exception) {
		super(exception.getMessage(), exception);
	}
}
