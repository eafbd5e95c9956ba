/*
 * Marks get operations and declares no members beyond IHcpMethod.
 */
package io.github.h800572003.hcp.method.get;

import io.github.h800572003.hcp.method.IHcpMethod;

public interface IHcpGet extends IHcpMethod {
}
