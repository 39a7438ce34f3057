/*
 * Mutable holder pairing a user id with a password, read and written only through plain getters
 * and setters.
 */
package com.oracle.csg.takeout;

public class Customer {

	private String uid;
	private String pwd;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

}
