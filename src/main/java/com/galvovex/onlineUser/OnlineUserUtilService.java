package com.galvovex.onlineUser;

import com.galvovex.util.PropertiesUtil;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the online user web service; the WSDL location is read from
 * {@link PropertiesUtil#ONLINEUSER_URL}.
 * 
 */
@WebServiceClient(name = "OnlineUserUtilService", wsdlLocation = "http://203.0.113.10:7001/FileService/service/onlineUserService?wsdl", targetNamespace = "http://galvovex.com/client")
public class OnlineUserUtilService extends Service {

	/**
	 * Null when the configured location fails to parse. The no-arg constructor then throws.
	 */
	private final static URL ONLINEUSERUTILSERVICE_WSDL_LOCATION;

	private final static QName SERVICE = new QName("http://galvovex.com/client", "OnlineUserUtilService");
	private final static QName OnlineUserUtilPort = new QName("http://galvovex.com/client", "OnlineUserUtilPort");
	private final static Logger logger = Logger.getLogger(OnlineUserUtilService.class.getName());
	static {
		URL url = null;
		try {
			// The configured value resolves against the directory of this class on the classpath.
			// A relative value lands beside the class, while an absolute URL replaces the base
			// entirely.
			URL baseUrl = OnlineUserUtilService.class.getResource(".");
			url = new URL(baseUrl, PropertiesUtil.ONLINEUSER_URL);
		} catch (MalformedURLException e) {
			// Only logs the failure; url stays null and class loading still completes.
			logger.warning("Failed to create URL for the wsdl Location: " + PropertiesUtil.ONLINEUSER_URL);
			logger.warning(e.getMessage());
		}
		ONLINEUSERUTILSERVICE_WSDL_LOCATION = url;
	}

	public OnlineUserUtilService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public OnlineUserUtilService() {
		// Uses the location from PropertiesUtil, not the wsdlLocation in @WebServiceClient.
		super(getWsdlLocation(), SERVICE);
	}

	private static URL getWsdlLocation() {
		// A null location would make Service fall back to the wsdlLocation of @WebServiceClient.
		if (ONLINEUSERUTILSERVICE_WSDL_LOCATION == null) {
			throw new WebServiceException("Failed to create URL for the wsdl Location: " + PropertiesUtil.ONLINEUSER_URL);
		}
		return ONLINEUSERUTILSERVICE_WSDL_LOCATION;
	}

	/**
	 *
	 * @return returns OnlineUserUtil
	 */
	@WebEndpoint(name = "OnlineUserUtilPort")
	public OnlineUserUtil getOnlineUserUtilPort() {
		// The port QName must match a port in the fetched WSDL, or getPort fails at runtime.
		return super.getPort(OnlineUserUtilPort, OnlineUserUtil.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *            </code> parameter will have their default values.
	 * @return returns OnlineUserUtil
	 */
	@WebEndpoint(name = "OnlineUserUtilPort")
	public OnlineUserUtil getOnlineUserUtilPort(WebServiceFeature... features) {
		return super.getPort(OnlineUserUtilPort, OnlineUserUtil.class, features);
	}

}
