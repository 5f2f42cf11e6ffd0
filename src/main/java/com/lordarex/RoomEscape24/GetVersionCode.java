/*
 * Prints a fixed version string to standard output when run.
 */
package com.lordarex.RoomEscape24;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("1.16.9");
	}

}
