/*
 * Implements the action by ignoring its argument and always returning one fixed greeting string.
 */
package com.oracle.csg.takeout;

import com.oracle.csg.takeout.exception.BusinessException;

import net.sf.json.JSONException;

public class CustomerBean implements IAction {

	@Override
	public String execute(String Biz) throws BusinessException, JSONException {
		return "hello Customer bean";
	}

}
