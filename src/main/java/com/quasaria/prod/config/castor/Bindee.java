/*
 * A component that a binding's conditions name by handle; the component is the one with the OID.
 */
package com.quasaria.prod.config.castor;

public class Bindee {

	private String handle;
	private String oid;

	public void setHandle(String handle) {
		this.handle = handle;
	}

	public String getHandle() {
		return handle;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getOid() {
		return oid;
	}
}
