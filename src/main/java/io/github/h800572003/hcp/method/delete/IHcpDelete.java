/*
 * Marks delete operations, each of which must supply its target path.
 */
package io.github.h800572003.hcp.method.delete;

import io.github.h800572003.hcp.method.IHcpMethod;

public interface IHcpDelete extends IHcpMethod {

	public String toHcpPath();
}
