package com.galvovex.onlineUser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface for managing online users.
 * 
 */
@WebService(targetNamespace = "http://galvovex.com/client", name = "OnlineUserUtil")
@XmlSeeAlso({ com.galvovex.onlineUser.ObjectFactory.class })
public interface OnlineUserUtil {

	/**
	 * 获取在线用户总数
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "count", targetNamespace = "http://galvovex.com/client", className = "com.galvovex.onlineUser.Count")
	@ResponseWrapper(localName = "countResponse", targetNamespace = "http://galvovex.com/client", className = "com.galvovex.onlineUser.CountResponse")
	public int count();

	/**
	 * 移除用户
	 */
	@WebMethod
	@RequestWrapper(localName = "removeUser", targetNamespace = "http://galvovex.com/client", className = "com.galvovex.onlineUser.RemoveUser")
	@ResponseWrapper(localName = "removeUserResponse", targetNamespace = "http://galvovex.com/client", className = "com.galvovex.onlineUser.RemoveUserResponse")
	public void removeUser(@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 添加用户
	 */
	@WebMethod
	@RequestWrapper(localName = "addUser", targetNamespace = "http://galvovex.com/client", className = "com.galvovex.onlineUser.AddUser")
	@ResponseWrapper(localName = "addUserResponse", targetNamespace = "http://galvovex.com/client", className = "com.galvovex.onlineUser.AddUserResponse")
	public void addUser(@WebParam(name = "arg0", targetNamespace = "") com.galvovex.onlineUser.User arg0);

	/**
	 * 查询在线用户列表
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "listUser", targetNamespace = "http://galvovex.com/client", className = "com.galvovex.onlineUser.ListUser")
	@ResponseWrapper(localName = "listUserResponse", targetNamespace = "http://galvovex.com/client", className = "com.galvovex.onlineUser.ListUserResponse")
	public java.util.List<com.galvovex.onlineUser.User> listUser(
			@WebParam(name = "arg0", targetNamespace = "") int arg0,
			@WebParam(name = "arg1", targetNamespace = "") int arg1);

	/**
	 * 移除在线用户
	 */
	@WebMethod
	@RequestWrapper(localName = "removeAllUser", targetNamespace = "http://galvovex.com/client", className = "com.galvovex.onlineUser.RemoveAllUser")
	@ResponseWrapper(localName = "removeAllUserResponse", targetNamespace = "http://galvovex.com/client", className = "com.galvovex.onlineUser.RemoveAllUserResponse")
	public void removeAllUser(@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1);

	/**
	 * 更新登录日期
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateLoginDate", targetNamespace = "http://galvovex.com/client", className = "com.galvovex.onlineUser.UpdateLoginDate")
	@ResponseWrapper(localName = "updateLoginDateResponse", targetNamespace = "http://galvovex.com/client", className = "com.galvovex.onlineUser.UpdateLoginDateResponse")
	public boolean updateLoginDate(@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1);
}
