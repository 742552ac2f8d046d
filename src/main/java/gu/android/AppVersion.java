/*
 * Holds version details in static fields that are not final, so any code can reassign them at
 * runtime.
 */
package gu.android;

public final class AppVersion {
	public static String vid = "54";
	
	/**
	 * These repeat BuildConfig's VERSION_NAME and VERSION_CODE as separate literals, so changing
	 * one set leaves the other stale.
	 */
	public static String versionName = "2.0.0";
	public static int versionCode = 200;
	public static long time = 1740462114696L;
}
