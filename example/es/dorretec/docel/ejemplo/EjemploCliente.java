/*
 * Example caller of the library. It gets the port from DocumentoElectronico_Service, points it at
 * the address given as its argument (by default the stand-in server's), and calls the three
 * operations, printing what comes back. It is compiled as a test source, as stubs/ is, and the
 * tests build their requests with its methods.
 */
package es.dorretec.docel.ejemplo;

import java.nio.charset.StandardCharsets;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import es.dorretec.docel.AccionesGeneracionDocumentoType;
import es.dorretec.docel.CSVType;
import es.dorretec.docel.ConsultaDocumentoResponse;
import es.dorretec.docel.DatosDocumentoType;
import es.dorretec.docel.DocumentoElectronico;
import es.dorretec.docel.DocumentoElectronico_Service;
import es.dorretec.docel.DocumentoType;
import es.dorretec.docel.EstadoElaboracionType;
import es.dorretec.docel.FirmasInfoType;
import es.dorretec.docel.MetadatosComplementariosENIType;
import es.dorretec.docel.MetadatosDocumentoType;
import es.dorretec.docel.MetadatosMinimosENIType;
import es.dorretec.docel.ObjectFactory;
import es.dorretec.docel.OrigenDocumentoType;
import es.dorretec.docel.ResultadoGenerarType;
import es.dorretec.docel.TFirmaType;
import es.dorretec.docel.TrazabilidadType;

public class EjemploCliente {

    private static final ObjectFactory FABRICA = new ObjectFactory();
    private static final String USUARIO = "ejemplo";

    public static void main(String[] args) throws DatatypeConfigurationException {
        // Only the first argument is read; any further ones are ignored.
        String direccion = args.length > 0 ? args[0] : "http://localhost:8080/DocumentoElectronico";
        // The no-argument Service gives the port, and setting ENDPOINT_ADDRESS_PROPERTY on its
        // request context on the next line sends this proxy's calls to direccion instead of to the
        // address in the WSDL.
        DocumentoElectronico puerto = new DocumentoElectronico_Service().getDocumentoElectronicoSOAP();
        ((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, direccion);
        System.out.println("DocumentoElectronico en " + direccion);

        // Boxed so that null can mean that no id has come back yet.
        Integer primero = null;
        for (int i = 1; i <= 2; i++) {
            DatosDocumentoType datos = datos("informe-" + i + ".txt", "Informe número " + i);
            // Fresh signing actions and traceability are built for each call, while datos is split
            // into the document and metadata arguments that the operation takes separately.
            ResultadoGenerarType resultado = puerto.generarDocumento(datos.getDocumento(), firmarConCSV(), datos.getMetadatos(), trazabilidad());
            System.out.printf("%nGenerarDocumento %s: EsError=%s CodigoResultado=%s MensajeResultado=%s IdDocumentoElectronico=%s%n",
                    datos.getDocumento().getNombreFichero(), resultado.isEsError(), resultado.getCodigoResultado(), resultado.getMensajeResultado(), resultado.getIdDocumentoElectronico());
            // Only a null primero is replaced, so this keeps the first non-null id. For example,
            // if the first call fails with no id and the second returns 2, primero becomes 2.
            if (primero == null) {
                primero = resultado.getIdDocumentoElectronico();
            }
        }
        // If neither call returned an id, the query is skipped, because passing a null Integer to
        // the int parameter of consultar would throw NullPointerException on unboxing.
        if (primero != null) {
            imprimir(primero, consultar(puerto, primero));
        }

        // Both holders start with a null value and are filled by the call as OUT parameters.
        Holder<String> salida = new Holder<>();
        Holder<String> error = new Holder<>();
        puerto.generarTodosDocumentos(USUARIO, List.of(datos("anexo-1.txt", "Primer anexo"), datos("anexo-2.txt", "Segundo anexo")), salida, error);
        System.out.printf("%nGenerarTodosDocumentos: salida=%s Error=%s%n", salida.value, error.value);

        // Integer.MAX_VALUE is used as an id that no document is expected to have, to show the
        // error path, so imprimir prints only its first line.
        imprimir(Integer.MAX_VALUE, consultar(puerto, Integer.MAX_VALUE));
    }

    /** A document with its metadata, the content being the text. */
    public static DatosDocumentoType datos(String nombreFichero, String texto) throws DatatypeConfigurationException {
        DocumentoType documento = FABRICA.createDocumentoType();
        // The content is the UTF-8 bytes of the text, so a length in bytes can exceed the length
        // in characters. "Informe número 1" has 16 characters but 17 bytes, because ú takes two.
        documento.setContenido(texto.getBytes(StandardCharsets.UTF_8));
        documento.setNombreFormato("txt");
        documento.setNombreFichero(nombreFichero);
        EstadoElaboracionType estado = FABRICA.createEstadoElaboracionType();
        estado.setValorEstadoElaboracion("EE01");
        // The file name doubles as the id of the source document.
        estado.setIdDocumentoOrigen(nombreFichero);
        MetadatosDocumentoType metadatos = FABRICA.createMetadatosDocumentoType();
        metadatos.setFechaCaptura(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        metadatos.setOrigenDocumento(OrigenDocumentoType.A);
        metadatos.setEstadoElaboracion(estado);
        metadatos.setTipoDocumental("TD99");
        metadatos.setNombreNatural(texto);
        metadatos.setDescripcion("Ejemplo: " + texto);
        // Keeping the document and metadata together lets one value feed both the list for
        // generarTodosDocumentos and the separate arguments of generarDocumento.
        DatosDocumentoType datos = FABRICA.createDatosDocumentoType();
        datos.setDocumento(documento);
        datos.setMetadatos(metadatos);
        return datos;
    }

    /** The request to sign the document with a CSV. */
    public static AccionesGeneracionDocumentoType firmarConCSV() {
        CSVType csv = FABRICA.createCSVType();
        csv.setFirmaCSV("S");
        csv.setFirmante(USUARIO);
        FirmasInfoType firmas = FABRICA.createFirmasInfoType();
        firmas.setFirmarDocumento("S");
        firmas.setCSV(csv);
        AccionesGeneracionDocumentoType acciones = FABRICA.createAccionesGeneracionDocumentoType();
        acciones.setFirmas(firmas);
        // "N" sends the content as it is.
        acciones.setComprimirContenidoGzip("N");
        return acciones;
    }

    public static TrazabilidadType trazabilidad() {
        // Only Usuario is set; IdEnl and the other fields stay null.
        TrazabilidadType trazabilidad = FABRICA.createTrazabilidadType();
        trazabilidad.setUsuario(USUARIO);
        return trazabilidad;
    }

    /** Calls ConsultaDocumento, asking for the content, and gathers its OUT holders in the response wrapper. */
    public static ConsultaDocumentoResponse consultar(DocumentoElectronico puerto, int id) {
        // Every holder starts with a null value, and the call fills those that the reply carries.
        Holder<Boolean> esError = new Holder<>();
        Holder<String> codigo = new Holder<>();
        Holder<String> mensaje = new Holder<>();
        Holder<byte[]> contenido = new Holder<>();
        Holder<String> valorHuella = new Holder<>();
        Holder<String> funcionResumen = new Holder<>();
        Holder<MetadatosMinimosENIType> minimos = new Holder<>();
        Holder<MetadatosComplementariosENIType> complementarios = new Holder<>();
        // "S" asks for the content; imprimir reads its length, so it depends on the content having
        // been requested.
        puerto.consultaDocumento(id, USUARIO, "S", esError, codigo, mensaje, contenido, valorHuella, funcionResumen, minimos, complementarios);
        // Gathering the holders into one wrapper gives callers a single value, and the tests also
        // marshal that wrapper against the schema.
        ConsultaDocumentoResponse respuesta = FABRICA.createConsultaDocumentoResponse();
        respuesta.setEsError(esError.value);
        respuesta.setCodigoResultado(codigo.value);
        respuesta.setMensajeResultado(mensaje.value);
        respuesta.setContenido(contenido.value);
        respuesta.setValorHuella(valorHuella.value);
        respuesta.setFuncionResumen(funcionResumen.value);
        respuesta.setMetadatosMinimosENI(minimos.value);
        respuesta.setMetadatosComplementariosENI(complementarios.value);
        return respuesta;
    }

    private static void imprimir(int id, ConsultaDocumentoResponse consulta) {
        System.out.printf("%nConsultaDocumento %d: EsError=%s CodigoResultado=%s MensajeResultado=%s%n", id, consulta.isEsError(), consulta.getCodigoResultado(), consulta.getMensajeResultado());
        // After an error the content and metadata are not filled in, so the method stops here.
        if (consulta.isEsError()) {
            return;
        }
        System.out.printf("  Contenido: %d bytes, \"%s\"%n  ValorHuella=%s FuncionResumen=%s%n",
                consulta.getContenido().length, new String(consulta.getContenido(), StandardCharsets.UTF_8), consulta.getValorHuella(), consulta.getFuncionResumen());
        MetadatosMinimosENIType eni = consulta.getMetadatosMinimosENI();
        // getOrgano() is a list, so it prints with List's toString, in brackets.
        System.out.printf("  MetadatosMinimosENI: Version_NTI=%s Identificador=%s Organos=%s FechaCaptura=%s Origen=%s%n"
                + "    EstadoElaboracion=%s IdentificadorDocumentoOrigen=%s NombreFormato=%s TipoDocumental=%s%n",
                eni.getVersionNTI(), eni.getIdentificador(), eni.getOrganos().getOrgano(), eni.getFechaCaptura(), eni.getOrigen(),
                eni.getEstadoElaboracion(), eni.getIdentificadorDocumentoOrigen(), eni.getNombreFormato(), eni.getTipoDocumental());
        // TiposFirma is absent when no signature was made, so it is checked before the loop.
        if (eni.getTiposFirma() != null) {
            for (TFirmaType firma : eni.getTiposFirma().getFirma()) {
                System.out.printf("    Firma: TipoFirma=%s ValorCSV=%s DefinicionCSV=%s%n", firma.getTipoFirma(), firma.getValorCSV(), firma.getDefinicionCSV());
            }
        }
        MetadatosComplementariosENIType complementarios = consulta.getMetadatosComplementariosENI();
        System.out.printf("  MetadatosComplementariosENI: NombreNatural=%s Descripcion=%s NombreFichero=%s%n",
                complementarios.getNombreNatural(), complementarios.getDescripcion(), complementarios.getNombreFichero());
    }
}
