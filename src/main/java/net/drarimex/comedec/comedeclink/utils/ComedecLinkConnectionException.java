package net.drarimex.comedec.comedeclink.utils;

/**
 * Exception levée lors de la connexion à une url.
 */
public class ComedecLinkConnectionException extends Exception {
	private static final long serialVersionUID = 3318874212076450619L;

	/**
	 * Constructeur avec parametres.
	 */
	public ComedecLinkConnectionException(String message) {
		super(message);
	}

	/**
	 * Constructeur avec parametres.
	 */
	public ComedecLinkConnectionException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
