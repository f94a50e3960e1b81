/*
 * Holds the activity set by init in a static singleton and routes Lua calls to a handler by
 * function name.
 */
package org.cocos2dx.lua;

import android.app.Activity;

public class AppInterface {
	private static AppInterface instance;
	public Activity _activity;

	static void init(Activity activity) {
		instance = new AppInterface();
		instance._activity = activity;
	}

	public static Activity getActivity() {
		return instance._activity;
	}

	// Lua 通过 LuaJavaBridge 调用的入口
	public static String call(String fun, String arg, String key) {
		try {
			if ("AgentSubmitExtendData".equals(fun)) {
				return new HandleAgentSubmitExtendData().handle(instance, fun, arg, key);
			}
		} catch (Exception e) {
			// 异常不传给 Lua
		}
		// Unknown function names and caught exceptions both end here as an empty string.
		return "";
	}
}
