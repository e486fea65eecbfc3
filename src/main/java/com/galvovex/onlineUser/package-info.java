/**
 * Sets the default XML namespace that JAXB gives this package's mapped types.
 */
@XmlSchema(namespace = "http://galvovex.com/client")
package com.galvovex.onlineUser;

import javax.xml.bind.annotation.XmlSchema;
