package net.drarimex.comedec.comedeclink.orders;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Each order is building a job. A job is having a sequence of instructions.
 *                         Each instruction is executed in ordre to fabricate the final document.
 *                     
 * 
 * <p>Classe Java pour CT_Instructions complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CT_Instructions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.ants.interieur.gouv.fr/schema}Instruction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Instructions", propOrder = {
    "instruction"
})
public class CTInstructions {

    // The schema requires at least one Instruction, but the Java list enforces no minimum, so an
    // empty list can still be marshalled. The list keeps document order.
    @XmlElement(name = "Instruction", required = true)
    protected List<CTInstruction> instruction;

    /**
     * Gets the value of the instruction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instruction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstruction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTInstruction }
     * 
     * 
     */
    public List<CTInstruction> getInstruction() {
        // The list is created lazily, so this getter never returns null. An object built in code
        // and a document with no Instruction both yield an empty list here.
        if (instruction == null) {
            instruction = new ArrayList<CTInstruction>();
        }
        return this.instruction;
    }

}
