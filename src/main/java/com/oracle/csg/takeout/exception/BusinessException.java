/*
 * Checked exception carrying only a message, declared by IAction.execute for business-level
 * failures.
 */
package com.oracle.csg.takeout.exception;

public class BusinessException extends Exception {

	public BusinessException(String message) {
		super(message);
	}

}
