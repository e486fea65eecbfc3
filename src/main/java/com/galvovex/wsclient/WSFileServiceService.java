package com.galvovex.wsclient;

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
 * The no-arg constructor does not use this wsdlLocation. It uses the URL built from
 * PropertiesUtil.URL below.
 */
@WebServiceClient(name = "WSFileServiceService", 
                  wsdlLocation = "http://fileservice.example:7001/FileService/service/fileService?wsdl",
                  targetNamespace = "http://cas.webservice.user/client") 
public class WSFileServiceService extends Service {

    private final static URL WSFILESERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WSFileServiceService.class.getName());

    static {
        URL url = null;
        try {
            // PropertiesUtil.URL is resolved against this class's own location. An absolute value
            // is used as given, and a relative one resolves against this package's directory.
            URL baseUrl = WSFileServiceService.class.getResource(".");
            url = new URL(baseUrl,PropertiesUtil.URL);
        } catch (MalformedURLException e) {
            // With a malformed value, the location stays null, and the no-arg constructor throws.
            logger.warning("Failed to create URL for the wsdl Location: " + PropertiesUtil.URL);
            logger.warning(e.getMessage());
        }
        WSFILESERVICESERVICE_WSDL_LOCATION = url;
    }

    public WSFileServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSFileServiceService() {
        // The service QName must match the service name declared in the WSDL.
        super(getWsdlLocation(), new QName("http://cas.webservice.user/client", "WSFileServiceService"));
    }

    private static URL getWsdlLocation() {
        // A null location would make Service fall back to the wsdlLocation of @WebServiceClient.
        if (WSFILESERVICESERVICE_WSDL_LOCATION == null) {
            throw new WebServiceException("Failed to create URL for the wsdl Location: " + PropertiesUtil.URL);
        }
        return WSFILESERVICESERVICE_WSDL_LOCATION;
    }

    /**
     *
     * @return
     *     returns WSFileService
     */
    @WebEndpoint(name = "WSFileServicePort")
    public WSFileService getWSFileServicePort() {
        // The port QName must match the WSDL port name.
        return super.getPort(new QName("http://cas.webservice.user/client", "WSFileServicePort"), WSFileService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSFileService
     */
    @WebEndpoint(name = "WSFileServicePort")
    public WSFileService getWSFileServicePort(WebServiceFeature... features) {
        // The given features configure this proxy only. Supported features left out keep their
        // default values.
        return super.getPort(new QName("http://cas.webservice.user/client", "WSFileServicePort"), WSFileService.class, features);
    }

}
