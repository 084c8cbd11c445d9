package com.hp.ov.nms.spi.mpls.sdk;

/**
 *
 * Stand-in for the MPLS SDK's Filter of HP's network manager: this library only holds it and hands it back.
 * 
 */
public class Filter {
}
