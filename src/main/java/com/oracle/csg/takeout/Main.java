/*
 * Runs the IAction implementation whose class name, within this package, is given as args[0].
 */
package com.oracle.csg.takeout;

public class Main {

	public static void main(String[] args) throws Exception {
		IAction action = (IAction) Class.forName("com.oracle.csg.takeout." + args[0]).newInstance();
		// When no second argument is given, execute receives null as its input.
		System.out.println(action.execute(args.length > 1 ? args[1] : null));
	}

}
