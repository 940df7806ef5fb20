package net.drarimex.comedec.comedeclink.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.net.ssl.SSLSocketFactory;

/**
 * Classe utilitaire pour la récupération d'un fichier (téléchargement ou copie locale)
 */
public class ComedecLinkFile {

	/**
	 * Méthode retournant le nom du fichier d'une url (dernier segment du chemin)
	 * 
	 * @param _url Url du fichier
	 * @return String Nom du fichier
	 */
	public static String getFileName(URL _url) {
		// getPath keeps percent escapes and drops query and fragment, so "/d/mes%20ordres.xml?x=1"
		// gives "mes%20ordres.xml". A path ending in '/' or an empty path gives "".
		String path = _url.getPath();
		return path.substring(path.lastIndexOf('/') + 1);
	}

	/**
	 * Téléchargement d'un fichier dans un fichier local, qui est remplacé
	 * 
	 * @param _connection Connexion utilisée pour le téléchargement
	 * @param _urlFile Url du fichier à télécharger
	 * @param _urlDestination Url du fichier local de destination
	 * @param _proxy Proxy à utiliser, null pour celui du système
	 * @param _sslSocketFactory Fabrique de sockets SSL, null pour celle par défaut de la JVM
	 * @throws ComedecLinkConnectionException Erreur lors de la connexion
	 * @throws ComedecLinkFileException Erreur lors de l'écriture du fichier local
	 */
	public static void downloadFile(ComedecLinkConnection _connection, URL _urlFile, URL _urlDestination, Proxy _proxy,
			SSLSocketFactory _sslSocketFactory) throws ComedecLinkConnectionException, ComedecLinkFileException {
		try (InputStream in = _connection.openStream(_urlFile, _proxy, _sslSocketFactory)) {
			// The destination must be a file: URL; File(URI) decodes escapes such as %20.
			// Try-with-resources closes the stream even when the copy fails.
			Files.copy(in, new File(_urlDestination.toURI()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException | URISyntaxException e) {
			throw new ComedecLinkFileException("Erreur lors du téléchargement de " + _urlFile + " vers " + _urlDestination, e);
		}
	}

	/**
	 * Copie d'un fichier local, la destination est remplacée
	 * 
	 * @param _source Chemin (encodé) de l'url du fichier source
	 * @param _destination Chemin (encodé) de l'url du fichier de destination
	 * @throws ComedecLinkFileException Erreur lors de la copie
	 */
	public static void copyFile(String _source, String _destination) throws ComedecLinkFileException {
		try {
			// Both arguments are URI strings, not plain paths: getPath decodes %20 to a space. A
			// raw space makes new URI throw, and that is reported as ComedecLinkFileException.
			Files.copy(new File(new URI(_source).getPath()).toPath(), new File(new URI(_destination).getPath()).toPath(),
					StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException | URISyntaxException e) {
			throw new ComedecLinkFileException("Erreur lors de la copie de " + _source + " vers " + _destination, e);
		}
	}

}
