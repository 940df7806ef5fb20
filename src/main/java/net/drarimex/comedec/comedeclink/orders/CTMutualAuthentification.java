package net.drarimex.comedec.comedeclink.orders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 This element is
 *                                 optional.
 *                             
 * 
 * <p>Classe Java pour CT_MutualAuthentification complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CT_MutualAuthentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trustStore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trustStoreType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trustStorePassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keyStore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keyStoreType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keyStorePassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_MutualAuthentification", propOrder = {
    "trustStore",
    "trustStoreType",
    "trustStorePassword",
    "keyStore",
    "keyStoreType",
    "keyStorePassword"
})
public class CTMutualAuthentification {

    // Unlike CTConnectionSSL, this type carries a key store as well as a trust store. propOrder
    // writes the three trust-store values first, then the three key-store values. Element names
    // default to field names, so renaming a field changes the XML and must be mirrored in
    // propOrder.
    @XmlElement(required = true)
    protected String trustStore;
    @XmlElement(required = true)
    protected String trustStoreType;
    // required = true is not enforced on unmarshalling unless a schema is set for validation. An
    // absent password element leaves the field null.
    @XmlElement(required = true)
    protected String trustStorePassword;
    // keyStore, keyStoreType and keyStorePassword are plain strings. Nothing here checks that the
    // type string names a store format the runtime supports, or that the path exists.
    @XmlElement(required = true)
    protected String keyStore;
    @XmlElement(required = true)
    protected String keyStoreType;
    @XmlElement(required = true)
    protected String keyStorePassword;

    /**
     * Obtient la valeur de la propri√©t√© trustStore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustStore() {
        return trustStore;
    }

    /**
     * D√©finit la valeur de la propri√©t√© trustStore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustStore(String value) {
        this.trustStore = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© trustStoreType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustStoreType() {
        return trustStoreType;
    }

    /**
     * D√©finit la valeur de la propri√©t√© trustStoreType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustStoreType(String value) {
        this.trustStoreType = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© trustStorePassword.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustStorePassword() {
        return trustStorePassword;
    }

    /**
     * D√©finit la valeur de la propri√©t√© trustStorePassword.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustStorePassword(String value) {
        this.trustStorePassword = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© keyStore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyStore() {
        return keyStore;
    }

    /**
     * D√©finit la valeur de la propri√©t√© keyStore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyStore(String value) {
        this.keyStore = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© keyStoreType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyStoreType() {
        return keyStoreType;
    }

    /**
     * D√©finit la valeur de la propri√©t√© keyStoreType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyStoreType(String value) {
        this.keyStoreType = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© keyStorePassword.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyStorePassword() {
        return keyStorePassword;
    }

    /**
     * D√©finit la valeur de la propri√©t√© keyStorePassword.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyStorePassword(String value) {
        this.keyStorePassword = value;
    }

}
