package com.hp.ov.activator.vpn.module.mplsrequest;

import java.util.List;

/**
 *
 * Response from a request.
 * 
 */
public class MPLSResponse {
	
	private List<? extends Object> itemList;
	
	/**
	 * Leaves the item list null rather than empty, so callers must check for null.
	 */
	public MPLSResponse() {
		this.itemList = null;
	}
	
	public MPLSResponse(List<? extends Object> itemList) {
		this.itemList = itemList;
	}
	
	/**
	 * @return The itemlist of the response if the request is OK
	 */
	public List<? extends Object> getItemList() {
		return itemList;
	}
}
