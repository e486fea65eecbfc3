/*
 * JAXB binding for the reply of the user listing: a repeated return element, each a User, gathered
 * into one list in document order. The schema allows zero occurrences, so a page with no users is
 * a valid reply.
 */
package com.galvovex.onlineUser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listUserResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="listUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://galvovex.com/client}user" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listUserResponse", propOrder = { "_return" })
public class ListUserResponse {

	// This can be null when no return element was read. getReturn covers that case, so callers
	// should use getReturn rather than the field.
	@XmlElement(name = "return")
	protected List<User> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link User }
	 * 
	 * 
	 */
	public List<User> getReturn() {
		// Creating the list lazily means callers never see null, even for an empty page. With no
		// setter, content is added through the returned list itself.
		if (_return == null) {
			_return = new ArrayList<User>();
		}
		return this._return;
	}

}
