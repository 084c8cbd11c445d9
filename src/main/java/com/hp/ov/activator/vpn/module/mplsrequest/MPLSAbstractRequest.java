package com.hp.ov.activator.vpn.module.mplsrequest;

/**
 *
 * Base request to construct other requests to the MPLS-SDK
 * 
 */
public abstract class MPLSAbstractRequest {

	/** Bean type represents the VPN bean */
	public enum BeanType {
		L3VPN, L3VRF, MVPN, MVRF, PE_INTERFACE, PSEUDO_WIRE, TUNNEL,VPLS,VPWS;

		/**
		 * Each constant maps to a fixed service type string. The casing differs between constants
		 * ("L3Vpn" versus "VPLS"), so it cannot be derived from name(). A new constant without a
		 * case returns "NOT_DEFINED".
		 */
		public String getWSServiceType() {
			switch (this) {
				case L3VPN:
					return "L3Vpn";
				case L3VRF:
					return "L3Vrf";
				case MVPN:
					return "MVpn";
				case MVRF:
					return "MVrf";
				case PE_INTERFACE:
					return "PeInterface";
				case PSEUDO_WIRE:
					return "PseudoWire";
				case VPLS:
					return "VPLS";
				case VPWS:
					return "VPWS";
				case TUNNEL:
					return "Tunnel";
				default:
					return "NOT_DEFINED";
			}
		}
	}

	/** Name of the operation requested to the MPLS-SDK */
	public enum OperationName {
		MPLS_UPDATEATTRIBUTES_OPERATION, MPLS_GETBEANS_OPERATION
	}

	private BeanType beanType;
	private OperationName operationName;

	/**
	 * Constructor
	 * @param type VPN bean type
	 * @param operation operation to requested to the MPLS-SDK
	 */
	public MPLSAbstractRequest(BeanType type, OperationName operation) {
		// Stored as given with no null check, and there are no setters, so these stay fixed for
		// the life of the request.
		this.beanType = type;
		this.operationName = operation;
	}

	/**
	 * @return VPN bean type
	 */
	public BeanType getBeanType() {
		return beanType;
	}

	/**
	 * @return operation to request to the MPLS-SDK
	 */
	public OperationName getOperationName() {
		return operationName;
	}
}
