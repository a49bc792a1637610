/*
 * Builds the JAXBElement wrappers that put SHEAD and SBODY values into the request and reply
 * wrapper types, and is the registry the test builds its JAXBContext from. Each element name is
 * declared once per wrapper, and JAXB uses the declaration whose scope matches the enclosing type.
 * So the same name SHEAD reads as SHEADType1 inside a request and as SHEADType3 inside a reply.
 */
package com.sf.esb.service.bigfileresend.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the SHEAD and SBODY elements that the wrappers refer to, scoped to each wrapper.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NAMESPACE = "http://www.sf-express.com/esb/service/BigFileResendData";
    /**
     * These QNames are shared by the request and reply declarations; only the scope class and the
     * value type differ.
     */
    private final static QName _SHEAD_QNAME = new QName(NAMESPACE, "SHEAD");
    private final static QName _SBODY_QNAME = new QName(NAMESPACE, "SBODY");

    @XmlElementDecl(namespace = NAMESPACE, name = "SHEAD", scope = BigFileResendDataTYPE.class)
    public JAXBElement<SHEADType1> createBigFileResendDataTYPESHEAD(SHEADType1 value) {
        // A null value still yields an element, which marshals as SHEAD with xsi:nil="true", as
        // the test checks.
        return new JAXBElement<SHEADType1>(_SHEAD_QNAME, SHEADType1.class, BigFileResendDataTYPE.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "SBODY", scope = BigFileResendDataTYPE.class)
    public JAXBElement<SBODYType2> createBigFileResendDataTYPESBODY(SBODYType2 value) {
        return new JAXBElement<SBODYType2>(_SBODY_QNAME, SBODYType2.class, BigFileResendDataTYPE.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "SHEAD", scope = BigFileResendDataResponseTYPE.class)
    public JAXBElement<SHEADType3> createBigFileResendDataResponseTYPESHEAD(SHEADType3 value) {
        return new JAXBElement<SHEADType3>(_SHEAD_QNAME, SHEADType3.class, BigFileResendDataResponseTYPE.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "SBODY", scope = BigFileResendDataResponseTYPE.class)
    public JAXBElement<SBODYType5> createBigFileResendDataResponseTYPESBODY(SBODYType5 value) {
        return new JAXBElement<SBODYType5>(_SBODY_QNAME, SBODYType5.class, BigFileResendDataResponseTYPE.class, value);
    }

}
