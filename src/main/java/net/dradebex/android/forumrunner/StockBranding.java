/*
 * Holds static, reassignable branding settings: app version, package name, forum identity and
 * feature flags, plus tab lookups. The tab methods give the same answer for any name (false, 0 or
 * null), while getTabOrder lists eight tab names.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
	public static String FR_VERSION = "1.2.14";
	
	public static String PACKAGE = "net.dradebex.android.forumrunner.nasioc";
	public static int BRANDED_FORUMID = 401;
	public static String BRANDED_FORUMNAME = "SampleForum";
	public static String BRANDED_FORUMURL = "http://forums.sampleforum.example/forums";
	public static boolean IS_FREE = true;
	public static boolean IS_BRANDED = true;
	public static boolean IS_LIMITED = false;
	public static boolean DEBUGGING = false;
	/**
	 * Both intent names are built once, when the class loads, from PACKAGE, e.g.
	 * "net.dradebex.android.forumrunner.nasioc.MAINMENU". Reassigning PACKAGE later leaves them
	 * unchanged.
	 */
	public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
	public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
	
	/**
	 * Starts empty; since it is static, every caller shares the same map.
	 */
	public static HashMap<String, Object> options = new HashMap<String, Object>();

	public static boolean validTab(String name) {
		return false;
	}

	public static int tabCaption(String name) {
		return 0;
	}

	public static int tabIcon(String name) {
		return 0;
	}

	public static Intent tabIntent(String name, Context c) {
		return null;
	}
	
	/**
	 * Builds a new array on each call, so a caller can reorder its copy without changing what
	 * later calls return.
	 */
	public static String[] getTabOrder() {
		return new String[] {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
	}
}
