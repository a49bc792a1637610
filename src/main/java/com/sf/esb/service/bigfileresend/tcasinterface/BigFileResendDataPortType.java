/*
 * Defines the client and server contract for one SOAP operation that sends a request and receives
 * a reply in the same shape. The request body carries SHEAD and SBODY, wrapped by
 * BigFileResendDataTYPE, and esbSoapHeader travels as a SOAP header. The method returns void, so
 * the reply comes back through the three Holder out-parameters. Callers pass Holder instances and
 * read their value once the call returns.
 */
package com.sf.esb.service.bigfileresend.tcasinterface;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context so the JAXBElement-typed fields of the wrapper
 * classes can be bound.
 */
@WebService(targetNamespace = "http://www.sf-express.com/esb/service/BigFileResendData/wsdl", name = "BigFileResendDataPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface BigFileResendDataPortType {

    // Inbound and outbound parameters share the element names SHEAD, SBODY and esbSoapHeader, and
    // only WebParam.Mode.OUT separates them. The OUT parameters are unwrapped from
    // BigFileResendDataResponseTYPE, and the outbound esbSoapHeader is still sent as a header.
    @WebMethod(operationName = "BigFileResendData", action = "urn:BigFileResendData/1/")
    @RequestWrapper(localName = "BigFileResendData", targetNamespace = "http://www.sf-express.com/esb/service/BigFileResendData", className = "com.sf.esb.service.bigfileresend.tcasinterface.BigFileResendDataTYPE")
    @ResponseWrapper(localName = "BigFileResendDataResponse", targetNamespace = "http://www.sf-express.com/esb/service/BigFileResendData", className = "com.sf.esb.service.bigfileresend.tcasinterface.BigFileResendDataResponseTYPE")
    public void bigFileResendData(
        @WebParam(name = "SHEAD", targetNamespace = "http://www.sf-express.com/esb/service/BigFileResendData")
        SHEADType1 shead,
        @WebParam(name = "SBODY", targetNamespace = "http://www.sf-express.com/esb/service/BigFileResendData")
        SBODYType2 sbody,
        @WebParam(name = "esbSoapHeader", targetNamespace = "http://www.sf-express.com/esb/service/BigFileResendData", header = true)
        EsbSoapHeaderType esbSoapHeader,
        @WebParam(name = "SHEAD", targetNamespace = "http://www.sf-express.com/esb/service/BigFileResendData", mode = WebParam.Mode.OUT)
        Holder<SHEADType3> sheadType3,
        @WebParam(name = "SBODY", targetNamespace = "http://www.sf-express.com/esb/service/BigFileResendData", mode = WebParam.Mode.OUT)
        Holder<SBODYType5> sbodyType5,
        @WebParam(name = "esbSoapHeader", targetNamespace = "http://www.sf-express.com/esb/service/BigFileResendData", mode = WebParam.Mode.OUT, header = true)
        Holder<EsbSoapHeaderType> esbSoapHeaderType);

}
