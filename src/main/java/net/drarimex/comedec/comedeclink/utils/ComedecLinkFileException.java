package net.drarimex.comedec.comedeclink.utils;

/**
 * Exception levée sur un fichier (copie ou téléchargement).
 */
public class ComedecLinkFileException extends Exception {
	private static final long serialVersionUID = -7184635810929437268L;

	/**
	 * Constructeur avec parametres.
	 */
	public ComedecLinkFileException(String message) {
		super(message);
	}

	/**
	 * Constructeur avec parametres.
	 */
	public ComedecLinkFileException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
