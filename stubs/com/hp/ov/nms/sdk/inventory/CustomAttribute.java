package com.hp.ov.nms.sdk.inventory;

/**
 *
 * Stand-in for the inventory SDK's CustomAttribute of HP's network manager: a named value on a bean.
 * 
 */
public class CustomAttribute {

	private String name;
	private String value;

	public CustomAttribute(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}
}
