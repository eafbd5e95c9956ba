/*
 * Checks that HcpDelete reports the same path whether it is built from a plain string or from a
 * PathBuilder.
 */
package io.github.h800572003.hcp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import io.github.h800572003.hcp.method.PathBuilder;
import io.github.h800572003.hcp.method.delete.HcpDelete;

public class HcpDeleteTest {

	@Test
	public void deleteGivesPath() {
		assertEquals("/rest/a.txt", new HcpDelete("/rest/a.txt").toHcpPath());
		PathBuilder builder = new PathBuilder().add("rest");
		HcpDelete delete = new HcpDelete(builder);
		builder.add("a.txt");
		// The delete should keep "/rest", the path at construction, even after the builder later
		// gains "a.txt".
		assertEquals("/rest", delete.toHcpPath());
		assertEquals("/rest/a.txt", builder.to());
	}
}
