/*
 * Declares the client contract of a SOAP document service with three operations, each in the
 * default wrapped style: the runtime packs the parameters into the named request wrapper class,
 * sends it, and unpacks the response wrapper. Generating one document sends a DocumentoType,
 * AccionesGeneracionDocumentoType, MetadatosDocumentoType and TrazabilidadType and returns the
 * Resultado element. Querying sends an int id, the querying user and a content flag, then copies
 * each of the eight ConsultaDocumentoResponse fields into its matching Holder. Batch generation
 * sends a user and a list of DatosDocumentoType and fills the salida and Error holders. Proxies
 * come from DocumentoElectronico_Service.getDocumentoElectronicoSOAP.
 */
package es.dorretec.docel;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DocumentoElectronico", targetNamespace = "http://docel.dorretec.es/servicios/DocumentoElectronico/")
@XmlSeeAlso({ es.dorretec.docel.ObjectFactory.class })
public interface DocumentoElectronico {


    /**
     * 
     * @param trazabilidad
     * @param metadatos
     * @param documento
     * @param accionesGeneracion
     * @return
     *     returns es.dorretec.docel.ResultadoGenerarType
     */
    @WebMethod(operationName = "GenerarDocumento", action = "http://www.dorretec.es/servicios/DocumentoElectronico/GenerarDocumento")
    @WebResult(name = "Resultado", targetNamespace = "")
    @RequestWrapper(localName = "GenerarDocumento", targetNamespace = "http://docel.dorretec.es/servicios/DocumentoElectronico/", className = "es.dorretec.docel.GenerarDocumento")
    @ResponseWrapper(localName = "GenerarDocumentoResponse", targetNamespace = "http://docel.dorretec.es/servicios/DocumentoElectronico/", className = "es.dorretec.docel.GenerarDocumentoResponse")
    public ResultadoGenerarType generarDocumento(
            @WebParam(name = "Documento", targetNamespace = "")
            DocumentoType documento,
            @WebParam(name = "AccionesGeneracion", targetNamespace = "")
            AccionesGeneracionDocumentoType accionesGeneracion,
            @WebParam(name = "Metadatos", targetNamespace = "")
            MetadatosDocumentoType metadatos,
            @WebParam(name = "Trazabilidad", targetNamespace = "")
            TrazabilidadType trazabilidad);


    /**
     * 
     * @param usuarioConsulta
     * @param idDocumentoElectronico
     * @param obtenerContenidoDocumento
     * @param contenido
     * @param esError
     * @param funcionResumen
     * @param valorHuella
     * @param codigoResultado
     * @param metadatosComplementariosENI
     * @param mensajeResultado
     * @param metadatosMinimosENI
     */
    @WebMethod(operationName = "ConsultaDocumento", action = "http://www.dorretec.es/servicios/DocumentoElectronico/ConsultaDocumento")
    @RequestWrapper(localName = "ConsultaDocumento", targetNamespace = "http://docel.dorretec.es/servicios/DocumentoElectronico/", className = "es.dorretec.docel.ConsultaDocumento")
    @ResponseWrapper(localName = "ConsultaDocumentoResponse", targetNamespace = "http://docel.dorretec.es/servicios/DocumentoElectronico/", className = "es.dorretec.docel.ConsultaDocumentoResponse")
    public void consultaDocumento(
        @WebParam(name = "IdDocumentoElectronico", targetNamespace = "")
        int idDocumentoElectronico,
        @WebParam(name = "usuarioConsulta", targetNamespace = "")
        String usuarioConsulta,
        @WebParam(name = "ObtenerContenidoDocumento", targetNamespace = "")
        String obtenerContenidoDocumento,
        @WebParam(name = "EsError", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Boolean> esError,
        @WebParam(name = "CodigoResultado", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> codigoResultado,
        @WebParam(name = "MensajeResultado", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> mensajeResultado,
        @WebParam(name = "Contenido", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<byte[]> contenido,
        @WebParam(name = "ValorHuella", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> valorHuella,
        @WebParam(name = "FuncionResumen", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> funcionResumen,
        @WebParam(name = "MetadatosMinimosENI", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<MetadatosMinimosENIType> metadatosMinimosENI,
        @WebParam(name = "MetadatosComplementariosENI", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<MetadatosComplementariosENIType> metadatosComplementariosENI);


    /**
     * 
     * @param usuario
     * @param datosDocumento
     * @param salida
     * @param error
     */
    @WebMethod(operationName = "GenerarTodosDocumentos", action = "http://www.dorretec.es/servicios/DocumentoElectronico/GenerarTodosDocumentos")
    @RequestWrapper(localName = "GenerarTodosDocumentos", targetNamespace = "http://docel.dorretec.es/servicios/DocumentoElectronico/", className = "es.dorretec.docel.GenerarTodosDocumentos")
    @ResponseWrapper(localName = "GenerarTodosDocumentosResponse", targetNamespace = "http://docel.dorretec.es/servicios/DocumentoElectronico/", className = "es.dorretec.docel.GenerarTodosDocumentosResponse")
    public void generarTodosDocumentos(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "DatosDocumento", targetNamespace = "")
        List<DatosDocumentoType> datosDocumento,
        @WebParam(name = "salida", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> salida,
        @WebParam(name = "Error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> error);
}
