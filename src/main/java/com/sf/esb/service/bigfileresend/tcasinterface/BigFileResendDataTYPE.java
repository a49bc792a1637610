package com.sf.esb.service.bigfileresend.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. Field access lets JAXB bypass the accessors, and propOrder makes SHEAD precede
 * SBODY in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BigFileResendData_TYPE", propOrder = {
    "shead",
    "sbody"
})
public class BigFileResendDataTYPE {

    // A JAXBElement is used rather than SHEADType1 so an absent element (null) can be told apart
    // from an empty or nil one. The element must be declared under this name and namespace.
    @XmlElementRef(name = "SHEAD", namespace = "http://www.sf-express.com/esb/service/BigFileResendData", type = JAXBElement.class)
    protected JAXBElement<SHEADType1> shead;
    @XmlElementRef(name = "SBODY", namespace = "http://www.sf-express.com/esb/service/BigFileResendData", type = JAXBElement.class)
    protected JAXBElement<SBODYType2> sbody;

    /**
     * Obtiene el valor de la propiedad shead.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SHEADType1 }{@code >}
     *     
     */
    public JAXBElement<SHEADType1> getSHEAD() {
        return shead;
    }

    /**
     * Define el valor de la propiedad shead.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SHEADType1 }{@code >}
     *     
     */
    public void setSHEAD(JAXBElement<SHEADType1> value) {
        this.shead = value;
    }

    /**
     * Obtiene el valor de la propiedad sbody.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SBODYType2 }{@code >}
     *     
     */
    public JAXBElement<SBODYType2> getSBODY() {
        return sbody;
    }

    /**
     * Define el valor de la propiedad sbody.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SBODYType2 }{@code >}
     *     
     */
    public void setSBODY(JAXBElement<SBODYType2> value) {
        this.sbody = value;
    }

}
