/*
 * On creation, registers itself with AppInterface so later Lua calls can reach this activity.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppInterface.init(this);
	}
}
