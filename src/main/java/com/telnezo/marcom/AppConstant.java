/*
 * Holds two static string constants, a user name and a password, for shared use.
 */
package com.telnezo.marcom;

public class AppConstant {
	public static final String BLUSERNAME="sample_user";
	public static final String BLPASSWORD="<PASSWORD>";
}
