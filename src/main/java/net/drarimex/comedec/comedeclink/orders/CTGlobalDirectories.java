package net.drarimex.comedec.comedeclink.orders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Global directories for the logs
 *                         and the execution report.
 *                      
 * 
 * <p>Classe Java pour CT_GlobalDirectories complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CT_GlobalDirectories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Logs"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}ExecutionReport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_GlobalDirectories", propOrder = {
    "logs",
    "executionReport"
})
public class CTGlobalDirectories {

    // The XML names Logs and ExecutionReport are capitalised and the fields are not, so the name
    // attribute must stay. propOrder lists the field names, not the element names.
    @XmlElement(name = "Logs", required = true)
    protected String logs;
    // Both values are unparsed strings. Nothing here checks that they name existing directories.
    // An absent element leaves null unless validation is enabled.
    @XmlElement(name = "ExecutionReport", required = true)
    protected String executionReport;

    /**
     * Obtient la valeur de la propri√©t√© logs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogs() {
        return logs;
    }

    /**
     * D√©finit la valeur de la propri√©t√© logs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogs(String value) {
        this.logs = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© executionReport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutionReport() {
        return executionReport;
    }

    /**
     * D√©finit la valeur de la propri√©t√© executionReport.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutionReport(String value) {
        this.executionReport = value;
    }

}
