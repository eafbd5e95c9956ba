/*
 * Declares one overloaded check for each of the get, delete and put request kinds; the argument's
 * static type picks which check runs.
 */
package io.github.h800572003.hcp;

import io.github.h800572003.hcp.method.delete.IHcpDelete;
import io.github.h800572003.hcp.method.get.IHcpGet;
import io.github.h800572003.hcp.method.put.IHcpPut;

public interface IHcpMethodCheck{
	
	
	public void check(IHcpGet hcpGet);
	
	public void check(IHcpDelete hcpDelete);
	
	public void check(IHcpPut hcpPut);
}
