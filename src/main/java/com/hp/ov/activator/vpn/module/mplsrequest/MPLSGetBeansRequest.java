package com.hp.ov.activator.vpn.module.mplsrequest;

import com.hp.ov.nms.spi.mpls.sdk.Filter;

/**
 * 
 * Request to get VPN Beans from the MPLS-SDK.
 * 
 */
public class MPLSGetBeansRequest extends MPLSAbstractRequest {

	/** Sub operation for PseudoWire. Used when bean type is PSEUDO_WIRE */
	public enum SubOperation {
		PSEUDO_WIRES_BY_VPLS, PSEUDO_WIRES_BY_VPWS, ALL_PSEUDO_WIRES
	};

	private Filter filter;
	private SubOperation subOperation;

	/**
	 * Constructor
	 * 
	 * @param type
	 *            VPN bean type
	 * @param operation
	 *            operation requested to the MPLS-SDK
	 * @param mpls_filter
	 *            filter to apply on attributes
	 * @param subOperation
	 *            sub operation of the request
	 */
	public MPLSGetBeansRequest(BeanType type, OperationName operation,
			SubOperation subOperation, Filter mpls_filter) {
		// The sub operation comes before the filter here, unlike the field order. Neither is
		// checked, so either may be null.
		super(type, operation);
		this.filter = mpls_filter;
		this.subOperation = subOperation;
	}

	/**
	 * @return filter to apply on attributes when requested to the MPLS-SDK
	 */
	public Filter getFilter() {
		return filter;
	}

	public SubOperation getSubOperation() {
		return subOperation;
	}
}
