/**
 * Every element of this package's JAXB types is namespace-qualified under the BigFileResendData
 * namespace.
 */
@XmlSchema(namespace = "http://www.sf-express.com/esb/service/BigFileResendData", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sf.esb.service.bigfileresend.tcasinterface;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
