/**
 * Binds this package's JAXB types to the file service's XML namespace.
 */
@XmlSchema(namespace = "http://cas.webservice.user/client")
package com.galvovex.wsclient;

import javax.xml.bind.annotation.XmlSchema;
