/*
 * Publishes the stand-ins of both services at the addresses that webservice.properties gives,
 * for tests and local runs. Not part of the jar.
 */
package com.galvovex.stubs;

import com.galvovex.util.PropertiesUtil;

import javax.xml.ws.Endpoint;

public class StubServer {

	/**
	 * Publishes a new, empty online-user service.
	 */
	public static Endpoint publishOnlineUserService() {
		return Endpoint.publish(address(PropertiesUtil.ONLINEUSER_URL), new OnlineUserServiceStub());
	}

	/**
	 * Publishes a new, empty photo file service.
	 */
	public static Endpoint publishFileService() {
		return Endpoint.publish(address(PropertiesUtil.URL), new FileServiceStub());
	}

	private static String address(String wsdlLocation) {
		return wsdlLocation.replace("?wsdl", "");
	}

	public static void main(String[] args) throws InterruptedException {
		publishOnlineUserService();
		publishFileService();
		System.out.println("Stub services running at " + address(PropertiesUtil.ONLINEUSER_URL) + " and "
				+ address(PropertiesUtil.URL) + "; stop with Ctrl+C");
		Thread.currentThread().join();
	}

}
