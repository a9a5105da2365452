/*
 * Stand-in for WebLogic's JAX-WS provider, which can't be had here. It is the JAX-WS RI's provider
 * with the one member that DocumentoElectronico_Service calls on it, locateWsdl. It is registered
 * by META-INF/services/javax.xml.ws.spi.Provider beside it, and is a test source only: it never
 * enters the library jar.
 */
package weblogic.wsee.jaxws.spi;

import java.net.URL;

import javax.xml.ws.WebServiceClient;

import com.sun.xml.ws.spi.ProviderImpl;

public class WLSProvider extends ProviderImpl {

    /**
     * The classpath resource that the wsdlLocation of the class's @WebServiceClient names.
     */
    public URL locateWsdl(Class<?> serviceClass) {
        return serviceClass.getResource(serviceClass.getAnnotation(WebServiceClient.class).wsdlLocation());
    }
}
