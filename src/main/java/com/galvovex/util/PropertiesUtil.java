/*
 * Loads webservice.properties from the classpath root once, when the class is first initialised,
 * and holds the two WSDL locations as constants for the service clients and StubServer.
 */
package com.galvovex.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 读取 webservice.properties 中的服务地址
 * 
 */
public class PropertiesUtil {
	/**
	 * 图片文件服务的 WSDL 地址
	 */
	public static final String URL;
	/**
	 * 在线用户服务的 WSDL 地址
	 */
	public static final String ONLINEUSER_URL;
	static {
		Properties properties = new Properties();
		try (InputStream in = PropertiesUtil.class.getResourceAsStream("/webservice.properties")) {
			properties.load(in);
		} catch (IOException e) {
			// A read error becomes an initialiser error, which leaves the class unusable: every
			// later use fails with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
		// A key missing from the file leaves the constant null.
		URL = properties.getProperty("url");
		ONLINEUSER_URL = properties.getProperty("onlineUser.url");
	}

}
