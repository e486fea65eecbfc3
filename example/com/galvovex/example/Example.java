/*
 * Runs each call of OnlineUserCountUtil, of the generated online-user port and of FileHandleUtil
 * once, in a fixed order, and prints what each gave back. The online-user part adds two users on
 * one server IP, lists them, changes the second one's login date, then removes one by login name
 * and the other by server IP and system name. The file part uploads two photos for one person,
 * then reads, replaces, lists and deletes them. Later steps read what earlier ones stored, so the
 * printed results only match this sequence when run against services that start empty, as the ones
 * StubServer publishes do. The two helpers build request beans with fixed filler fields.
 */
package com.galvovex.example;

import com.galvovex.onlineUser.OnlineUserUtilService;
import com.galvovex.onlineUser.User;
import com.galvovex.util.FileHandleUtil;
import com.galvovex.util.OnlineUserCountUtil;
import com.galvovex.wsclient.PhotoBean;

import java.util.Arrays;

/**
 * Calls every job of the library, as a caller would, against the services that
 * webservice.properties names (the stubs, when they run), and prints what each call gave back.
 */
public class Example {

	public static void main(String[] args) {
		OnlineUserCountUtil.addUser(user("zhang", "127.0.1.1", "oa"));
		OnlineUserCountUtil.addUser(user("li", "127.0.1.1", "mail"));
		System.out.println("count: " + OnlineUserCountUtil.count());
		for (User user : OnlineUserCountUtil.listUser(1, 10)) {
			System.out.println("listUser(1, 10): " + user.getLoginName() + " " + user.getSystemName() + " "
					+ user.getLoginDate());
		}
		// The login date change goes straight through the generated port, because no
		// OnlineUserCountUtil call is used for it here.
		boolean updated = new OnlineUserUtilService().getOnlineUserUtilPort().updateLoginDate("li", "2026-12-16 10:30:00");
		System.out.println("updateLoginDate(li): " + updated + ", now "
				+ OnlineUserCountUtil.listUser(1, 10).get(1).getLoginDate());
		OnlineUserCountUtil.removeUser("zhang");
		System.out.println("after removeUser(zhang), count: " + OnlineUserCountUtil.count());
		// This removes the second user only if both its server IP and its system name match.
		OnlineUserCountUtil.removeAllUser("127.0.1.1", "mail");
		System.out.println("after removeAllUser(127.0.1.1, mail), count: " + OnlineUserCountUtil.count());

		System.out.println("uploadFile(f1): " + FileHandleUtil.uploadFile(photo("f1", "p1", new byte[] { 1, 2, 3 })));
		System.out.println("uploadFile(f2): " + FileHandleUtil.uploadFile(photo("f2", "p1", new byte[] { 4, 5 })));
		// Only fileId is set for reads and deletes, and only the person id for the listing.
		System.out.println("getFile(f1): " + Arrays.toString(FileHandleUtil.getFile(photo("f1", null, null)).getPhoto()));
		System.out.println("updateFile(f1): " + FileHandleUtil.updateFile(photo("f1", "p1", new byte[] { 9 })));
		for (PhotoBean photo : FileHandleUtil.getPhotoId(photo(null, "p1", null))) {
			System.out.println("getPhotoId(p1): " + photo.getFileId() + " " + Arrays.toString(photo.getPhoto()));
		}
		System.out.println("deleteFile(f2): " + FileHandleUtil.deleteFile(photo("f2", null, null)));
	}

	private static User user(String loginName, String serverIp, String systemName) {
		User user = new User();
		user.setLoginName(loginName);
		// Every user gets the same fixed login date.
		user.setLoginDate("2026-12-16 09:00:00");
		user.setServerIp(serverIp);
		user.setSystemName(systemName);
		return user;
	}

	private static PhotoBean photo(String fileId, String person, byte[] bytes) {
		PhotoBean photo = new PhotoBean();
		photo.setFileId(fileId);
		photo.setId(person);
		photo.setPhoto(bytes);
		photo.setPhotoType("jpg");
		return photo;
	}

}
