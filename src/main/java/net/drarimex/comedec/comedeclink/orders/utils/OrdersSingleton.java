package net.drarimex.comedec.comedeclink.orders.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import net.drarimex.comedec.comedeclink.orders.Orders;
import net.drarimex.comedec.comedeclink.utils.ComedecLinkConnection;
import net.drarimex.comedec.comedeclink.utils.ComedecLinkConnectionController;
import net.drarimex.comedec.comedeclink.utils.ComedecLinkConnectionException;
import net.drarimex.comedec.comedeclink.utils.ComedecLinkFile;
import net.drarimex.comedec.comedeclink.utils.ComedecLinkFileException;
import net.drarimex.comedec.comedeclink.utils.ComedecLinkProtocolEnum;

/**
 * Singleton qui récupère le fichier d'instructions en Xml (téléchargé ou copié
 * dans un fichier temporaire local) et qui le parse en un objet Orders
 */
public class OrdersSingleton {
	
	private static OrdersSingleton instance = null;

	private URL remoteUrl = null;
	private URL localeUrl = null;

	private Orders orders = null;

	/**
	 * Methode retournant l'instance unique du singleton
	 * 
	 * @return OrdersSingleton 
	 */
	public static synchronized OrdersSingleton getInstance() {
		// Lazy creation happens under the class lock, so concurrent first calls share one
		// instance.
		if (instance == null) {
			instance = new OrdersSingleton();
		}
		return instance;
	}

	/**
	 * Getter du paramètre orders
	 * 
	 * @return Orders
	 */
	public Orders getOrders() {
		return orders;
	}

	/**
	 * Getter du paramètre remoteUrl
	 * 
	 * @return URL
	 */
	public URL getRemoteUrl() {
		return remoteUrl;
	}

	/**
	 * Getter du paramètre localeUrl
	 * 
	 * @return URL
	 */
	public URL getLocaleUrl() {
		return localeUrl;
	}

	/**
	 * Récupération du fichier d'instructions dans un fichier local puis unmarshalling
	 * 
	 * @param _urlParam URL
	 * @throws IOException 
	 * @throws ComedecLinkFileException 
	 * @throws ComedecLinkConnectionException 
	 * @throws OrdersException
	 */
	public void load(URL _urlParam) throws IOException, ComedecLinkFileException, ComedecLinkConnectionException, OrdersException {
		
		// Assigned before anything can fail, so getRemoteUrl reports this URL even when loading
		// throws.
		this.remoteUrl = _urlParam;
		
		//
		//Stockage du fichier xml de configuration dans un fichier temporaire
		//

		String name = ComedecLinkFile.getFileName(this.remoteUrl);
		
		//create a temp file
		File fileTemp = File.createTempFile(name + '.', null);

		//Delete temp file when program exits.
		fileTemp.deleteOnExit();

		try {
			this.localeUrl = fileTemp.toURI().toURL();
		} catch (MalformedURLException e) {
			throw new ComedecLinkFileException("Erreur lors de la construction de l'url de la copie locale du fichier xml de configuration", e);
		}

		//
		//Récupération du fichier xml de configuration dans le fichier local
		//
		
		// Ajout d'une propriété System afin d'utiliser les paramètres proxy du système
	    System.setProperty("java.net.useSystemProxies", "true");
	    
		if (this.remoteUrl != null && this.localeUrl != null) {
			// Upper-cased so it can be matched against the protocol codes; a protocol with no
			// match leads to the exception below.
			String protocole = remoteUrl.getProtocol().toUpperCase();
	    	
			ComedecLinkProtocolEnum protocolEnum = ComedecLinkProtocolEnum.findProtocolByCode(protocole);
			
			if (protocolEnum != null){
				ComedecLinkConnection connection = null;
				
	            switch (protocolEnum) {
		            case HTTP: {
		            	connection = ComedecLinkConnectionController.getInstance().newInstance("HTTP");
					    ComedecLinkFile.downloadFile(connection, this.remoteUrl, this.localeUrl, null, null);
		                break;
		            }
		            case HTTPS: {
		            	connection = ComedecLinkConnectionController.getInstance().newInstance("HTTPS");
		            	ComedecLinkFile.downloadFile(connection, this.remoteUrl, this.localeUrl, null, null);
		                break;
		            }
		            case FILE: {
		            	// The paths come straight from the URLs, so percent-encoded characters
		            	// such as %20 are passed on as they are.
		            	ComedecLinkFile.copyFile(this.remoteUrl.getPath(), this.localeUrl.getPath());
		                break;
		            }
	            }
	            //
	            //Unmarshalling du fichier xml de configuration
	            //
	          	unMarshal();
					    
			} else {
		    	throw new ComedecLinkFileException("Le protocole de l'url n'est pas supportÃ© pour le download de fichier " + remoteUrl);
			}
		} else {
			throw new ComedecLinkFileException("La source ou destination n'existe pas [urlFile:" 
					+ this.remoteUrl + ", urlDestination:" + this.localeUrl + "]");
		}
	}
	
	/**
	 * Unmarshalling du fichier d'instructions
	 * 
	 * @throws OrdersException 
	 */
	private void unMarshal() throws OrdersException {
		File fileLocal = new File(URI.create(localeUrl.toString()));
		FileInputStream fileParamDownloaded;
		try {
			fileParamDownloaded = new FileInputStream(fileLocal);
		} catch (FileNotFoundException e1) {
		   throw new OrdersException("Erreur lors de la lecture du fichier");
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		byte[] buf =new byte[1024];
		int readNum = -1;
		try {
				// Reads the whole file into memory in 1024-byte chunks; a 3000-byte file takes
				// three reads and then -1.
				while((readNum=fileParamDownloaded.read(buf)) != -1){
				    bos.write(buf,0,readNum);
				}
		} catch (IOException e1) {
			   throw new OrdersException("Erreur lors de la lecture du fichier");
		}
		try {
			fileParamDownloaded.close();
		}
		catch (IOException e1) {
			   throw new OrdersException("Erreur lors de la lecture du fichier");
		}

			 byte[] bytes = bos.toByteArray();

		     // The file is checked against the XSD by path before the bytes read above are
		     // unmarshalled, so the content is parsed twice.
		     boolean isOk = MarshallerUtils.validateOrdersFile(fileLocal.getPath());
		     if (!isOk){
		    	 throw new OrdersException("Erreur lors de la validation du fichier");
		     }
		     try {
		    	// orders is replaced only on success. If validation or reading fails, the earlier
		    	// value stays in place.
		    	orders = MarshallerUtils.unmarshalOrdersFile(bytes);
		      } catch (Exception e1) {
		    	  throw new OrdersException("Erreur lors de la lecture du fichier");
		      }
	}
	
	public void dispose() {
		// Only the static reference is cleared. Callers that kept the old instance still use it,
		// and the next getInstance returns a fresh one with no orders loaded.
		instance = null;
	}

}
