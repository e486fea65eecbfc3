package com.galvovex.onlineUser;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galvovex.onlineUser package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AddUser_QNAME = new QName("http://galvovex.com/client", "addUser");
	/**
	 * Local name "removeAllUserResponse" must match the ResponseWrapper localName on
	 * removeAllUser.
	 */
	private final static QName _RemoveAllUserResponse_QNAME = new QName("http://galvovex.com/client",
			"removeAllUserResponse");
	private final static QName _RemoveUser_QNAME = new QName("http://galvovex.com/client", "removeUser");
	/**
	 * Local name "updateLoginDateResponse" must match the ResponseWrapper localName on
	 * updateLoginDate.
	 */
	private final static QName _UpdateLoginDateResponse_QNAME = new QName("http://galvovex.com/client",
			"updateLoginDateResponse");
	private final static QName _RemoveAllUser_QNAME = new QName("http://galvovex.com/client", "removeAllUser");
	/**
	 * Must match the RequestWrapper localName on listUser. The request carries arg0 and arg1 in
	 * that order.
	 */
	private final static QName _ListUser_QNAME = new QName("http://galvovex.com/client", "listUser");
	/**
	 * Must match the ResponseWrapper localName on count, which returns an int.
	 */
	private final static QName _CountResponse_QNAME = new QName("http://galvovex.com/client", "countResponse");
	private final static QName _RemoveUserResponse_QNAME = new QName("http://galvovex.com/client", "removeUserResponse");
	private final static QName _AddUserResponse_QNAME = new QName("http://galvovex.com/client", "addUserResponse");
	/**
	 * Must match the RequestWrapper localName on count. The Count type has no content, so the
	 * element is always empty.
	 */
	private final static QName _Count_QNAME = new QName("http://galvovex.com/client", "count");
	private final static QName _ListUserResponse_QNAME = new QName("http://galvovex.com/client", "listUserResponse");
	/**
	 * Must match the RequestWrapper localName on updateLoginDate.
	 */
	private final static QName _UpdateLoginDate_QNAME = new QName("http://galvovex.com/client", "updateLoginDate");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.galvovex.onlineUser
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdateLoginDate }
	 * 
	 */
	public UpdateLoginDate createUpdateLoginDate() {
		return new UpdateLoginDate();
	}

	/**
	 * Create an instance of {@link RemoveAllUser }
	 * 
	 */
	public RemoveAllUser createRemoveAllUser() {
		return new RemoveAllUser();
	}

	/**
	 * Create an instance of {@link AddUser }
	 * 
	 */
	public AddUser createAddUser() {
		return new AddUser();
	}

	/**
	 * Create an instance of {@link RemoveUser }
	 * 
	 */
	public RemoveUser createRemoveUser() {
		return new RemoveUser();
	}

	/**
	 * Create an instance of {@link ListUserResponse }
	 * 
	 */
	public ListUserResponse createListUserResponse() {
		return new ListUserResponse();
	}

	/**
	 * Create an instance of {@link CountResponse }
	 * 
	 */
	public CountResponse createCountResponse() {
		return new CountResponse();
	}

	/**
	 * Create an instance of {@link User }
	 * 
	 */
	public User createUser() {
		// Returns a User with all seven fields null, which marshals with every child element left
		// out.
		return new User();
	}

	/**
	 * Create an instance of {@link AddUserResponse }
	 * 
	 */
	public AddUserResponse createAddUserResponse() {
		return new AddUserResponse();
	}

	/**
	 * Create an instance of {@link ListUser }
	 * 
	 */
	public ListUser createListUser() {
		// Returns a ListUser with arg0 and arg1 both 0, and both are still marshalled.
		return new ListUser();
	}

	/**
	 * Create an instance of {@link UpdateLoginDateResponse }
	 * 
	 */
	public UpdateLoginDateResponse createUpdateLoginDateResponse() {
		return new UpdateLoginDateResponse();
	}

	/**
	 * Create an instance of {@link RemoveUserResponse }
	 * 
	 */
	public RemoveUserResponse createRemoveUserResponse() {
		return new RemoveUserResponse();
	}

	/**
	 * Create an instance of {@link RemoveAllUserResponse }
	 * 
	 */
	public RemoveAllUserResponse createRemoveAllUserResponse() {
		return new RemoveAllUserResponse();
	}

	/**
	 * Create an instance of {@link Count }
	 * 
	 */
	public Count createCount() {
		return new Count();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddUser }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://galvovex.com/client", name = "addUser")
	public JAXBElement<AddUser> createAddUser(AddUser value) {
		// The null scope makes addUser a global element rather than one local to another type. The
		// value is wrapped as given; this method neither copies nor checks it.
		return new JAXBElement<AddUser>(_AddUser_QNAME, AddUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveAllUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://galvovex.com/client", name = "removeAllUserResponse")
	public JAXBElement<RemoveAllUserResponse> createRemoveAllUserResponse(RemoveAllUserResponse value) {
		// Pairs the QName with RemoveAllUserResponse.class. A mismatched class here makes
		// unmarshalling produce the wrong type for this element.
		return new JAXBElement<RemoveAllUserResponse>(_RemoveAllUserResponse_QNAME, RemoveAllUserResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUser }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://galvovex.com/client", name = "removeUser")
	public JAXBElement<RemoveUser> createRemoveUser(RemoveUser value) {
		return new JAXBElement<RemoveUser>(_RemoveUser_QNAME, RemoveUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateLoginDateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://galvovex.com/client", name = "updateLoginDateResponse")
	public JAXBElement<UpdateLoginDateResponse> createUpdateLoginDateResponse(UpdateLoginDateResponse value) {
		return new JAXBElement<UpdateLoginDateResponse>(_UpdateLoginDateResponse_QNAME, UpdateLoginDateResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveAllUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://galvovex.com/client", name = "removeAllUser")
	public JAXBElement<RemoveAllUser> createRemoveAllUser(RemoveAllUser value) {
		return new JAXBElement<RemoveAllUser>(_RemoveAllUser_QNAME, RemoveAllUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListUser }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://galvovex.com/client", name = "listUser")
	public JAXBElement<ListUser> createListUser(ListUser value) {
		// The element name comes from the QName constant, not from the class, so both must stay in
		// step with the @XmlElementDecl above.
		return new JAXBElement<ListUser>(_ListUser_QNAME, ListUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CountResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://galvovex.com/client", name = "countResponse")
	public JAXBElement<CountResponse> createCountResponse(CountResponse value) {
		return new JAXBElement<CountResponse>(_CountResponse_QNAME, CountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://galvovex.com/client", name = "removeUserResponse")
	public JAXBElement<RemoveUserResponse> createRemoveUserResponse(RemoveUserResponse value) {
		return new JAXBElement<RemoveUserResponse>(_RemoveUserResponse_QNAME, RemoveUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://galvovex.com/client", name = "addUserResponse")
	public JAXBElement<AddUserResponse> createAddUserResponse(AddUserResponse value) {
		return new JAXBElement<AddUserResponse>(_AddUserResponse_QNAME, AddUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Count }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://galvovex.com/client", name = "count")
	public JAXBElement<Count> createCount(Count value) {
		// Count has no fields, so the wrapped value only decides whether the element is written,
		// not its content.
		return new JAXBElement<Count>(_Count_QNAME, Count.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://galvovex.com/client", name = "listUserResponse")
	public JAXBElement<ListUserResponse> createListUserResponse(ListUserResponse value) {
		return new JAXBElement<ListUserResponse>(_ListUserResponse_QNAME, ListUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateLoginDate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://galvovex.com/client", name = "updateLoginDate")
	public JAXBElement<UpdateLoginDate> createUpdateLoginDate(UpdateLoginDate value) {
		// Uses the same global, null-scope pattern as the other wrappers. Adding an operation
		// needs a QName, a no-arg factory and a method like this one.
		return new JAXBElement<UpdateLoginDate>(_UpdateLoginDate_QNAME, UpdateLoginDate.class, null, value);
	}

}
