// Stand-in for QuickSDK's User: the channel SDK is not served by any registry.
package com.quicksdk;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;

public class User {
	private static final User instance = new User();
	public GameRoleInfo info;
	public boolean isCreateRole;

	public static User getInstance() {
		return instance;
	}

	public void setGameRoleInfo(Activity activity, GameRoleInfo info, boolean isCreateRole) {
		this.info = info;
		this.isCreateRole = isCreateRole;
		System.out.println("setGameRoleInfo " + info + " " + isCreateRole);
	}
}
