package net.drarimex.comedec.comedeclink.utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * Connexion à une url distante (http ou https) pour la lecture d'un fichier
 */
public class ComedecLinkConnection {

	/**
	 * Ouverture de l'url en lecture
	 * 
	 * @param _url Url à lire
	 * @param _proxy Proxy à utiliser, null pour celui du système
	 * @param _sslSocketFactory Fabrique de sockets SSL pour le https, null pour celle par défaut de la JVM
	 * @return InputStream Contenu de l'url
	 * @throws ComedecLinkConnectionException Erreur de connexion ou statut HTTP en erreur
	 */
	public InputStream openStream(URL _url, Proxy _proxy, SSLSocketFactory _sslSocketFactory) throws ComedecLinkConnectionException {
		try {
			URLConnection connection = (_proxy != null) ? _url.openConnection(_proxy) : _url.openConnection();
			if (_sslSocketFactory != null && connection instanceof HttpsURLConnection) {
				((HttpsURLConnection) connection).setSSLSocketFactory(_sslSocketFactory);
			}
			return connection.getInputStream();
		} catch (IOException e) {
			throw new ComedecLinkConnectionException("Erreur lors de la connexion à " + _url, e);
		}
	}

}
