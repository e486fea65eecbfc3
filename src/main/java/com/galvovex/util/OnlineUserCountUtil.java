/*
 * Static facade over a remote online-user service. The static block creates a single port when the
 * class loads. Every method forwards its arguments unchanged to the remote call of the same name.
 */
package com.galvovex.util;

import com.galvovex.onlineUser.OnlineUserUtil;
import com.galvovex.onlineUser.OnlineUserUtilService;
import com.galvovex.onlineUser.User;

import java.util.List;

/**
 * 在线用户工具类
 * 
 */
public class OnlineUserCountUtil {
	/**
	 * Shared by all methods and set only in the static block below.
	 */
	private static OnlineUserUtil onlineUserUtil;
	static {
		OnlineUserUtilService serviceFactory = new OnlineUserUtilService();
		onlineUserUtil = serviceFactory.getOnlineUserUtilPort();
	}

	/***
	 * 读取在线用户（带分页）
	 * @param page页数
	 * @param pageNum每页显示数目
	 * @return
	 */
	public static List<User> listUser(int page, int pageNum) {
		// The page and page-size values are not checked here. Zero or negative values go to the
		// remote call as they are.
		return onlineUserUtil.listUser(page, pageNum);
	}

	/**
	 * 统计在线用户
	 * @return
	 */
	public static int count() {
		return onlineUserUtil.count();
	}

	/**
	 * 添加用户到单点登录系统
	 * @param user
	 */
	public static void addUser(User user) {
		onlineUserUtil.addUser(user);
	}

	/**
	 * 从单点登录系统中移除用户
	 * @param userName
	 */
	public static void removeUser(String userName) {
		onlineUserUtil.removeUser(userName);
	}

	/***
	 * 从单点登录系统中批量删除
	 * @param serverIp中心内网ip地址
	 * @param systemName:应用系统名称
	 */
	public static void removeAllUser(String serverIp, String systemName) {
		// Removes users in bulk, selected by the server address and application name passed in.
		onlineUserUtil.removeAllUser(serverIp, systemName);
	}

}
