/*
 * Tests OrdersSingleton.load for three kinds of URL: a local file URL, which is copied to a
 * separate local file; an http URL served by an in-process HttpServer, which is downloaded; and an
 * unsupported scheme, which is rejected. The singleton keeps its state between tests, so dispose
 * runs after each one.
 */
package net.drarimex.comedec.comedeclink.orders.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.drarimex.comedec.comedeclink.utils.ComedecLinkConnectionException;
import net.drarimex.comedec.comedeclink.utils.ComedecLinkFileException;

import org.junit.After;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * Tests du chargement du fichier d'instructions depuis une url
 */
public class OrdersSingletonTest {

	private final URL exemple = OrdersSingletonTest.class.getResource("/orders.xml");

	@After
	public void dispose() {
		OrdersSingleton.getInstance().dispose();
	}

	@Test
	public void loadCopieUnFichierLocal() throws Exception {
		OrdersSingleton singleton = OrdersSingleton.getInstance();
		singleton.load(exemple);
		assertEquals(exemple, singleton.getRemoteUrl());
		assertEquals("ORDRE-0001", singleton.getOrders().getId());
		File copie = new File(singleton.getLocaleUrl().toURI());
		// The local copy must be a different file from the source yet hold identical bytes.
		assertNotEquals(new File(exemple.toURI()), copie);
		assertArrayEquals(Files.readAllBytes(Paths.get(exemple.toURI())), Files.readAllBytes(copie.toPath()));
		// Chemin avec espace et accent : l'url est encodée
		Path dossier = Files.createTempDirectory("mes ordres é");
		Path fichier = Files.copy(Paths.get(exemple.toURI()), dossier.resolve("mes ordres.xml"));
		try {
			singleton.load(fichier.toUri().toURL());
			assertEquals("ORDRE-0001", singleton.getOrders().getId());
		} finally {
			Files.delete(fichier);
			Files.delete(dossier);
		}
	}

	@Test
	public void loadTelechargeUneUrlHttp() throws Exception {
		byte[] xml = Files.readAllBytes(Paths.get(exemple.toURI()));
		// Port 0 lets the system pick a free port, read back below through getAddress().
		HttpServer serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// The context is registered with a literal space while the request below uses %20.
		serveur.createContext("/mes ordres.xml", echange -> {
			// Giving the exact length sends a fixed-length response rather than a chunked one.
			echange.sendResponseHeaders(200, xml.length);
			try (OutputStream out = echange.getResponseBody()) {
				out.write(xml);
			}
		});
		serveur.start();
		try {
			String base = "http://127.0.0.1:" + serveur.getAddress().getPort();
			OrdersSingleton.getInstance().load(new URL(base + "/mes%20ordres.xml"));
			assertEquals("ORDRE-0001", OrdersSingleton.getInstance().getOrders().getId());
			Path copie = Paths.get(OrdersSingleton.getInstance().getLocaleUrl().toURI());
			assertArrayEquals(xml, Files.readAllBytes(copie));
			try {
				// No context matches this path, so the server answers 404; load must report that
				// as ComedecLinkConnectionException with a non-null cause.
				OrdersSingleton.getInstance().load(new URL(base + "/absent.xml"));
				fail("Une page absente doit lever ComedecLinkConnectionException");
			} catch (ComedecLinkConnectionException e) {
				assertNotNull(e.getCause());
			}
		} finally {
			// Delay 0 stops the server at once, also when an assertion has failed.
			serveur.stop(0);
		}
	}

	@Test(expected = ComedecLinkFileException.class)
	public void loadRefuseUnProtocoleNonSupporte() throws Exception {
		// ftp is not one of HTTP, HTTPS or FILE, and the expected type is
		// ComedecLinkFileException, not the connection exception.
		OrdersSingleton.getInstance().load(new URL("ftp://localhost/orders.xml"));
	}

}
