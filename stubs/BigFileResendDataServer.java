// Stand-in for the ESB server's BigFileResendData service: it answers from the request alone.
import com.sf.esb.service.bigfileresend.tcasinterface.*;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.sf.esb.service.bigfileresend.tcasinterface.BigFileResendDataPortType",
        targetNamespace = "http://www.sf-express.com/esb/service/BigFileResendData/wsdl", serviceName = "BigFileResendDataService")
public class BigFileResendDataServer implements BigFileResendDataPortType {

    public void bigFileResendData(SHEADType1 shead, SBODYType2 sbody, EsbSoapHeaderType esbSoapHeader,
            Holder<SHEADType3> sheadType3, Holder<SBODYType5> sbodyType5, Holder<EsbSoapHeaderType> esbSoapHeaderType) {
        System.out.println("received SHEAD=" + (shead != null) + " SBODY=" + (sbody != null) + " esbSoapHeader=" + (esbSoapHeader != null));
        sheadType3.value = shead == null ? null : new SHEADType3();
        sbodyType5.value = sbody == null ? null : new SBODYType5();
        esbSoapHeaderType.value = esbSoapHeader;
    }

    public static void main(String[] args) {
        Endpoint.publish(args[0], new BigFileResendDataServer());
        System.out.println("ESB stand-in listening at " + args[0]);
    }
}
