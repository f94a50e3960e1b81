/*
 * Reads role details from a JSON string and hands them to the SDK's User.setGameRoleInfo on the UI
 * thread. handle returns an empty string at once, before the posted task runs, so callers never
 * learn whether parsing or the call succeeded.
 */
package org.cocos2dx.lua;

import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;

import org.json.JSONObject;

//角色信息上传接口
class HandleAgentSubmitExtendData implements IHandler {
	@Override
	public String handle(final AppInterface app, String fun, final String arg, final String key) throws Exception {
		// Posted to the activity's UI thread; arg is final so the Runnable can capture it.
		app._activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject jsonObj = new JSONObject(arg);
					String server_id  		= jsonObj.getString("server_id");
					String server_name  		= jsonObj.getString("server_name");
					String role_name  		= jsonObj.getString("role_name");
					String role_id  			= jsonObj.getString("role_id");
					String user_level  		= jsonObj.getString("user_level");
					String vip_level  		= jsonObj.getString("vip_level");
					String gold  				= jsonObj.getString("gold");
					String party_name 			= jsonObj.getString("party_name");
					String RoleCreateTime 		= jsonObj.getString("RoleCreateTime");
					// Any missing key throws here, and the catch below silently drops the whole
					// call.
					int sub_type 				= jsonObj.getInt("sub_type");
					
					GameRoleInfo gameRoleInfo = new GameRoleInfo();			
					gameRoleInfo.setServerID(server_id); //游戏服务器ID
					gameRoleInfo.setServerName(server_name); //游戏服务器名称
					gameRoleInfo.setGameRoleName(role_name); //游戏角色名
					gameRoleInfo.setGameRoleID(role_id); //游戏角色ID
					gameRoleInfo.setGameUserLevel(user_level); //游戏角色等级
					gameRoleInfo.setVipLevel(vip_level); //游戏角色vip等级
					gameRoleInfo.setGameBalance(gold); //角色拥有的游戏币数量
					gameRoleInfo.setPartyName(party_name); //角色所属工会名称
					gameRoleInfo.setRoleCreateTime(RoleCreateTime); //角色创建时间
					// Only sub_type 0 passes true as the flag; any other value, such as 1 or 2,
					// passes false.
					if (sub_type == 0){
						User.getInstance().setGameRoleInfo(AppInterface.getActivity(), gameRoleInfo, true);
					}else{
						User.getInstance().setGameRoleInfo(AppInterface.getActivity(), gameRoleInfo, false);
					}
				} catch (Exception e) {
					// 解析或上传失败时忽略
				}
			}
		});
		return "";
	}
}
