/*
 * Supplies two fixed size values as decimal strings through static getters.
 */
package com.dalmeria.install;

public class AppSizes {

	public static final String getIApkSize() {
		return "23531637";
	}

	public static final String getITotalSize() {
		return "105350134";
	}

}
