/*
 * Checks that LoginBean.execute maps JSON credentials to JSON replies: uid Oracle with pwd 123
 * logs in, while a request carrying only a uid gets the fault reply.
 */
package com.oracle.csg.takeout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoginBeanTest {

	@Test
	public void login() throws Exception {
		LoginBean bean = new LoginBean();
		assertEquals("{\"info\":\"login ok!\"}", bean.execute("{\"uid\":\"Oracle\",\"pwd\":\"123\"}"));
		assertEquals("{\"info\":\"user or password fault!\"}", bean.execute("{\"uid\":\"oracle\"}"));
	}

}
