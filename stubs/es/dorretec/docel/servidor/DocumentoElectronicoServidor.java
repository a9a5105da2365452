/*
 * Stand-in for the DocumentoElectronico server, which can't be had here. It keeps the documents in
 * memory and answers from what it received. Its main publishes it with javax.xml.ws.Endpoint on the
 * address given as its argument or in the docel.direccion property, by default
 * http://localhost:8080/DocumentoElectronico. It is a test source only: it never enters the
 * library jar.
 */
package es.dorretec.docel.servidor;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import es.dorretec.docel.AccionesGeneracionDocumentoType;
import es.dorretec.docel.DatosDocumentoType;
import es.dorretec.docel.DocumentoElectronico;
import es.dorretec.docel.DocumentoType;
import es.dorretec.docel.FirmasInfoType;
import es.dorretec.docel.MetadatosComplementariosENIType;
import es.dorretec.docel.MetadatosDocumentoType;
import es.dorretec.docel.MetadatosMinimosENIType;
import es.dorretec.docel.ResultadoGenerarType;
import es.dorretec.docel.TFirmaType;
import es.dorretec.docel.TiposFirmaComplexType;
import es.dorretec.docel.TrazabilidadType;

@WebService(endpointInterface = "es.dorretec.docel.DocumentoElectronico", serviceName = "DocumentoElectronico", portName = "DocumentoElectronicoSOAP", targetNamespace = "http://docel.dorretec.es/servicios/DocumentoElectronico/", wsdlLocation = "wsdls/DocumentoElectronico.wsdl")
public class DocumentoElectronicoServidor implements DocumentoElectronico {

    public static final String DIRECCION_POR_DEFECTO = "http://localhost:8080/DocumentoElectronico";
    static final String CODIGO_CORRECTO = "0";
    static final String CODIGO_FALTAN_DATOS = "1";
    static final String CODIGO_NO_EXISTE = "2";
    static final String FUNCION_RESUMEN = "SHA-256";
    static final String SEPARADOR = ";";
    // The stand-in's own organ code and NTI version for the ENI metadata it makes.
    static final String ORGANO = "E00000000";
    static final String VERSION_NTI = "http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e";

    /** What is stored for each generated document. */
    private record Registro(DocumentoType documento, MetadatosDocumentoType metadatos, String usuario, Integer idEnl, FirmasInfoType firmas) {
    }

    private final Map<Integer, Registro> documentos = new HashMap<>();
    private int ultimoId;

    public static void main(String[] args) {
        String direccion = args.length > 0 ? args[0] : System.getProperty("docel.direccion", DIRECCION_POR_DEFECTO);
        Endpoint.publish(direccion, new DocumentoElectronicoServidor());
        System.out.println("DocumentoElectronico stand-in server listening on " + direccion);
    }

    @Override
    public synchronized ResultadoGenerarType generarDocumento(DocumentoType documento, AccionesGeneracionDocumentoType accionesGeneracion, MetadatosDocumentoType metadatos, TrazabilidadType trazabilidad) {
        ResultadoGenerarType resultado = new ResultadoGenerarType();
        String usuario = trazabilidad == null ? null : trazabilidad.getUsuario();
        String falta = falta(documento, usuario, "Trazabilidad.Usuario");
        if (falta != null) {
            resultado.setEsError(true);
            resultado.setCodigoResultado(CODIGO_FALTAN_DATOS);
            resultado.setMensajeResultado("Falta " + falta);
            return resultado;
        }
        FirmasInfoType firmas = accionesGeneracion == null ? null : accionesGeneracion.getFirmas();
        resultado.setIdDocumentoElectronico(guardar(new Registro(documento, metadatos, usuario, trazabilidad.getIdEnl(), firmas)));
        resultado.setCodigoResultado(CODIGO_CORRECTO);
        resultado.setMensajeResultado("Documento generado");
        return resultado;
    }

    @Override
    public synchronized void consultaDocumento(int idDocumentoElectronico, String usuarioConsulta, String obtenerContenidoDocumento, Holder<Boolean> esError, Holder<String> codigoResultado, Holder<String> mensajeResultado, Holder<byte[]> contenido, Holder<String> valorHuella, Holder<String> funcionResumen, Holder<MetadatosMinimosENIType> metadatosMinimosENI, Holder<MetadatosComplementariosENIType> metadatosComplementariosENI) {
        Registro registro = documentos.get(idDocumentoElectronico);
        if (registro == null) {
            esError.value = true;
            codigoResultado.value = CODIGO_NO_EXISTE;
            mensajeResultado.value = "No existe el documento " + idDocumentoElectronico;
            return;
        }
        byte[] resumen = resumen(registro.documento().getContenido());
        esError.value = false;
        codigoResultado.value = CODIGO_CORRECTO;
        mensajeResultado.value = "Documento encontrado";
        if ("S".equals(obtenerContenidoDocumento)) {
            contenido.value = registro.documento().getContenido();
        }
        valorHuella.value = Base64.getEncoder().encodeToString(resumen);
        funcionResumen.value = FUNCION_RESUMEN;
        metadatosMinimosENI.value = metadatosMinimos(idDocumentoElectronico, registro, resumen);
        MetadatosComplementariosENIType complementarios = new MetadatosComplementariosENIType();
        complementarios.setNombreNatural(registro.metadatos().getNombreNatural());
        complementarios.setDescripcion(registro.metadatos().getDescripcion());
        complementarios.setNombreFichero(registro.documento().getNombreFichero());
        metadatosComplementariosENI.value = complementarios;
    }

    @Override
    public synchronized void generarTodosDocumentos(String usuario, List<DatosDocumentoType> datosDocumento, Holder<String> salida, Holder<String> error) {
        // All are checked before any is stored, so one that fails leaves nothing stored.
        for (int i = 0; i < datosDocumento.size(); i++) {
            String falta = falta(datosDocumento.get(i).getDocumento(), usuario, "usuario");
            if (falta != null) {
                salida.value = "";
                error.value = "DatosDocumento " + (i + 1) + ": falta " + falta;
                return;
            }
        }
        StringJoiner ids = new StringJoiner(SEPARADOR);
        for (DatosDocumentoType datos : datosDocumento) {
            ids.add(String.valueOf(guardar(new Registro(datos.getDocumento(), datos.getMetadatos(), usuario, datos.getIdEnl(), null))));
        }
        salida.value = ids.toString();
        error.value = "";
    }

    /** The name of the first value that GenerarDocumento needs and lacks, or null. */
    private static String falta(DocumentoType documento, String usuario, String nombreUsuario) {
        if (documento == null || documento.getContenido() == null || documento.getContenido().length == 0) {
            return "Documento.Contenido";
        }
        if (vacio(documento.getNombreFichero())) {
            return "Documento.NombreFichero";
        }
        return vacio(usuario) ? nombreUsuario : null;
    }

    private static boolean vacio(String valor) {
        return valor == null || valor.isBlank();
    }

    private int guardar(Registro registro) {
        documentos.put(++ultimoId, registro);
        return ultimoId;
    }

    private static byte[] resumen(byte[] contenido) {
        try {
            return MessageDigest.getInstance(FUNCION_RESUMEN).digest(contenido);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static MetadatosMinimosENIType metadatosMinimos(int id, Registro registro, byte[] resumen) {
        MetadatosDocumentoType metadatos = registro.metadatos();
        MetadatosMinimosENIType eni = new MetadatosMinimosENIType();
        eni.setVersionNTI(VERSION_NTI);
        eni.setIdentificador(String.format("ES_%s_%d_%030d", ORGANO, metadatos.getFechaCaptura().getYear(), id));
        MetadatosMinimosENIType.Organos organos = new MetadatosMinimosENIType.Organos();
        organos.getOrgano().add(ORGANO);
        eni.setOrganos(organos);
        eni.setFechaCaptura(metadatos.getFechaCaptura());
        eni.setOrigen(metadatos.getOrigenDocumento().value());
        eni.setEstadoElaboracion(metadatos.getEstadoElaboracion().getValorEstadoElaboracion());
        eni.setIdentificadorDocumentoOrigen(metadatos.getEstadoElaboracion().getIdDocumentoOrigen());
        eni.setNombreFormato(registro.documento().getNombreFormato());
        eni.setTipoDocumental(metadatos.getTipoDocumental());
        FirmasInfoType firmas = registro.firmas();
        if (firmas != null && "S".equals(firmas.getFirmarDocumento()) && firmas.getCSV() != null && "S".equals(firmas.getCSV().getFirmaCSV())) {
            TFirmaType firma = new TFirmaType();
            firma.setTipoFirma("CSV");
            firma.setValorCSV(HexFormat.of().withUpperCase().formatHex(resumen, 0, 12));
            firma.setDefinicionCSV("CSV de " + firmas.getCSV().getFirmante() + ": los 12 primeros bytes del " + FUNCION_RESUMEN + " del contenido");
            TiposFirmaComplexType tiposFirma = new TiposFirmaComplexType();
            tiposFirma.getFirma().add(firma);
            eni.setTiposFirma(tiposFirma);
        }
        return eni;
    }
}
