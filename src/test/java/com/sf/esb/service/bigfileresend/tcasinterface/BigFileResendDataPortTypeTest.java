/*
 * Publishes an in-process JAX-WS endpoint on a loopback HTTP server once for the class. The tests
 * then call it through a client proxy built from that endpoint's own WSDL, checking that request
 * parts arrive and that reply parts come back in the OUT holders, including when a part is null.
 * The third test skips the network and marshals the request wrapper directly to check element
 * order, namespace and nil handling.
 */
package com.sf.esb.service.bigfileresend.tcasinterface;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import org.junit.BeforeClass;
import org.junit.Test;

public class BigFileResendDataPortTypeTest {

    private static final String NS = "http://www.sf-express.com/esb/service/BigFileResendData";
    private static BigFileResendDataPortType port;

    @WebService(endpointInterface = "com.sf.esb.service.bigfileresend.tcasinterface.BigFileResendDataPortType",
            targetNamespace = NS + "/wsdl", serviceName = "Test")
    public static class Server implements BigFileResendDataPortType {
        /**
         * Static so the tests can read what the last call delivered; every call overwrites it, so
         * each assertion must follow its own call.
         */
        static Object[] received;

        public void bigFileResendData(SHEADType1 shead, SBODYType2 sbody, EsbSoapHeaderType header,
                Holder<SHEADType3> sheadOut, Holder<SBODYType5> sbodyOut, Holder<EsbSoapHeaderType> headerOut) {
            received = new Object[] {shead, sbody, header};
            // Each reply part mirrors whether its request part arrived, and the header is echoed
            // back, so a missing request part shows up on the client as a null holder.
            sheadOut.value = shead == null ? null : new SHEADType3();
            sbodyOut.value = sbody == null ? null : new SBODYType5();
            headerOut.value = header;
        }
    }

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the system choose a free port; the chosen port is read back below to build
        // the WSDL address.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Endpoint.create(new Server()).publish(http.createContext("/"));
        http.start();
        URL wsdl = new URL("http://127.0.0.1:" + http.getAddress().getPort() + "/?wsdl");
        // The QName must equal the targetNamespace and serviceName on Server, or the port is not
        // found in the WSDL.
        port = Service.create(wsdl, new QName(NS + "/wsdl", "Test")).getPort(BigFileResendDataPortType.class);
    }

    @Test
    public void callSendsAllPartsAndFillsTheOutHolders() {
        Holder<SHEADType3> shead = new Holder<>();
        Holder<SBODYType5> sbody = new Holder<>();
        Holder<EsbSoapHeaderType> header = new Holder<>();
        port.bigFileResendData(new SHEADType1(), new SBODYType2(), new EsbSoapHeaderType(), shead, sbody, header);
        assertTrue(Server.received[0] != null && Server.received[1] != null && Server.received[2] != null);
        assertTrue(shead.value != null && sbody.value != null && header.value != null);
    }

    @Test
    public void omittedElementArrivesAbsentAndStaysAbsent() {
        Holder<SHEADType3> shead = new Holder<>();
        // The holder starts filled so the test proves the call clears it: the value must end up
        // null.
        Holder<SBODYType5> sbody = new Holder<>(new SBODYType5());
        port.bigFileResendData(new SHEADType1(), null, new EsbSoapHeaderType(), shead, sbody, new Holder<>());
        assertNull(Server.received[1]);
        assertNotNull(shead.value);
        assertNull(sbody.value);
    }

    @Test
    public void requestMarshalsInOrderQualifiedAndKeepsNil() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        BigFileResendDataTYPE request = new BigFileResendDataTYPE();
        // SBODY is set before SHEAD, and the expected XML has SHEAD first, so the output order
        // does not follow the order of the setter calls.
        request.setSBODY(factory.createBigFileResendDataTYPESBODY(new SBODYType2()));
        request.setSHEAD(factory.createBigFileResendDataTYPESHEAD(null));
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(
                new JAXBElement<>(new QName(NS, "BigFileResendData"), BigFileResendDataTYPE.class, request), xml);
        String text = xml.toString();
        // A default namespace on the root and unprefixed children show that both parts are
        // qualified in NS.
        assertTrue(text, text.matches(".*<BigFileResendData xmlns=\"" + NS + "\"><SHEAD [^>]*nil=\"true\"[^>]*/><SBODY/>.*"));

        BigFileResendDataTYPE read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(text)), BigFileResendDataTYPE.class).getValue();
        // Reading the XML back must keep the nil marker rather than treat SHEAD as absent.
        assertTrue(read.getSHEAD().isNil());
    }
}
