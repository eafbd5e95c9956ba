/*
 * Marker interface with no members, so implementers have nothing to provide.
 */
package io.github.h800572003.hcp.method;

public interface IHcpMethod {
	
	
}
