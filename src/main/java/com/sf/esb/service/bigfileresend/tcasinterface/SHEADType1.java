/*
 * Request SHEAD content with no fields; a null one can still be sent as nil.
 */
package com.sf.esb.service.bigfileresend.tcasinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHEADType1")
public class SHEADType1 {

}
