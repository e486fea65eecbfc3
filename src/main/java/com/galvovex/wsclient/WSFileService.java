/*
 * Declares the client view of the file web service, with five operations. Each operation takes one
 * PhotoBean named arg0. The request and response wrapper classes named in the annotations hold
 * that argument and the result when messages are turned into XML and back. The XmlSeeAlso
 * annotation brings in ObjectFactory, so JAXB also knows every wrapper type and PhotoBean.
 * WSFileServiceService hands out proxies that implement this interface.
 */
package com.galvovex.wsclient;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must match the one that the service class and package-info use. Otherwise the
 * proxy's messages will not match the WSDL.
 */
@WebService(targetNamespace = "http://cas.webservice.user/client", name = "WSFileService")
@XmlSeeAlso({ObjectFactory.class})
public interface WSFileService {

    // The result is the "return" element of GetFileResponse. That element has minOccurs 0, so the
    // result can be null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFile", targetNamespace = "http://cas.webservice.user/client", className = "com.galvovex.wsclient.GetFile")
    @ResponseWrapper(localName = "getFileResponse", targetNamespace = "http://cas.webservice.user/client", className = "com.galvovex.wsclient.GetFileResponse")
    public PhotoBean getFile(
        @WebParam(name = "arg0", targetNamespace = "")
        PhotoBean arg0
    );

    // The boolean result comes back in the deleteFileResponse wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteFile", targetNamespace = "http://cas.webservice.user/client", className = "com.galvovex.wsclient.DeleteFile")
    @ResponseWrapper(localName = "deleteFileResponse", targetNamespace = "http://cas.webservice.user/client", className = "com.galvovex.wsclient.DeleteFileResponse")
    public boolean deleteFile(
        @WebParam(name = "arg0", targetNamespace = "")
        PhotoBean arg0
    );

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateFile", targetNamespace = "http://cas.webservice.user/client", className = "com.galvovex.wsclient.UpdateFile")
    @ResponseWrapper(localName = "updateFileResponse", targetNamespace = "http://cas.webservice.user/client", className = "com.galvovex.wsclient.UpdateFileResponse")
    public boolean updateFile(
        @WebParam(name = "arg0", targetNamespace = "")
        PhotoBean arg0
    );

    // The photo bytes in the bean are sent as base64Binary, because of PhotoBean's schema type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadFile", targetNamespace = "http://cas.webservice.user/client", className = "com.galvovex.wsclient.UploadFile")
    @ResponseWrapper(localName = "uploadFileResponse", targetNamespace = "http://cas.webservice.user/client", className = "com.galvovex.wsclient.UploadFileResponse")
    public boolean uploadFile(
        @WebParam(name = "arg0", targetNamespace = "")
        PhotoBean arg0
    );

    // The response's repeated "return" elements are unwrapped into a list of beans. The empty
    // namespace on the parameter and result keeps those elements unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPhotoId", targetNamespace = "http://cas.webservice.user/client", className = "com.galvovex.wsclient.GetPhotoId")
    @ResponseWrapper(localName = "getPhotoIdResponse", targetNamespace = "http://cas.webservice.user/client", className = "com.galvovex.wsclient.GetPhotoIdResponse")
    public List<PhotoBean> getPhotoId(
        @WebParam(name = "arg0", targetNamespace = "")
        PhotoBean arg0
    );
}
