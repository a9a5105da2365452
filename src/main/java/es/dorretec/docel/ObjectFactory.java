/*
 * A JAXB registry of factory methods, one per bound class of the package, including the nested
 * Organos class. Each method only returns a new instance with every field unset; the list fields
 * start null and are created on the first call to their getter. Changes to the schema types must
 * be matched here for JAXB to keep mapping them.
 */
package es.dorretec.docel;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor is kept so JAXB can instantiate the registry itself.
     */
    public ObjectFactory() {
    }


    public TFirmaType createTFirmaType() {
        return new TFirmaType();
    }


    public GenerarTodosDocumentos createGenerarTodosDocumentos() {
        return new GenerarTodosDocumentos();
    }


    public CertificadoType createCertificadoType() {
        return new CertificadoType();
    }


    public MetadatosComplementariosENIType createMetadatosComplementariosENIType() {
        return new MetadatosComplementariosENIType();
    }


    public FirmasInfoType createFirmasInfoType() {
        return new FirmasInfoType();
    }


    public ResultadoGenerarType createResultadoGenerarType() {
        return new ResultadoGenerarType();
    }


    public MetadatosDocumentoType createMetadatosDocumentoType() {
        return new MetadatosDocumentoType();
    }


    public EstadoElaboracionType createEstadoElaboracionType() {
        return new EstadoElaboracionType();
    }


    /**
     * Request objects such as this one are paired with their response wrapper further down, for
     * example GenerarDocumentoResponse.
     */
    public GenerarDocumento createGenerarDocumento() {
        return new GenerarDocumento();
    }


    public DocumentoType createDocumentoType() {
        return new DocumentoType();
    }


    /**
     * The method name joins the outer and nested class names; the returned Organos holds no Organo
     * entries until getOrgano is called and added to.
     */
    public MetadatosMinimosENIType.Organos createMetadatosMinimosENITypeOrganos() {
        return new MetadatosMinimosENIType.Organos();
    }


    public TiposFirmaComplexType createTiposFirmaComplexType() {
        return new TiposFirmaComplexType();
    }


    public ConsultaDocumento createConsultaDocumento() {
        return new ConsultaDocumento();
    }


    public AccionesGeneracionDocumentoType createAccionesGeneracionDocumentoType() {
        return new AccionesGeneracionDocumentoType();
    }


    public GenerarDocumentoResponse createGenerarDocumentoResponse() {
        return new GenerarDocumentoResponse();
    }


    public GenerarTodosDocumentosResponse createGenerarTodosDocumentosResponse() {
        return new GenerarTodosDocumentosResponse();
    }


    public FirmarDocumentoType createFirmarDocumentoType() {
        return new FirmarDocumentoType();
    }


    public TrazabilidadType createTrazabilidadType() {
        return new TrazabilidadType();
    }


    public ConsultaDocumentoResponse createConsultaDocumentoResponse() {
        return new ConsultaDocumentoResponse();
    }


    public CSVType createCSVType() {
        return new CSVType();
    }


    public DatosDocumentoType createDatosDocumentoType() {
        return new DatosDocumentoType();
    }


    /**
     * The returned object has a null Organos and TiposFirma, which the caller must create and set
     * before marshalling.
     */
    public MetadatosMinimosENIType createMetadatosMinimosENIType() {
        return new MetadatosMinimosENIType();
    }

}
