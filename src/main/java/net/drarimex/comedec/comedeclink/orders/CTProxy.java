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
 * <p>Classe Java pour CT_Proxy complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CT_Proxy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Host"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Port"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Proxy", propOrder = {
    "host",
    "port"
})
public class CTProxy {

    // Host is required and kept as an unparsed string. An absent Host leaves null unless
    // validation is on.
    @XmlElement(name = "Host", required = true)
    protected String host;
    // Port is a Java short, which holds -32768 to 32767. For example, 8080 fits but 40000 does
    // not. An absent Port element reads as 0.
    @XmlElement(name = "Port")
    protected short port;

    /**
     * Obtient la valeur de la propri√©t√© host.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * D√©finit la valeur de la propri√©t√© host.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© port.
     * 
     */
    public short getPort() {
        return port;
    }

    /**
     * D√©finit la valeur de la propri√©t√© port.
     * 
     */
    public void setPort(short value) {
        this.port = value;
    }

}
