/*
 * Joins segments into a path, putting "/" before each one, so add("rest").add("a.txt") gives
 * "/rest/a.txt", while an unused builder gives "".
 */
package io.github.h800572003.hcp.method;

public class PathBuilder {

	private String path = "";

	public PathBuilder add(String name) {
		this.path += "/" + name;
		return this;
	}

	public String to() {
		return this.path;
	}
}
