package com.galvovex.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getPhotoId complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getPhotoId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://cas.webservice.user/client}photoBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPhotoId", propOrder = {
    "arg0"
})
public class GetPhotoId {

    // This is the request wrapper for getPhotoId. With field access, JAXB writes this field as
    // element arg0. The schema makes that element optional, so it may be null, and then it is left
    // out.
    protected PhotoBean arg0;

    /**
     * 获取arg0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PhotoBean }
     *     
     */
    public PhotoBean getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PhotoBean }
     *     
     */
    public void setArg0(PhotoBean value) {
        this.arg0 = value;
    }

}
