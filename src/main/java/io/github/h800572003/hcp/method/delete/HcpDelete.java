/*
 * Holds a delete target path and returns it unchanged; the path is either given directly or built
 * from a PathBuilder.
 */
package io.github.h800572003.hcp.method.delete;

import io.github.h800572003.hcp.method.PathBuilder;

public class HcpDelete implements IHcpDelete {
	
	private String path;

	public HcpDelete(PathBuilder pathBuilder) {
		// The builder is read only here, so later changes to it leave this path as it is.
		this.path=pathBuilder.to();
	}
	
	public HcpDelete(String path) {
		this.path=path;
	}
	@Override
	public String toHcpPath() {
		return this.path;
	}

}
