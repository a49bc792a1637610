package com.sf.esb.service.bigfileresend.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the accessors below take no
 * part in marshalling. propOrder puts SHEAD before SBODY on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BigFileResendDataResponse_TYPE", propOrder = {
    "shead",
    "sbody"
})
public class BigFileResendDataResponseTYPE {

    // Held as a JAXBElement so that a null field, meaning the element is omitted, stays distinct
    // from an element sent empty or nil. The name and namespace must match a declared element.
    @XmlElementRef(name = "SHEAD", namespace = "http://www.sf-express.com/esb/service/BigFileResendData", type = JAXBElement.class)
    protected JAXBElement<SHEADType3> shead;
    @XmlElementRef(name = "SBODY", namespace = "http://www.sf-express.com/esb/service/BigFileResendData", type = JAXBElement.class)
    protected JAXBElement<SBODYType5> sbody;

    /**
     * Obtiene el valor de la propiedad shead.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SHEADType3 }{@code >}
     *     
     */
    public JAXBElement<SHEADType3> getSHEAD() {
        return shead;
    }

    /**
     * Define el valor de la propiedad shead.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SHEADType3 }{@code >}
     *     
     */
    public void setSHEAD(JAXBElement<SHEADType3> value) {
        this.shead = value;
    }

    /**
     * Obtiene el valor de la propiedad sbody.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SBODYType5 }{@code >}
     *     
     */
    public JAXBElement<SBODYType5> getSBODY() {
        return sbody;
    }

    /**
     * Define el valor de la propiedad sbody.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SBODYType5 }{@code >}
     *     
     */
    public void setSBODY(JAXBElement<SBODYType5> value) {
        this.sbody = value;
    }

}
