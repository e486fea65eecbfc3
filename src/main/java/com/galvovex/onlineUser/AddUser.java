package com.galvovex.onlineUser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addUser complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://galvovex.com/client}user" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUser", propOrder = { "arg0" })
public class AddUser {

	// Optional in the schema (minOccurs 0). A null value leaves the element out of the request.
	// With field access the field name is the XML element name, so renaming it changes the wire
	// format.
	protected User arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link User }
	 * 
	 */
	public User getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link User }
	 * 
	 */
	public void setArg0(User value) {
		this.arg0 = value;
	}

}
