package com.galvovex.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>photoBean complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="photoBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="photo" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="photoType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smailPhoto" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "photoBean", propOrder = {
    "fileId",
    "id",
    "photo",
    "photoType",
    "smailPhoto",
    "type"
})
public class PhotoBean {

    // propOrder, not the order of these fields, fixes the XML sequence: fileId, id, photo,
    // photoType, smailPhoto, type. Every mapped field must be listed there. Every element is
    // optional, so any field may be null after unmarshalling.
    protected String fileId;
    protected String id;
    // byte[] maps to base64Binary, so the photo bytes travel as base64 text. A null array leaves
    // the element out.
    protected byte[] photo;
    protected String photoType;
    // This uses the same base64 encoding as photo. The element name comes from the field name, so
    // renaming the field changes the XML.
    protected byte[] smailPhoto;
    protected String type;

    /**
     * 获取fileId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * 设置fileId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileId(String value) {
        this.fileId = value;
    }

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取photo属性的值。
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPhoto() {
        // This returns the stored array itself, so writing into it changes the bean.
        return photo;
    }

    /**
     * 设置photo属性的值。
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPhoto(byte[] value) {
        // The caller's array is stored as is, not copied, so later changes to it show up here.
        this.photo = value;
    }

    /**
     * 获取photoType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhotoType() {
        return photoType;
    }

    /**
     * 设置photoType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhotoType(String value) {
        this.photoType = value;
    }

    /**
     * 获取smailPhoto属性的值。
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSmailPhoto() {
        // This returns the stored array itself, so writing into it changes the bean.
        return smailPhoto;
    }

    /**
     * 设置smailPhoto属性的值。
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSmailPhoto(byte[] value) {
        // The array is stored by reference, not copied.
        this.smailPhoto = value;
    }

    /**
     * 获取type属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
