package net.drarimex.comedec.comedeclink.utils;

/**
 * Singleton qui fournit les connexions aux urls distantes
 */
public class ComedecLinkConnectionController {

	private static ComedecLinkConnectionController instance = null;

	/**
	 * Methode retournant l'instance unique du singleton
	 * 
	 * @return ComedecLinkConnectionController
	 */
	public static synchronized ComedecLinkConnectionController getInstance() {
		if (instance == null) {
			instance = new ComedecLinkConnectionController();
		}
		return instance;
	}

	/**
	 * Création d'une connexion pour un protocole
	 * 
	 * @param _protocol Nom du protocole (HTTP ou HTTPS)
	 * @return ComedecLinkConnection
	 * @throws ComedecLinkConnectionException Le protocole n'est pas supporté
	 */
	public ComedecLinkConnection newInstance(String _protocol) throws ComedecLinkConnectionException {
		if (ComedecLinkProtocolEnum.HTTP.name().equals(_protocol) || ComedecLinkProtocolEnum.HTTPS.name().equals(_protocol)) {
			return new ComedecLinkConnection();
		}
		throw new ComedecLinkConnectionException("Le protocole n'est pas supporté pour une connexion : " + _protocol);
	}

}
