/*
 * Tests the OnlineUserCountUtil calls and the generated port against the in-memory online-user
 * stub. The stub is published fresh before each test and stopped after it, so the count always
 * starts at zero. The addUser helper adds users with every field set, so a listed user can be
 * checked field by field. The names helper turns a page into a space-separated string of login
 * names, so one assertion checks both membership and order.
 */
package com.galvovex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galvovex.onlineUser.OnlineUserUtil;
import com.galvovex.onlineUser.OnlineUserUtilService;
import com.galvovex.onlineUser.User;
import com.galvovex.stubs.StubServer;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each test runs against a new, empty online-user stub published before the client classes load.
 */
public class OnlineUserCountUtilTest {

	private Endpoint service;

	@Before
	public void publishService() {
		service = StubServer.publishOnlineUserService();
	}

	@After
	public void stopService() {
		// Without stopping, the next test could not publish a new stub at the same address.
		service.stop();
	}

	private static void addUser(String loginName, String serverIp, String systemName) {
		User user = new User();
		user.setLoginName(loginName);
		user.setIp("127.0.0.2");
		user.setLoginDate("2026-12-16 09:00:00");
		user.setServerIp(serverIp);
		user.setSsfjdm("f01");
		user.setSspcsdm("p01");
		user.setSystemName(systemName);
		OnlineUserCountUtil.addUser(user);
	}

	private static String names(List<User> users) {
		StringBuilder names = new StringBuilder();
		for (User user : users) {
			names.append(user.getLoginName()).append(' ');
		}
		// trim drops the trailing space; an empty page gives an empty string.
		return names.toString().trim();
	}

	@Test
	public void addedUsersAreCounted() {
		assertEquals(0, OnlineUserCountUtil.count());
		addUser("zhang", "127.0.1.1", "oa");
		addUser("li", "127.0.1.1", "mail");
		assertEquals(2, OnlineUserCountUtil.count());
	}

	@Test
	public void listUserGivesOnePageWithEveryField() {
		addUser("zhang", "127.0.1.1", "oa");
		addUser("li", "127.0.1.1", "mail");
		addUser("wang", "127.0.1.2", "oa");

		// Pages are numbered from 1. With three users and a page size of 2, page 1 holds the first
		// two users and page 2 the last one. Page 3 starts at index 4, past the end, so it must be
		// empty.
		List<User> first = OnlineUserCountUtil.listUser(1, 2);
		assertEquals("zhang li", names(first));
		User zhang = first.get(0);
		assertEquals("127.0.0.2", zhang.getIp());
		assertEquals("2026-12-16 09:00:00", zhang.getLoginDate());
		assertEquals("127.0.1.1", zhang.getServerIp());
		assertEquals("f01", zhang.getSsfjdm());
		assertEquals("p01", zhang.getSspcsdm());
		assertEquals("oa", zhang.getSystemName());

		assertEquals("wang", names(OnlineUserCountUtil.listUser(2, 2)));
		assertTrue(OnlineUserCountUtil.listUser(3, 2).isEmpty());
	}

	@Test
	public void updateLoginDateChangesOnlyAnOnlineUser() {
		addUser("zhang", "127.0.1.1", "oa");
		// The login date change is called on the port directly, not through OnlineUserCountUtil.
		OnlineUserUtil port = new OnlineUserUtilService().getOnlineUserUtilPort();

		assertTrue(port.updateLoginDate("zhang", "2026-12-16 10:30:00"));
		assertEquals("2026-12-16 10:30:00", OnlineUserCountUtil.listUser(1, 10).get(0).getLoginDate());
		// A login name that is not online gives false.
		assertFalse(port.updateLoginDate("nobody", "2026-12-16 10:30:00"));
	}

	@Test
	public void removeUserRemovesThatUserOnly() {
		addUser("zhang", "127.0.1.1", "oa");
		// Both users share the same server and system, so only the login name tells them apart.
		addUser("li", "127.0.1.1", "oa");
		OnlineUserCountUtil.removeUser("zhang");
		assertEquals("li", names(OnlineUserCountUtil.listUser(1, 10)));
	}

	@Test
	public void removeAllUserNeedsBothServerIpAndSystemName() {
		addUser("zhang", "127.0.1.1", "oa");
		addUser("li", "127.0.1.1", "mail");
		addUser("wang", "127.0.1.2", "oa");
		// Only users matching both the server IP and the system name go, here the first and the
		// fourth. The second matches only the IP and the third only the system, so both must stay,
		// in their original order.
		addUser("zhao", "127.0.1.1", "oa");
		OnlineUserCountUtil.removeAllUser("127.0.1.1", "oa");
		assertEquals("li wang", names(OnlineUserCountUtil.listUser(1, 10)));
	}

}
