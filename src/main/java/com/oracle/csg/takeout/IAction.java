/*
 * Command contract: takes one string input, returns a string result or throws BusinessException.
 */
package com.oracle.csg.takeout;

import com.oracle.csg.takeout.exception.BusinessException;

public interface IAction {

	String execute(String Biz) throws BusinessException;

}
