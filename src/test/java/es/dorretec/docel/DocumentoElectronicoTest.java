package es.dorretec.docel;

import static es.dorretec.docel.ejemplo.EjemploCliente.datos;
import static es.dorretec.docel.ejemplo.EjemploCliente.firmarConCSV;
import static es.dorretec.docel.ejemplo.EjemploCliente.trazabilidad;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.helpers.DefaultHandler;

import es.dorretec.docel.ejemplo.EjemploCliente;
import es.dorretec.docel.servidor.DocumentoElectronicoServidor;

/**
 * Calls the three operations as a caller does, through DocumentoElectronico_Service, against the
 * stand-in server published in-process on a free localhost port. The requests are built as the
 * example caller builds them.
 */
class DocumentoElectronicoTest {

    /**
     * Used only to build the wrapper messages that losMensajesSiguenElEsquemaDelWsdl marshals
     * itself.
     */
    private static final ObjectFactory FABRICA = new ObjectFactory();
    /**
     * servidor and puerto are set once in publicarServidor and shared by every test.
     */
    private static Endpoint servidor;
    private static DocumentoElectronico puerto;

    @BeforeAll
    static void publicarServidor() throws IOException {
        int puertoLibre;
        // Port 0 makes the system pick any free port. The socket is closed before publishing, so
        // the port is free again for the endpoint.
        try (ServerSocket socket = new ServerSocket(0)) {
            puertoLibre = socket.getLocalPort();
        }
        String direccion = "http://localhost:" + puertoLibre + "/DocumentoElectronico";
        servidor = Endpoint.publish(direccion, new DocumentoElectronicoServidor());
        puerto = new DocumentoElectronico_Service().getDocumentoElectronicoSOAP();
        ((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, direccion);
    }

    @AfterAll
    static void pararServidor() {
        // Stopping the endpoint releases the port taken in publicarServidor.
        servidor.stop();
    }

    @Test
    void generarDocumentoDaUnIdNuevoACadaDocumento() throws Exception {
        ResultadoGenerarType primero = generar(datos("a.txt", "uno"));
        ResultadoGenerarType segundo = generar(datos("b.txt", "dos"));
        // The result message is passed as the failure message, so a failed assertion shows why
        // generation failed.
        assertFalse(primero.isEsError(), primero.getMensajeResultado());
        assertFalse(segundo.isEsError(), segundo.getMensajeResultado());
        assertNotNull(primero.getIdDocumentoElectronico());
        // Only distinctness is checked, since earlier tests on the shared store may already have
        // used low ids.
        assertNotEquals(primero.getIdDocumentoElectronico(), segundo.getIdDocumentoElectronico());
    }

    @Test
    void consultaDocumentoDevuelveLoQueSeEnvio() throws Exception {
        DatosDocumentoType enviado = datos("informe.pdf", "contenido del informe");
        ConsultaDocumentoResponse consulta = consultar(generar(enviado).getIdDocumentoElectronico());

        assertFalse(consulta.isEsError(), consulta.getMensajeResultado());
        // The content must come back byte for byte; consultar asks for it with "S".
        assertArrayEquals(enviado.getDocumento().getContenido(), consulta.getContenido());
        MetadatosDocumentoType metadatos = enviado.getMetadatos();
        // The date is compared after its round trip through XML, using XMLGregorianCalendar
        // equality.
        assertEquals(metadatos.getFechaCaptura(), consulta.getMetadatosMinimosENI().getFechaCaptura());
        assertEquals(metadatos.getTipoDocumental(), consulta.getMetadatosMinimosENI().getTipoDocumental());
        assertEquals("informe.pdf", consulta.getMetadatosComplementariosENI().getNombreFichero());
        assertEquals(metadatos.getNombreNatural(), consulta.getMetadatosComplementariosENI().getNombreNatural());
        assertEquals(metadatos.getDescripcion(), consulta.getMetadatosComplementariosENI().getDescripcion());
    }

    @Test
    void consultaDocumentoDeUnIdQueNoExisteEsError() {
        ConsultaDocumentoResponse consulta = consultar(Integer.MAX_VALUE);
        assertTrue(consulta.isEsError());
        // The message must be present and also not empty.
        assertFalse(consulta.getMensajeResultado().isEmpty());
    }

    @Test
    void generarTodosDocumentosGeneraCadaUnoConSuContenido() throws Exception {
        List<DatosDocumentoType> datos = List.of(datos("uno.txt", "primero"), datos("dos.txt", "segundo"));
        Holder<String> salida = new Holder<>();
        Holder<String> error = new Holder<>();
        puerto.generarTodosDocumentos("usuario", datos, salida, error);

        // Splitting on any run of non-digits avoids depending on the separator, so "5;6" gives
        // ["5", "6"]. An empty salida gives [""], of length 1, which fails the count check and
        // reports both salida and Error.
        String[] ids = salida.value.split("\\D+");
        assertEquals(2, ids.length, "salida=" + salida.value + " Error=" + error.value);
        for (int i = 0; i < ids.length; i++) {
            // The ids are matched to the list by position, so they are expected to come back in
            // the order in which the documents were sent.
            assertArrayEquals(datos.get(i).getDocumento().getContenido(), consultar(Integer.parseInt(ids[i])).getContenido());
        }
    }

    /**
     * Where WebLogic's provider isn't there, as with the library's classes in a plain directory,
     * the no-argument constructor finds the packaged WSDL on the classpath and hands out the port.
     */
    @Test
    void elServicioSinArgumentosEncuentraElWsdlFueraDeWebLogic() throws Exception {
        // The classpath is rebuilt without entries ending in test-classes. This drops the test
        // sources, including the stubs with WLSProvider.
        List<URL> sinStubs = new ArrayList<>();
        for (String ruta : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (!ruta.endsWith("test-classes")) {
                sinStubs.add(Path.of(ruta).toUri().toURL());
            }
        }
        Thread hilo = Thread.currentThread();
        ClassLoader anterior = hilo.getContextClassLoader();
        // With the platform class loader as parent, classes on the application classpath are not
        // reached through delegation, so the library's classes are loaded again from sinStubs.
        try (URLClassLoader cargador = new URLClassLoader(sinStubs.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
            // JAX-WS looks up its provider through the context class loader, so with this loader
            // set the lookup sees only the reduced classpath.
            hilo.setContextClassLoader(cargador);
            // Reflection is needed because the class loaded by cargador is not the
            // DocumentoElectronico_Service of this test's loader, and casting to it would throw
            // ClassCastException.
            Object servicio = cargador.loadClass(DocumentoElectronico_Service.class.getName()).getConstructor().newInstance();
            assertNotNull(servicio.getClass().getMethod("getDocumentoElectronicoSOAP").invoke(servicio));
        } finally {
            // Restoring the loader in finally keeps later tests running with the original
            // classpath.
            hilo.setContextClassLoader(anterior);
        }
    }

    /** The messages marshalled from the classes, as the client and server send them, follow the WSDL's schema. */
    @Test
    void losMensajesSiguenElEsquemaDelWsdl() throws Exception {
        DocumentBuilderFactory constructor = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for the getElementsByTagNameNS lookup below.
        constructor.setNamespaceAware(true);
        Document wsdl = constructor.newDocumentBuilder().parse(getClass().getResourceAsStream("/wsdls/DocumentoElectronico.wsdl"));
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // Only the first xs:schema element of the WSDL becomes the marshaller's schema, so marshal
        // validates each message against it.
        marshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(new DOMSource(wsdl.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "schema").item(0))));

        DatosDocumentoType datos = datos("esquema.txt", "esquema");
        GenerarDocumento generar = FABRICA.createGenerarDocumento();
        generar.setDocumento(datos.getDocumento());
        generar.setAccionesGeneracion(firmarConCSV());
        generar.setMetadatos(datos.getMetadatos());
        generar.setTrazabilidad(trazabilidad());
        GenerarTodosDocumentos generarTodos = FABRICA.createGenerarTodosDocumentos();
        generarTodos.setUsuario("usuario");
        generarTodos.getDatosDocumento().add(datos);
        GenerarDocumentoResponse generado = FABRICA.createGenerarDocumentoResponse();
        // The response comes from a real call, so its id exists and the later query returns a
        // successful response with full metadata.
        generado.setResultado(generar(datos));
        ConsultaDocumento consulta = FABRICA.createConsultaDocumento();
        consulta.setIdDocumentoElectronico(generado.getResultado().getIdDocumentoElectronico());
        consulta.setUsuarioConsulta("usuario");
        consulta.setObtenerContenidoDocumento("S");
        GenerarTodosDocumentosResponse generadosTodos = FABRICA.createGenerarTodosDocumentosResponse();
        // These values are only marshalled and never sent to the server.
        generadosTodos.setSalida("1;2");
        generadosTodos.setError("");

        for (Object mensaje : List.of(generar, generado, consulta, consultar(consulta.getIdDocumentoElectronico()), generarTodos, generadosTodos)) {
            // The DefaultHandler discards the output, so the call serves only to validate; a
            // message that breaks the schema makes marshal throw and the test fail.
            marshaller.marshal(mensaje, new DefaultHandler());
        }
    }

    private static ResultadoGenerarType generar(DatosDocumentoType datos) {
        // The same call that EjemploCliente.main makes, with fresh signing actions and
        // traceability each time.
        return puerto.generarDocumento(datos.getDocumento(), firmarConCSV(), datos.getMetadatos(), trazabilidad());
    }

    private static ConsultaDocumentoResponse consultar(int id) {
        // Delegating to the example keeps the queries in the tests identical to the one the
        // example makes, including the "S" content request.
        return EjemploCliente.consultar(puerto, id);
    }
}
