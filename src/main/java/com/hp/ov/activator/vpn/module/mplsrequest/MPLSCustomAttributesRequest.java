package com.hp.ov.activator.vpn.module.mplsrequest;

import com.hp.ov.nms.sdk.inventory.CustomAttribute;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Request on the custom attributes of a bean.
 * 
 */
public class MPLSCustomAttributesRequest extends MPLSAbstractRequest {

	/** Action to do on the custom attributes values */
	public enum Action {
		ADD, REMOVE
	};
	
	private String beanId;
	private Action action;
	private List<CustomAttribute> customAttributes;

	/**
	 * Constructor
	 * @param type VPN bean type
	 * @param operation operation requested to the MPLS-SDK
	 * @param beanId Id of the bean which custom attributes are applied or deleted
	 * @param action operation to do on the custom attributes values (for updattributes operations)
	 * @param customAttributes list of custom attributes
	 */
	public MPLSCustomAttributesRequest(BeanType type, OperationName operation,
			String beanId, Action action, List<CustomAttribute> customAttributes) {
		super(type, operation);
		this.beanId = beanId;
		// The caller's list is kept by reference. Later changes to it show through
		// getCustomAttributes() and getCustomAttributesNames().
		this.customAttributes = customAttributes;
		this.action = action;
	}

	public Action getAction() {
		return action;
	}

	public String getBeanId() {
		return beanId;
	}
	
	public List<CustomAttribute> getCustomAttributes() {
		return customAttributes;
	}
	
	/**
	 * Builds a new list on every call, in the same order as the attributes, keeping duplicates.
	 * Throws NullPointerException if the request was built with a null list.
	 */
	public List<String> getCustomAttributesNames() {
		List<String> caNames = new ArrayList<String>();
		for (CustomAttribute ca : customAttributes) {
			caNames.add(ca.getName());
		}
		return caNames;
	}
}
