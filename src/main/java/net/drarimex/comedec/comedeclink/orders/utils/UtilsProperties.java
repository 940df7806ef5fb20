package net.drarimex.comedec.comedeclink.orders.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Classe utilitaire qui lit les propriétés du fichier orders.properties
 * livré dans le classpath
 */
public class UtilsProperties {

	/**
	 * Chemin du fichier de propriétés dans le classpath
	 */
	private static final String FICHIER_PROPERTIES = "orders.properties";

	/**
	 * Méthode retournant la valeur d'une propriété
	 * 
	 * @param _cle Nom de la propriété
	 * @return String Valeur de la propriété, null si elle est absente
	 */
	public static String getProperty(String _cle) {
		Properties properties = new Properties();
		try (InputStream in = UtilsProperties.class.getClassLoader().getResourceAsStream(FICHIER_PROPERTIES)) {
			properties.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException("Erreur lors de la lecture de " + FICHIER_PROPERTIES, e);
		}
		return properties.getProperty(_cle);
	}

}
