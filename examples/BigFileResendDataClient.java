// Example caller: invokes BigFileResendData at the given address (leaving SBODY out with "no-sbody")
// and prints which parts came back in the OUT holders.
import com.sf.esb.service.bigfileresend.tcasinterface.*;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

/**
 * Needs the service address as the first argument; the WSDL is read from that address with ?wsdl
 * appended.
 */
public class BigFileResendDataClient {

    public static void main(String[] args) throws Exception {
        // The QName must match the namespace and service name in the published WSDL, which are the
        // ones the stub server declares, or getPort cannot find the port.
        BigFileResendDataPortType port = Service.create(new URL(args[0] + "?wsdl"),
                new QName("http://www.sf-express.com/esb/service/BigFileResendData/wsdl", "BigFileResendDataService"))
                .getPort(BigFileResendDataPortType.class);
        // The length check comes first so a single argument never reads args[1]; any other second
        // argument still sends an empty SBODY.
        SBODYType2 sbody = args.length > 1 && args[1].equals("no-sbody") ? null : new SBODYType2();
        Holder<SHEADType3> sheadType3 = new Holder<>();
        Holder<SBODYType5> sbodyType5 = new Holder<>();
        Holder<EsbSoapHeaderType> esbSoapHeaderType = new Holder<>();
        // The call fills the three holders in place with the reply parts, and a part the reply
        // leaves out stays null.
        port.bigFileResendData(new SHEADType1(), sbody, new EsbSoapHeaderType(), sheadType3, sbodyType5, esbSoapHeaderType);
        System.out.println("reply SHEAD=" + (sheadType3.value != null) + " SBODY=" + (sbodyType5.value != null)
                + " esbSoapHeader=" + (esbSoapHeaderType.value != null));
    }
}
