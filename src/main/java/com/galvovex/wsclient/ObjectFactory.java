package com.galvovex.wsclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galvovex.wsclient package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All ten element names share the service namespace. Each local name must stay in step with
     * the localName on the matching request or response wrapper in WSFileService.
     */
    private final static QName _UploadFile_QNAME = new QName("http://cas.webservice.user/client", "uploadFile");
    private final static QName _UploadFileResponse_QNAME = new QName("http://cas.webservice.user/client", "uploadFileResponse");
    private final static QName _DeleteFileResponse_QNAME = new QName("http://cas.webservice.user/client", "deleteFileResponse");
    private final static QName _GetFile_QNAME = new QName("http://cas.webservice.user/client", "getFile");
    private final static QName _GetFileResponse_QNAME = new QName("http://cas.webservice.user/client", "getFileResponse");
    private final static QName _GetPhotoIdResponse_QNAME = new QName("http://cas.webservice.user/client", "getPhotoIdResponse");
    private final static QName _UpdateFile_QNAME = new QName("http://cas.webservice.user/client", "updateFile");
    private final static QName _UpdateFileResponse_QNAME = new QName("http://cas.webservice.user/client", "updateFileResponse");
    private final static QName _GetPhotoId_QNAME = new QName("http://cas.webservice.user/client", "getPhotoId");
    private final static QName _DeleteFile_QNAME = new QName("http://cas.webservice.user/client", "deleteFile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galvovex.wsclient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteFileResponse }
     * 
     */
    public DeleteFileResponse createDeleteFileResponse() {
        // Each no-arg factory returns a new, empty wrapper with every field null.
        return new DeleteFileResponse();
    }

    /**
     * Create an instance of {@link UploadFileResponse }
     * 
     */
    public UploadFileResponse createUploadFileResponse() {
        return new UploadFileResponse();
    }

    /**
     * Create an instance of {@link UploadFile }
     * 
     */
    public UploadFile createUploadFile() {
        return new UploadFile();
    }

    /**
     * Create an instance of {@link PhotoBean }
     * 
     */
    public PhotoBean createPhotoBean() {
        // Every field of the returned bean is null until it is set.
        return new PhotoBean();
    }

    /**
     * Create an instance of {@link GetPhotoIdResponse }
     * 
     */
    public GetPhotoIdResponse createGetPhotoIdResponse() {
        // The list inside starts null. getReturn creates it on first use.
        return new GetPhotoIdResponse();
    }

    /**
     * Create an instance of {@link UpdateFile }
     * 
     */
    public UpdateFile createUpdateFile() {
        return new UpdateFile();
    }

    /**
     * Create an instance of {@link DeleteFile }
     * 
     */
    public DeleteFile createDeleteFile() {
        return new DeleteFile();
    }

    /**
     * Create an instance of {@link GetFileResponse }
     * 
     */
    public GetFileResponse createGetFileResponse() {
        return new GetFileResponse();
    }

    /**
     * Create an instance of {@link GetFile }
     * 
     */
    public GetFile createGetFile() {
        return new GetFile();
    }

    /**
     * Create an instance of {@link GetPhotoId }
     * 
     */
    public GetPhotoId createGetPhotoId() {
        return new GetPhotoId();
    }

    /**
     * Create an instance of {@link UpdateFileResponse }
     * 
     */
    public UpdateFileResponse createUpdateFileResponse() {
        return new UpdateFileResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cas.webservice.user/client", name = "uploadFile")
    public JAXBElement<UploadFile> createUploadFile(UploadFile value) {
        // This wraps the value as the global element uploadFile. The null scope means the
        // declaration is not tied to an enclosing class.
        return new JAXBElement<UploadFile>(_UploadFile_QNAME, UploadFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cas.webservice.user/client", name = "uploadFileResponse")
    public JAXBElement<UploadFileResponse> createUploadFileResponse(UploadFileResponse value) {
        // This is the global element uploadFileResponse. Its name comes from the matching QName
        // constant, so the annotation and the constant must agree.
        return new JAXBElement<UploadFileResponse>(_UploadFileResponse_QNAME, UploadFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cas.webservice.user/client", name = "deleteFileResponse")
    public JAXBElement<DeleteFileResponse> createDeleteFileResponse(DeleteFileResponse value) {
        // This is the global element deleteFileResponse. The annotation name and
        // _DeleteFileResponse_QNAME must stay identical.
        return new JAXBElement<DeleteFileResponse>(_DeleteFileResponse_QNAME, DeleteFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cas.webservice.user/client", name = "getFile")
    public JAXBElement<GetFile> createGetFile(GetFile value) {
        // This is the global element getFile. Keep it in step with the getFile request wrapper in
        // WSFileService.
        return new JAXBElement<GetFile>(_GetFile_QNAME, GetFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cas.webservice.user/client", name = "getFileResponse")
    public JAXBElement<GetFileResponse> createGetFileResponse(GetFileResponse value) {
        // This is the global element getFileResponse. Keep it in step with the response wrapper on
        // WSFileService.getFile.
        return new JAXBElement<GetFileResponse>(_GetFileResponse_QNAME, GetFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPhotoIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cas.webservice.user/client", name = "getPhotoIdResponse")
    public JAXBElement<GetPhotoIdResponse> createGetPhotoIdResponse(GetPhotoIdResponse value) {
        // This is the global element getPhotoIdResponse. Its value carries a list of photoBean
        // elements.
        return new JAXBElement<GetPhotoIdResponse>(_GetPhotoIdResponse_QNAME, GetPhotoIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cas.webservice.user/client", name = "updateFile")
    public JAXBElement<UpdateFile> createUpdateFile(UpdateFile value) {
        // This is the global element updateFile. Keep it in step with the updateFile request
        // wrapper.
        return new JAXBElement<UpdateFile>(_UpdateFile_QNAME, UpdateFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cas.webservice.user/client", name = "updateFileResponse")
    public JAXBElement<UpdateFileResponse> createUpdateFileResponse(UpdateFileResponse value) {
        // This is the global element updateFileResponse. Keep it in step with the response wrapper
        // on WSFileService.updateFile.
        return new JAXBElement<UpdateFileResponse>(_UpdateFileResponse_QNAME, UpdateFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPhotoId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cas.webservice.user/client", name = "getPhotoId")
    public JAXBElement<GetPhotoId> createGetPhotoId(GetPhotoId value) {
        // This is the global element getPhotoId. Keep it in step with the getPhotoId request
        // wrapper.
        return new JAXBElement<GetPhotoId>(_GetPhotoId_QNAME, GetPhotoId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cas.webservice.user/client", name = "deleteFile")
    public JAXBElement<DeleteFile> createDeleteFile(DeleteFile value) {
        // This is the global element deleteFile. Keep it in step with the deleteFile request
        // wrapper.
        return new JAXBElement<DeleteFile>(_DeleteFile_QNAME, DeleteFile.class, null, value);
    }

}
