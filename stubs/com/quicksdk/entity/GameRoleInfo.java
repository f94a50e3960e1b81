// Stand-in for QuickSDK's GameRoleInfo: keeps the values the game sets.
package com.quicksdk.entity;

public class GameRoleInfo {
	public String serverID, serverName, gameRoleName, gameRoleID, gameUserLevel, vipLevel, gameBalance, partyName, roleCreateTime;

	public void setServerID(String v) { serverID = v; }
	public void setServerName(String v) { serverName = v; }
	public void setGameRoleName(String v) { gameRoleName = v; }
	public void setGameRoleID(String v) { gameRoleID = v; }
	public void setGameUserLevel(String v) { gameUserLevel = v; }
	public void setVipLevel(String v) { vipLevel = v; }
	public void setGameBalance(String v) { gameBalance = v; }
	public void setPartyName(String v) { partyName = v; }
	public void setRoleCreateTime(String v) { roleCreateTime = v; }

	@Override
	public String toString() {
		return String.join(" ", serverID, serverName, gameRoleName, gameRoleID, gameUserLevel, vipLevel, gameBalance, partyName, roleCreateTime);
	}
}
