/*
 * Runs one Lua-style call from system properties after starting AppActivity, then prints the
 * returned string.
 */
package org.cocos2dx.lua;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// 模拟 Lua 引擎的调用: mvn -q test -Dtest=LuaCallExample -Dfun=... -Darg=... -Dkey=...
@RunWith(RobolectricTestRunner.class)
public class LuaCallExample {
	@Test
	public void call() {
		Robolectric.setupActivity(AppActivity.class);
		// A missing fun property is null, matches no handler and returns an empty string.
		String ret = AppInterface.call(System.getProperty("fun"), System.getProperty("arg"), System.getProperty("key"));
		System.out.println("returned \"" + ret + "\"");
	}
}
