package net.drarimex.comedec.comedeclink.orders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Id"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Date"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Url"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}CertificateTemplate" minOccurs="0"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Proxy" minOccurs="0"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}ConnectionSSL" minOccurs="0"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}MutualAuthentification" minOccurs="0"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}API"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}GclibPath"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}PinCaching" minOccurs="0"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Instructions"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Directories"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "date",
    "url",
    "certificateTemplate",
    "proxy",
    "connectionSSL",
    "mutualAuthentification",
    "api",
    "gclibPath",
    "pinCaching",
    "instructions",
    "directories"
})
@XmlRootElement(name = "Orders")
public class Orders {

    // JAXB binds these fields directly, and accessors such as getAPI are never consulted, so their
    // names do not affect the XML. propOrder fixes the written order from Id through Directories
    // and must list every field.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // @XmlSchemaType marks this calendar as xs:dateTime rather than xs:date, so the time part is
    // written along with the date.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Url", required = true)
    protected String url;
    // CertificateTemplate, Proxy, ConnectionSSL and MutualAuthentification are optional (minOccurs
    // 0). Each is null when absent, and when null it is left out on marshalling.
    @XmlElement(name = "CertificateTemplate")
    protected String certificateTemplate;
    @XmlElement(name = "Proxy")
    protected CTProxy proxy;
    @XmlElement(name = "ConnectionSSL")
    protected CTConnectionSSL connectionSSL;
    // ConnectionSSL and MutualAuthentification are independent fields. Both may be present at
    // once, and nothing here chooses between them.
    @XmlElement(name = "MutualAuthentification")
    protected CTMutualAuthentification mutualAuthentification;
    // The XML name API differs in case from the field api, so the name attribute must stay. The
    // mandatory elements of a document are Id, Date, Url, API, GclibPath, Instructions and
    // Directories.
    @XmlElement(name = "API", required = true)
    protected CTAPI api;
    // GclibPath is a required plain string. Nothing here checks that it points to an existing
    // location.
    @XmlElement(name = "GclibPath", required = true)
    protected String gclibPath;
    // The field is deprecated in Java but still bound, so documents that include PinCaching keep
    // unmarshalling. required = false matches minOccurs 0 in the schema.
    @Deprecated
    @XmlElement(name = "PinCaching", required = false)
    protected CTPinCaching pinCaching;
    // Instructions wraps the ordered list of steps. Its list is created on first access, so an
    // unmarshalled Orders without steps still returns an empty list from it.
    @XmlElement(name = "Instructions", required = true)
    protected CTInstructions instructions;
    // This Directories is CTGlobalDirectories, holding Logs and ExecutionReport. It is distinct
    // from the per-instruction CTInstructionDirectories even though the element name is the same.
    @XmlElement(name = "Directories", required = true)
    protected CTGlobalDirectories directories;

    /**
     * Obtient la valeur de la propri√©t√© id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * D√©finit la valeur de la propri√©t√© id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * D√©finit la valeur de la propri√©t√© date.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© url.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * D√©finit la valeur de la propri√©t√© url.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© certificateTemplate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateTemplate() {
        return certificateTemplate;
    }

    /**
     * D√©finit la valeur de la propri√©t√© certificateTemplate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateTemplate(String value) {
        this.certificateTemplate = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© proxy.
     * 
     * @return
     *     possible object is
     *     {@link CTProxy }
     *     
     */
    public CTProxy getProxy() {
        return proxy;
    }

    /**
     * D√©finit la valeur de la propri√©t√© proxy.
     * 
     * @param value
     *     allowed object is
     *     {@link CTProxy }
     *     
     */
    public void setProxy(CTProxy value) {
        this.proxy = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© connectionSSL.
     * 
     * @return
     *     possible object is
     *     {@link CTConnectionSSL }
     *     
     */
    public CTConnectionSSL getConnectionSSL() {
        return connectionSSL;
    }

    /**
     * D√©finit la valeur de la propri√©t√© connectionSSL.
     * 
     * @param value
     *     allowed object is
     *     {@link CTConnectionSSL }
     *     
     */
    public void setConnectionSSL(CTConnectionSSL value) {
        this.connectionSSL = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© mutualAuthentification.
     * 
     * @return
     *     possible object is
     *     {@link CTMutualAuthentification }
     *     
     */
    public CTMutualAuthentification getMutualAuthentification() {
        return mutualAuthentification;
    }

    /**
     * D√©finit la valeur de la propri√©t√© mutualAuthentification.
     * 
     * @param value
     *     allowed object is
     *     {@link CTMutualAuthentification }
     *     
     */
    public void setMutualAuthentification(CTMutualAuthentification value) {
        this.mutualAuthentification = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© api.
     * 
     * @return
     *     possible object is
     *     {@link CTAPI }
     *     
     */
    public CTAPI getAPI() {
        return api;
    }

    /**
     * D√©finit la valeur de la propri√©t√© api.
     * 
     * @param value
     *     allowed object is
     *     {@link CTAPI }
     *     
     */
    public void setAPI(CTAPI value) {
        this.api = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© gclibPath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGclibPath() {
        return gclibPath;
    }

    /**
     * D√©finit la valeur de la propri√©t√© gclibPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGclibPath(String value) {
        this.gclibPath = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© pinCaching.
     * 
     * @return
     *     possible object is
     *     {@link CTPinCaching }
     *     
     */
    public CTPinCaching getPinCaching() {
        return pinCaching;
    }

    /**
     * D√©finit la valeur de la propri√©t√© pinCaching.
     * 
     * @param value
     *     allowed object is
     *     {@link CTPinCaching }
     *     
     */
    public void setPinCaching(CTPinCaching value) {
        this.pinCaching = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© instructions.
     * 
     * @return
     *     possible object is
     *     {@link CTInstructions }
     *     
     */
    public CTInstructions getInstructions() {
        return instructions;
    }

    /**
     * D√©finit la valeur de la propri√©t√© instructions.
     * 
     * @param value
     *     allowed object is
     *     {@link CTInstructions }
     *     
     */
    public void setInstructions(CTInstructions value) {
        this.instructions = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© directories.
     * 
     * @return
     *     possible object is
     *     {@link CTGlobalDirectories }
     *     
     */
    public CTGlobalDirectories getDirectories() {
        return directories;
    }

    /**
     * D√©finit la valeur de la propri√©t√© directories.
     * 
     * @param value
     *     allowed object is
     *     {@link CTGlobalDirectories }
     *     
     */
    public void setDirectories(CTGlobalDirectories value) {
        this.directories = value;
    }

}
