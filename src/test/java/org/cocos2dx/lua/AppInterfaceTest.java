/*
 * Drives AppInterface.call under Robolectric and checks what lands on User's shared instance.
 * setUp builds AppActivity, whose onCreate runs init, and clears the stored info so no test sees
 * another's result.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;

import com.quicksdk.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInterfaceTest {
	/**
	 * Role fields without braces, so each test appends its own sub_type or leaves it out.
	 */
	static final String ROLE = "\"server_id\":\"s1\",\"server_name\":\"S\",\"role_name\":\"r\",\"role_id\":\"7\",\"user_level\":\"3\",\"vip_level\":\"1\",\"gold\":\"99\",\"party_name\":\"p\",\"RoleCreateTime\":\"123\"";

	@Before
	public void setUp() {
		Robolectric.setupActivity(AppActivity.class);
		User.getInstance().info = null;
	}

	@Test
	public void submitsRoleFromLua() {
		assertEquals("", AppInterface.call("AgentSubmitExtendData", "{" + ROLE + ",\"sub_type\":0}", "k"));
		User user = User.getInstance();
		assertTrue(user.isCreateRole);
		assertEquals("s1 S r 7 3 1 99 p 123", user.info.toString());
	}

	@Test
	public void handlerBranches() {
		// sub_type 2 still stores the info, but not as a new role.
		AppInterface.call("AgentSubmitExtendData", "{" + ROLE + ",\"sub_type\":2}", "k");
		assertNotNull(User.getInstance().info);
		assertFalse(User.getInstance().isCreateRole);
		User.getInstance().info = null;
		AppInterface.call("AgentSubmitExtendData", "{" + ROLE + "}", "k");
		assertNull(User.getInstance().info);
	}
}
