package net.drarimex.comedec.comedeclink.orders.utils;

public class UtilsConstantes {
	/**
	 * Nom du fichier xsd pour le fichier d'instructions
	 */
	public final static String ORDERS_XSD = UtilsProperties.getProperty("ORDERS_XSD");
}
