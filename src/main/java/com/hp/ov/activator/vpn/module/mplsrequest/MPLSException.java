package com.hp.ov.activator.vpn.module.mplsrequest;

import com.hp.ov.activator.mwfm.component.WFException;

/**
 *
 * Exception when sending a request or reading its response
 * 
 */
public class MPLSException extends WFException {
	private static final long serialVersionUID = -202307557141553696L;
	/**
	 * No constructor sets this, including the wrapping one. A retry is requested only after an
	 * explicit setPerformRetry(true).
	 */
	private boolean performRetry = false;

	public MPLSException(String message) {
		super(message);
	}
	
	public MPLSException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public MPLSException(WFException exception) {
		super(exception);
	}

	/**
	 * Should the WF perform again the invoke. May be useful in the catch of an exception returned by invoke
	 * @return true to ask the WF to invoke again
	 */
	public boolean isPerformRetry() {
		return performRetry;
	}

	public void setPerformRetry(boolean performRetry) {
		this.performRetry = performRetry;
	}
	
}
