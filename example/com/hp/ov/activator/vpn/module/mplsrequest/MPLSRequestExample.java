/*
 * Builds one request of each kind, a response and an exception the way a caller would, then prints
 * what each hands back; every printed value comes straight from getters on the objects just built.
 */
package com.hp.ov.activator.vpn.module.mplsrequest;

import com.hp.ov.activator.mwfm.component.WFException;
import com.hp.ov.nms.sdk.inventory.CustomAttribute;
import com.hp.ov.nms.spi.mpls.sdk.Filter;

import java.util.Arrays;

/**
 *
 * Example: builds the requests, a response and an exception as a caller of the library would.
 * 
 */
public class MPLSRequestExample {

	public static void main(String[] args) {
		// Besides bean type and operation, a get-beans request takes a sub-operation and a Filter;
		// an empty Filter is enough to build it.
		MPLSGetBeansRequest get = new MPLSGetBeansRequest(MPLSAbstractRequest.BeanType.PSEUDO_WIRE,
				MPLSAbstractRequest.OperationName.MPLS_GETBEANS_OPERATION,
				MPLSGetBeansRequest.SubOperation.PSEUDO_WIRES_BY_VPLS, new Filter());
		// The service type string comes from the bean type, not the request: PSEUDO_WIRE yields
		// PseudoWire.
		System.out.println("service type: " + get.getBeanType().getWSServiceType());
		System.out.println("operation: " + get.getOperationName());
		System.out.println("sub operation: " + get.getSubOperation());

		MPLSCustomAttributesRequest update = new MPLSCustomAttributesRequest(MPLSAbstractRequest.BeanType.L3VPN,
				MPLSAbstractRequest.OperationName.MPLS_UPDATEATTRIBUTES_OPERATION, "vpn-42",
				MPLSCustomAttributesRequest.Action.ADD,
				Arrays.asList(new CustomAttribute("customer", "ACME"), new CustomAttribute("site", "Paris")));
		System.out.println("bean id: " + update.getBeanId());
		System.out.println("action: " + update.getAction());
		// Only names are printed, in list order: customer, then site.
		System.out.println("attribute names: " + update.getCustomAttributesNames());

		MPLSResponse response = new MPLSResponse(Arrays.asList("pw-1", "pw-2"));
		System.out.println("items: " + response.getItemList());

		MPLSException error = new MPLSException(new WFException("MPLS SDK not reachable"));
		// The retry flag starts false and must be set after construction.
		error.setPerformRetry(true);
		System.out.println("message: " + error.getMessage());
		System.out.println("retry: " + error.isPerformRetry());
	}
}
