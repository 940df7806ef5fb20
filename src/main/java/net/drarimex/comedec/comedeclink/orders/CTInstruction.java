package net.drarimex.comedec.comedeclink.orders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Each instruction will be executed in a sequence inside the
 *                                 Job.
 *                             
 * 
 * <p>Classe Java pour CT_Instruction complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CT_Instruction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Id"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Order"/>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Method"/>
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
@XmlType(name = "CT_Instruction", propOrder = {
    "id",
    "order",
    "method",
    "directories"
})
public class CTInstruction {

    // Elements are written in propOrder: Id, Order, Method, Directories. JAXB binds the fields
    // directly, so the accessors are bypassed when reading and writing XML.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Order is a primitive long with no required flag. An instruction without an Order element
    // reads back as 0, the same as an explicit 0. Because it can never be null, the element is
    // always written when marshalling.
    @XmlElement(name = "Order")
    protected long order;
    // Method is an anonymous schema type. It binds to the nested static class below, not to a
    // named global type.
    @XmlElement(name = "Method", required = true)
    protected CTInstruction.Method method;
    // This Directories element maps to CTInstructionDirectories, unlike the Directories of Orders,
    // which maps to CTGlobalDirectories. The Java field type decides which class is built.
    @XmlElement(name = "Directories", required = true)
    protected CTInstructionDirectories directories;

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
     * Obtient la valeur de la propri√©t√© order.
     * 
     */
    public long getOrder() {
        return order;
    }

    /**
     * D√©finit la valeur de la propri√©t√© order.
     * 
     */
    public void setOrder(long value) {
        this.order = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© method.
     * 
     * @return
     *     possible object is
     *     {@link CTInstruction.Method }
     *     
     */
    public CTInstruction.Method getMethod() {
        return method;
    }

    /**
     * D√©finit la valeur de la propri√©t√© method.
     * 
     * @param value
     *     allowed object is
     *     {@link CTInstruction.Method }
     *     
     */
    public void setMethod(CTInstruction.Method value) {
        this.method = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© directories.
     * 
     * @return
     *     possible object is
     *     {@link CTInstructionDirectories }
     *     
     */
    public CTInstructionDirectories getDirectories() {
        return directories;
    }

    /**
     * D√©finit la valeur de la propri√©t√© directories.
     * 
     * @param value
     *     allowed object is
     *     {@link CTInstructionDirectories }
     *     
     */
    public void setDirectories(CTInstructionDirectories value) {
        this.directories = value;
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
     *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Name"/>
     *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Parameters"/>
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
        "name",
        "parameters"
    })
    public static class Method {

        // name = "" marks Method as an anonymous type with no global type name, so it only occurs
        // inside an Instruction. Name is a free string; nothing here checks it against a fixed
        // set.
        @XmlElement(name = "Name", required = true)
        protected String name;
        // Parameters is required, but CTParameters allows zero Parameter children. A method
        // without arguments therefore still carries an empty Parameters element.
        @XmlElement(name = "Parameters", required = true)
        protected CTParameters parameters;

        /**
         * Obtient la valeur de la propri√©t√© name.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * D√©finit la valeur de la propri√©t√© name.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© parameters.
         * 
         * @return
         *     possible object is
         *     {@link CTParameters }
         *     
         */
        public CTParameters getParameters() {
            return parameters;
        }

        /**
         * D√©finit la valeur de la propri√©t√© parameters.
         * 
         * @param value
         *     allowed object is
         *     {@link CTParameters }
         *     
         */
        public void setParameters(CTParameters value) {
            this.parameters = value;
        }

    }

}
