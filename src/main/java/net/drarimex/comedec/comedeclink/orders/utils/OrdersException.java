package net.drarimex.comedec.comedeclink.orders.utils;

/**
 * Exception levée lors du traitement du fichier d'instructions.
 */
public class OrdersException extends Exception {
	/**
	 * Fixed so that serialized instances stay readable after this class is recompiled.
	 */
	private static final long serialVersionUID = 4896848880815426103L;

	/**
	 * Constructeur par defaut.
	 */
	public OrdersException() {
		super();
	}
	

	/**
	 * Constructeur avec parametres.
	 */
	public OrdersException(String message) {
		super(message);
	}

	/**
	 * Constructeur avec parametres.
	 */
	public OrdersException(Throwable throwable) {
		super(throwable);
	}

	/**
	 * Constructeur avec parametres.
	 */
	public OrdersException(String message, Throwable throwable) {
		super(message, throwable);
	}


}
