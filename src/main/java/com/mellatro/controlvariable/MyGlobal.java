/*
 * Static fields shared across the whole process, with no synchronization.
 */
package com.mellatro.controlvariable;

public class MyGlobal {

	public static boolean show_airpush = true;
	public static String doingPackID;
	public static int dimension64;
}
