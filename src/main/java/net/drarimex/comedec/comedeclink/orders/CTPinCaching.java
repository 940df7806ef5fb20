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
 * <p>Classe Java pour CT_PinCaching complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CT_PinCaching">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Activated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Session" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_PinCaching", propOrder = {
    "activated",
    "session"
})
public class CTPinCaching {

    // Both fields are primitives. An absent Activated reads as false and an absent Session reads
    // as 0, and both are always written when marshalling. Orders marks its pinCaching field
    // deprecated, but this class is still bound.
    @XmlElement(name = "Activated")
    protected boolean activated;
    // Session maps xs:long to a Java long, so the full 64-bit range round-trips unchanged.
    @XmlElement(name = "Session")
    protected long session;

    /**
     * Obtient la valeur de la propri√©t√© activated.
     * 
     */
    public boolean isActivated() {
        return activated;
    }

    /**
     * D√©finit la valeur de la propri√©t√© activated.
     * 
     */
    public void setActivated(boolean value) {
        this.activated = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© session.
     * 
     */
    public long getSession() {
        return session;
    }

    /**
     * D√©finit la valeur de la propri√©t√© session.
     * 
     */
    public void setSession(long value) {
        this.session = value;
    }

}
