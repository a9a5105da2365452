package es.dorretec.docel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

/**
 * The wsdlLocation is a classpath-absolute path, resolved by the static block below.
 */
@WebServiceClient(name = "DocumentoElectronico", targetNamespace = "http://docel.dorretec.es/servicios/DocumentoElectronico/", wsdlLocation = "/wsdls/DocumentoElectronico.wsdl")
public class DocumentoElectronico_Service
    extends Service
{

    private final static URL DOCUMENTOELECTRONICO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.dorretec.docel.DocumentoElectronico_Service.class.getName());

    static {
        // A null URL stays possible. If both lookups fail, the constant is null and the
        // no-argument constructor passes null on to Service.
        URL url = null;
        try {
            // On WebLogic, let its JAX-WS provider locate the packaged WSDL
            Provider provider = Provider.provider();
            Class<?> wlsProviderClass = null;
            Method locateWsdl = null;
            try {
                // The WebLogic provider is reached by reflection, so this class also loads where
                // that class is absent.
                wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdl = wlsProviderClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                // not running on WebLogic; the resource lookup below is used
            }
            // The WebLogic lookup is used only when the active JAX-WS provider really is
            // WebLogic's. Any other provider skips it.
            if (locateWsdl != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
                try {
                    url = (URL) locateWsdl.invoke(provider, es.dorretec.docel.DocumentoElectronico_Service.class);
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                    // fall back to the resource lookup below
                }
            }
            if (url == null) {
                // The base URL is the classpath folder /wsdls/, in a directory or a jar, and the
                // relative URL below resolves within it to /wsdls/DocumentoElectronico.wsdl. If
                // getResource returns null, the two-argument URL constructor parses the spec on
                // its own.
                URL baseUrl = es.dorretec.docel.DocumentoElectronico_Service.class.getResource("/wsdls/");
                url = new URL(baseUrl, "DocumentoElectronico.wsdl");
            }
        } catch (MalformedURLException e) {
            // Despite the message, no retry follows. The URL stays null.
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/DocumentoElectronico.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DOCUMENTOELECTRONICO_WSDL_LOCATION = url;
    }

    /** 
     * @param wsdlLocation
     * @param serviceName
     */
    public DocumentoElectronico_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor uses the WSDL location resolved above together with the fixed service
     * QName. The QName must match the service name in the WSDL.
     */
    public DocumentoElectronico_Service() {
        super(DOCUMENTOELECTRONICO_WSDL_LOCATION, new QName("http://docel.dorretec.es/servicios/DocumentoElectronico/", "DocumentoElectronico"));
    }

    /**
     * 
     * @return
     *     returns DocumentoElectronico
     */
    @WebEndpoint(name = "DocumentoElectronicoSOAP")
    public DocumentoElectronico getDocumentoElectronicoSOAP() {
        // The port name must equal the port in the WSDL. Each call creates a new proxy.
        return super.getPort(new QName("http://docel.dorretec.es/servicios/DocumentoElectronico/", "DocumentoElectronicoSOAP"), DocumentoElectronico.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentoElectronico
     */
    @WebEndpoint(name = "DocumentoElectronicoSOAP")
    public DocumentoElectronico getDocumentoElectronicoSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://docel.dorretec.es/servicios/DocumentoElectronico/", "DocumentoElectronicoSOAP"), DocumentoElectronico.class, features);
    }

}
