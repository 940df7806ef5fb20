package net.drarimex.comedec.comedeclink.orders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Each instruction is working in an environment containing a
 *                                 place for inputs, another one for outputs, etc.
 *                             
 * 
 * <p>Classe Java pour CT_InstructionDirectories complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CT_InstructionDirectories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Datas">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Input"/>
 *                   &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Output"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_InstructionDirectories", propOrder = {
    "datas"
})
public class CTInstructionDirectories {

    // Datas is a local element. Because the package sets elementFormDefault to QUALIFIED, it must
    // still be in the schema namespace to bind. A missing Datas leaves this field null.
    @XmlElement(name = "Datas", required = true)
    protected CTInstructionDirectories.Datas datas;

    /**
     * Obtient la valeur de la propri√©t√© datas.
     * 
     * @return
     *     possible object is
     *     {@link CTInstructionDirectories.Datas }
     *     
     */
    public CTInstructionDirectories.Datas getDatas() {
        return datas;
    }

    /**
     * D√©finit la valeur de la propri√©t√© datas.
     * 
     * @param value
     *     allowed object is
     *     {@link CTInstructionDirectories.Datas }
     *     
     */
    public void setDatas(CTInstructionDirectories.Datas value) {
        this.datas = value;
    }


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
     *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Input"/>
     *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Output"/>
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
        "input",
        "output"
    })
    public static class Datas {

        // Datas is anonymous (name = ""), so it only exists as the child of
        // CTInstructionDirectories. Input is always written before Output, as propOrder requires.
        @XmlElement(name = "Input", required = true)
        protected String input;
        // Input and Output are taken as plain strings. Nothing here resolves, normalises or checks
        // them as paths.
        @XmlElement(name = "Output", required = true)
        protected String output;

        /**
         * Obtient la valeur de la propri√©t√© input.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInput() {
            return input;
        }

        /**
         * D√©finit la valeur de la propri√©t√© input.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInput(String value) {
            this.input = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© output.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOutput() {
            return output;
        }

        /**
         * D√©finit la valeur de la propri√©t√© output.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOutput(String value) {
            this.output = value;
        }

    }

}
