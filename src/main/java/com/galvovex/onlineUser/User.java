package com.galvovex.onlineUser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for user complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="user">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serverIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssfjdm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sspcsdm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = { "ip", "loginDate", "loginName", "serverIp", "ssfjdm", "sspcsdm", "systemName" })
public class User {

	// propOrder fixes the element order. With field access each field name is its element name, so
	// renaming or reordering fields changes the wire format. All seven are optional strings.
	protected String ip;
	// Kept as a plain string. This class neither parses nor checks its format.
	protected String loginDate;
	protected String loginName;
	protected String serverIp;
	protected String ssfjdm;
	protected String sspcsdm;
	protected String systemName;

	/**
	 * Gets the value of the ip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * Sets the value of the ip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIp(String value) {
		// Stores the value as given. Null causes the element to be left out when marshalled.
		this.ip = value;
	}

	/**
	 * Gets the value of the loginDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginDate() {
		return loginDate;
	}

	/**
	 * Sets the value of the loginDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginDate(String value) {
		// The string is stored as passed; no date format is checked or applied here.
		this.loginDate = value;
	}

	/**
	 * Gets the value of the loginName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginName() {
		return loginName;
	}

	/**
	 * Sets the value of the loginName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginName(String value) {
		// No trimming or validation; an empty string is sent as an empty element, unlike null,
		// which omits it.
		this.loginName = value;
	}

	/**
	 * Gets the value of the serverIp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerIp() {
		return serverIp;
	}

	/**
	 * Sets the value of the serverIp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerIp(String value) {
		this.serverIp = value;
	}

	/**
	 * Gets the value of the ssfjdm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsfjdm() {
		return ssfjdm;
	}

	/**
	 * Sets the value of the ssfjdm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsfjdm(String value) {
		this.ssfjdm = value;
	}

	/**
	 * Gets the value of the sspcsdm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSspcsdm() {
		return sspcsdm;
	}

	/**
	 * Sets the value of the sspcsdm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSspcsdm(String value) {
		this.sspcsdm = value;
	}

	/**
	 * Gets the value of the systemName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSystemName() {
		return systemName;
	}

	/**
	 * Sets the value of the systemName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSystemName(String value) {
		this.systemName = value;
	}

}
