package net.drarimex.comedec.comedeclink.utils;

/**
 * Protocoles supportés pour la récupération d'un fichier
 */
public enum ComedecLinkProtocolEnum {

	HTTP,
	HTTPS,
	FILE;

	/**
	 * Méthode retournant le protocole correspondant à un code
	 * 
	 * @param _code Protocole de l'url en majuscules (HTTP, HTTPS, FILE)
	 * @return ComedecLinkProtocolEnum Protocole, null s'il n'est pas supporté
	 */
	public static ComedecLinkProtocolEnum findProtocolByCode(String _code) {
		for (ComedecLinkProtocolEnum protocol : values()) {
			if (protocol.name().equals(_code)) {
				return protocol;
			}
		}
		return null;
	}

}
