package net.drarimex.comedec.comedeclink.orders;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.drarimex.comedec.comedeclink.orders package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.drarimex.comedec.comedeclink.orders
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CTParameter }
     * 
     */
    public CTParameter createCTParameter() {
        // @XmlRegistry lets JAXB scan this class when a context is built from the package name.
        // The return type of each create method registers a bound class, so a new class in this
        // package needs a matching method here. Each method returns a fresh, empty instance.
        return new CTParameter();
    }

    /**
     * Create an instance of {@link CTParameters }
     * 
     */
    public CTParameters createCTParameters() {
        return new CTParameters();
    }

    /**
     * Create an instance of {@link CTInstruction.Method }
     * 
     */
    public CTInstruction.Method createCTInstructionMethod() {
        // Nested anonymous-type classes such as CTInstruction.Method and
        // CTInstructionDirectories.Datas are registered here too. A package-built context knows
        // them even though they have no global type name.
        return new CTInstruction.Method();
    }

    /**
     * Create an instance of {@link CTInstructionDirectories }
     * 
     */
    public CTInstructionDirectories createCTInstructionDirectories() {
        return new CTInstructionDirectories();
    }

    /**
     * Create an instance of {@link CTInstruction }
     * 
     */
    public CTInstruction createCTInstruction() {
        return new CTInstruction();
    }

    /**
     * Create an instance of {@link CTProxy }
     * 
     */
    public CTProxy createCTProxy() {
        return new CTProxy();
    }

    /**
     * Create an instance of {@link CTInstructionDirectories.Datas }
     * 
     */
    public CTInstructionDirectories.Datas createCTInstructionDirectoriesDatas() {
        return new CTInstructionDirectories.Datas();
    }

    /**
     * Create an instance of {@link CTConnectionSSL }
     * 
     */
    public CTConnectionSSL createCTConnectionSSL() {
        return new CTConnectionSSL();
    }

    /**
     * Create an instance of {@link CTPinCaching }
     * 
     */
    public CTPinCaching createCTPinCaching() {
        return new CTPinCaching();
    }

    /**
     * Create an instance of {@link CTGlobalDirectories }
     * 
     */
    public CTGlobalDirectories createCTGlobalDirectories() {
        return new CTGlobalDirectories();
    }

    /**
     * Create an instance of {@link Orders }
     * 
     */
    public Orders createOrders() {
        // Orders carries @XmlRootElement, so a document whose top element is Orders unmarshals
        // straight into it.
        return new Orders();
    }

    /**
     * Create an instance of {@link CTMutualAuthentification }
     * 
     */
    public CTMutualAuthentification createCTMutualAuthentification() {
        return new CTMutualAuthentification();
    }

    /**
     * Create an instance of {@link CTAPI }
     * 
     */
    public CTAPI createCTAPI() {
        return new CTAPI();
    }

    /**
     * Create an instance of {@link CTInstructions }
     * 
     */
    public CTInstructions createCTInstructions() {
        return new CTInstructions();
    }

}
