/*
 * Checks that the request, response and exception classes keep and return exactly what they were
 * built with. Each test builds objects directly and asserts on getters, using identity checks
 * where the same object, not a copy, must come back.
 */
package com.hp.ov.activator.vpn.module.mplsrequest;

import static org.junit.Assert.*;

import com.hp.ov.activator.mwfm.component.WFException;
import com.hp.ov.nms.sdk.inventory.CustomAttribute;
import com.hp.ov.nms.spi.mpls.sdk.Filter;
import com.hp.ov.activator.vpn.module.mplsrequest.MPLSAbstractRequest.BeanType;
import com.hp.ov.activator.vpn.module.mplsrequest.MPLSAbstractRequest.OperationName;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MPLSRequestTest {

	@Test
	public void beanTypesMapToServiceTypes() {
		// Indexed by ordinal, so the strings must follow BeanType's declaration order: ordinal 0
		// must give L3Vpn, ordinal 8 VPWS, and a tenth constant would overrun the array.
		String[] expected = { "L3Vpn", "L3Vrf", "MVpn", "MVrf", "PeInterface", "PseudoWire", "Tunnel", "VPLS", "VPWS" };
		for (BeanType type : BeanType.values()) {
			// The constant's name is the failure message, so a mismatch names the type at fault.
			assertEquals(type.name(), expected[type.ordinal()], type.getWSServiceType());
		}
	}

	@Test
	public void getBeansRequestHandsBackWhatItWasGiven() {
		Filter filter = new Filter();
		MPLSGetBeansRequest request = new MPLSGetBeansRequest(BeanType.PSEUDO_WIRE,
				OperationName.MPLS_GETBEANS_OPERATION, MPLSGetBeansRequest.SubOperation.PSEUDO_WIRES_BY_VPWS, filter);
		assertEquals(BeanType.PSEUDO_WIRE, request.getBeanType());
		assertEquals(OperationName.MPLS_GETBEANS_OPERATION, request.getOperationName());
		assertEquals(MPLSGetBeansRequest.SubOperation.PSEUDO_WIRES_BY_VPWS, request.getSubOperation());
		// assertSame, not assertEquals: the request must keep the very Filter instance passed in.
		assertSame(filter, request.getFilter());
	}

	@Test
	public void customAttributesRequestListsNamesInOrder() {
		List<CustomAttribute> attributes = Arrays.asList(new CustomAttribute("b", "1"), new CustomAttribute("a", "2"));
		MPLSCustomAttributesRequest request = new MPLSCustomAttributesRequest(BeanType.L3VRF,
				OperationName.MPLS_UPDATEATTRIBUTES_OPERATION, "vrf-1", MPLSCustomAttributesRequest.Action.REMOVE, attributes);
		assertEquals("vrf-1", request.getBeanId());
		assertEquals(MPLSCustomAttributesRequest.Action.REMOVE, request.getAction());
		// Names keep list order, b before a, with no sorting.
		assertEquals(Arrays.asList("b", "a"), request.getCustomAttributesNames());
		// An empty attribute list gives an empty name list, not null.
		assertTrue(new MPLSCustomAttributesRequest(BeanType.L3VRF, OperationName.MPLS_UPDATEATTRIBUTES_OPERATION,
				"vrf-1", MPLSCustomAttributesRequest.Action.ADD, Collections.emptyList()).getCustomAttributesNames().isEmpty());
	}

	@Test
	public void responseHandsBackItsItemList() {
		List<String> items = Arrays.asList("x", "y");
		assertSame(items, new MPLSResponse(items).getItemList());
		// The no-argument constructor leaves the item list null rather than empty.
		assertNull(new MPLSResponse().getItemList());
	}

	@Test
	public void exceptionKeepsMessageAndRetryFlag() {
		Throwable cause = new IllegalStateException();
		MPLSException withCause = new MPLSException("failed", cause);
		assertSame(cause, withCause.getCause());
		MPLSException wrapped = new MPLSException(new WFException("down"));
		// Being a WFException, an MPLSException is caught by handlers for WFException.
		assertTrue(wrapped instanceof WFException);
		assertEquals("down", wrapped.getMessage());
		// Retry is off until set.
		assertFalse(wrapped.isPerformRetry());
		wrapped.setPerformRetry(true);
		assertTrue(wrapped.isPerformRetry());
	}
}
