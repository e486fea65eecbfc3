/*
 * Stand-in for the online-user service of the single sign-on system, for tests and local runs.
 * It keeps the online users in memory and is not part of the jar.
 */
package com.galvovex.stubs;

import com.galvovex.onlineUser.OnlineUserUtil;
import com.galvovex.onlineUser.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;

/**
 * Online users keyed by login name, in the order they were added.
 */
@WebService(endpointInterface = "com.galvovex.onlineUser.OnlineUserUtil", serviceName = "OnlineUserUtilService", portName = "OnlineUserUtilPort", targetNamespace = "http://galvovex.com/client")
public class OnlineUserServiceStub implements OnlineUserUtil {

	private final Map<String, User> users = new LinkedHashMap<String, User>();

	@Override
	public synchronized int count() {
		return users.size();
	}

	@Override
	public synchronized void removeUser(String arg0) {
		users.remove(arg0);
	}

	@Override
	public synchronized void addUser(User arg0) {
		users.put(arg0.getLoginName(), arg0);
	}

	/**
	 * Page arg0 (1 is the first) of arg1 users; an empty list past the end.
	 */
	@Override
	public synchronized List<User> listUser(int arg0, int arg1) {
		List<User> all = new ArrayList<User>(users.values());
		int from = (arg0 - 1) * arg1;
		if (arg0 < 1 || arg1 < 1 || from >= all.size()) {
			return new ArrayList<User>();
		}
		return new ArrayList<User>(all.subList(from, Math.min(all.size(), from + arg1)));
	}

	/**
	 * Removes every user of server IP arg0 and system name arg1.
	 */
	@Override
	public synchronized void removeAllUser(String arg0, String arg1) {
		users.values().removeIf(u -> Objects.equals(u.getServerIp(), arg0) && Objects.equals(u.getSystemName(), arg1));
	}

	/**
	 * Sets the login date arg1 of the user named arg0; false when no such user is online.
	 */
	@Override
	public synchronized boolean updateLoginDate(String arg0, String arg1) {
		User user = users.get(arg0);
		if (user == null) {
			return false;
		}
		user.setLoginDate(arg1);
		return true;
	}

}
