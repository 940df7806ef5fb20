package net.drarimex.comedec.comedeclink.orders.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import net.drarimex.comedec.comedeclink.orders.Orders;

import org.xml.sax.SAXException;

/**
 * Classe utilitaire contenant les méthodes pour la serialiasation et
 * désérialisation du fichier d'intrcution
 */
public class MarshallerUtils {
	
	/**
	 * Méthode permettant de convertir un fichier sous forme de tableau de byte en InputStream
	 * 
	 * @param _byteLu Tableau de byte à convertir
	 * @return InputStream conversion des byte en InputStream
	 * @throws OrdersException Erreur lors de la conversion du tableau de byte en InputStream
	 */
	public static ByteArrayInputStream convertByteToInputStream(byte[] _byteLu) throws OrdersException {
		ByteArrayOutputStream bOutputStream = new ByteArrayOutputStream();
		try {
			// The stream returned reads a copy taken from this buffer, so changing the caller's
			// array afterwards does not change what is read.
			bOutputStream.write(_byteLu);
		} catch (IOException e){
			// A byte array's toString gives its type and identity hash, not its contents, so this
			// message cannot show the file data.
			throw new OrdersException(
					"Erreur lors de "+"convertByteToInputStream"
					+" sur "+ _byteLu.toString(), e);
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bOutputStream.toByteArray());
		
		try {
			// Closing a ByteArrayOutputStream has no effect, and the stream already built stays
			// readable.
			bOutputStream.close();
		} catch (IOException e){
			throw new OrdersException(
					"Erreur lors de "+"convertByteToInputStream"
					+" sur "+ _byteLu.toString(), e);
		}
		
	    return byteArrayInputStream;
	}
	
	/**
	 * Méthode permettant de désérialiser un fichier d'instruction
	 * 
	 * @param _byteLu Fichier d'instructions
	 * @return Orders Objet java
	 * @throws OrdersException Erreur lors de la désérialisation
	 */
	public static Orders unmarshalOrdersFile(byte[] _byteLu) throws OrdersException {
		JAXBContext jaxbContext = null;
		Unmarshaller unmarshaller = null;
		
	    try {
	      // A new JAXBContext is built on every call; nothing is cached between calls.
	      jaxbContext = JAXBContext.newInstance(Orders.class);
	    } catch (JAXBException e) {
	    	throw new OrdersException(
					"Erreur lors de "+"unmarshalOrdersFile"
					+" sur "+ _byteLu.toString(), e);
	    }
	
	    try {
	      unmarshaller = jaxbContext.createUnmarshaller();
	    } catch (JAXBException e) {
	    	throw new OrdersException(
					"Erreur lors de "+"unmarshalOrdersFile"
					+" sur "+ _byteLu.toString(), e);
	    }
	
	    try {
	      // Reads the whole array from its start. A conversion failure is wrapped a second time,
	      // so the OrdersException thrown here may carry another OrdersException as its cause.
	      return (Orders) unmarshaller.unmarshal(convertByteToInputStream(_byteLu));
	    } catch (JAXBException e) {
	    	throw new OrdersException(
					"Erreur lors de "+"unmarshalOrdersFile"
					+" sur "+ _byteLu.toString(), e);
	    } catch (OrdersException e) {
	    	throw new OrdersException(
					"Erreur lors de "+"unmarshalOrdersFile"
					+" sur "+ _byteLu.toString(), e);
	    }
	}
	
	/**
	 * Méthode permettant de désérialiser un fichier d'instruction
	 * 
	 * @param _byteArrayInputStream Fichier d'instructions
	 * @return Orders Objet java
	 * @throws OrdersException Erreur lors de la désérialisation
	 */
	public static Orders unmarshalOrdersFile(ByteArrayInputStream _byteArrayInputStream) throws OrdersException {
		JAXBContext jaxbContext = null;
		Unmarshaller unmarshaller = null;
		
	    try {
	      jaxbContext = JAXBContext.newInstance(Orders.class);
	    } catch (JAXBException e) {
	    	throw new OrdersException(
					"Erreur lors de "+"unmarshalOrdersFile"
					+" sur "+ _byteArrayInputStream.toString(), e);
	    }
	
	    try {
	      unmarshaller = jaxbContext.createUnmarshaller();
	    } catch (JAXBException e) {
	    	throw new OrdersException(
					"Erreur lors de "+"unmarshalOrdersFile"
					+" sur "+ _byteArrayInputStream.toString(), e);
	    }
	
	    try {
	      // Reads from the stream's current position, so a stream that has already been read
	      // yields nothing from the part consumed.
	      return (Orders) unmarshaller.unmarshal(_byteArrayInputStream);
	    } catch (JAXBException e) {
	    	throw new OrdersException(
					"Erreur lors de "+"unmarshalOrdersFile"
					+" sur "+ _byteArrayInputStream.toString(), e);
	    } 
	}
	
	/**
	 * Méthode permettant de désérialiser un fichier d'instruction
	 * 
	 * @param _file Fichier d'instruction
	 * @return Orders Objet java
	 * @throws OrdersException Erreur lors de la désérialisation
	 */
	public static Orders unmarshalOrdersFile(File _file) throws OrdersException {
		JAXBContext jaxbContext = null;
		Unmarshaller unmarshaller = null;
		
	    try {
	      jaxbContext = JAXBContext.newInstance(Orders.class);
	    } catch (JAXBException e) {
	    	throw new OrdersException(
					"Erreur lors de "+"unmarshalOrdersFile"
					+" sur "+ _file.toString(), e);
	    }
	
	    try {
	      unmarshaller = jaxbContext.createUnmarshaller();
	    } catch (JAXBException e) {
	    	throw new OrdersException(
					"Erreur lors de "+"unmarshalOrdersFile"
					+" sur "+ _file.toString(), e);
	    }
	
	    try {
	      return (Orders) unmarshaller.unmarshal(_file);
	    } catch (JAXBException e) {
	    	throw new OrdersException(
					"Erreur lors de "+"unmarshalOrdersFile"
					+" sur "+ _file.toString(), e);
	    } 
	}
	
	/**
	 * Méthode permettant de valider un fichier d'instructions
	 * 
	 * @param _nomFichier Nom du fichier d'instruction
	 * @return boolean Etat de la validation du fichier
	 * @throws OrdersException Une erreur est survenue lors de la validation du fichier d'instruction
	 */
	public static boolean validateOrdersFile(String _nomFichier) throws OrdersException {
		Orders orders;
		boolean validateOK = false;
	    try {
	      JAXBContext jc = JAXBContext.newInstance(Orders.class);
	      Unmarshaller unmarshaller = jc.createUnmarshaller();
	      
	      SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
	        
	        // The XSD is looked up on the classpath under the resource name held in
	        // UtilsConstantes.ORDERS_XSD.
	        Schema schema = sf.newSchema(
	        		MarshallerUtils.class.getClassLoader().getResource(UtilsConstantes.ORDERS_XSD));
	        unmarshaller.setSchema(schema);

	         // A document that breaks the schema makes unmarshal throw, which becomes an
	         // OrdersException. False is returned only when unmarshal yields null.
	         orders = (Orders)unmarshaller.unmarshal(new File( _nomFichier ));
	         if ( orders != null ) {
		         validateOK = true;
	        }
	    } catch (SAXException e) {
	    	 throw new OrdersException("Erreur lors de la validation de "+_nomFichier, e);
	    } catch (JAXBException e) {
	    	 throw new OrdersException("Erreur lors de la validation de "+_nomFichier, e);
	    } 
	  return validateOK;  
	}
	
}
