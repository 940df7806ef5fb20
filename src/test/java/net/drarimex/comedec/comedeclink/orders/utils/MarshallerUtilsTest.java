/*
 * Tests reading and schema validation of the orders file, using the orders.xml resource on the
 * test classpath. The read test runs one set of assertions against all three unmarshalOrdersFile
 * overloads (bytes, stream and file), so they must yield the same content. The validation tests
 * expect true for the sample and an OrdersException once a required element is removed.
 */
package net.drarimex.comedec.comedeclink.orders.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import net.drarimex.comedec.comedeclink.orders.CTInstruction;
import net.drarimex.comedec.comedeclink.orders.Orders;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests de la lecture et de la validation du fichier d'instructions
 */
public class MarshallerUtilsTest {

	/**
	 * JUnit creates a fresh folder before each test and deletes it afterwards, so the altered file
	 * does not outlive the test.
	 */
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	private File exemple() throws Exception {
		return new File(MarshallerUtilsTest.class.getResource("/orders.xml").toURI());
	}

	@Test
	public void unmarshalOrdersFileLitLExempleDepuisOctetsFluxEtFichier() throws Exception {
		byte[] octets = Files.readAllBytes(exemple().toPath());
		// The same bytes are fed in three ways; each resulting Orders goes through the identical
		// checks below.
		for (Orders orders : Arrays.asList(MarshallerUtils.unmarshalOrdersFile(octets),
				MarshallerUtils.unmarshalOrdersFile(new ByteArrayInputStream(octets)),
				MarshallerUtils.unmarshalOrdersFile(exemple()))) {
			assertEquals("ORDRE-0001", orders.getId());
			assertEquals(2026, orders.getDate().getYear());
			assertEquals("GCLIB", orders.getAPI().getName());
			assertEquals(3128, orders.getProxy().getPort());
			assertEquals("PKCS12", orders.getMutualAuthentification().getKeyStoreType());
			assertEquals(600, orders.getPinCaching().getSession());
			assertEquals("/data/logs", orders.getDirectories().getLogs());
			assertEquals(2, orders.getInstructions().getInstruction().size());
			// Index 0 is file order, not sorted order: the unmarshalled list keeps the document
			// sequence, in which the sign instruction with order 2 comes first.
			CTInstruction signer = orders.getInstructions().getInstruction().get(0);
			assertEquals(2, signer.getOrder());
			assertEquals("sign", signer.getMethod().getName());
			assertEquals("format", signer.getMethod().getParameters().getParameter().get(0).getName());
			assertEquals("PDF", signer.getMethod().getParameters().getParameter().get(0).getValue());
			assertEquals("/data/signer/out", signer.getDirectories().getDatas().getOutput());
		}
	}

	@Test
	public void validateOrdersFileAccepteLExemple() throws Exception {
		assertTrue(MarshallerUtils.validateOrdersFile(exemple().getPath()));
	}

	@Test(expected = OrdersException.class)
	public void validateOrdersFileRefuseUnElementRequisManquant() throws Exception {
		String xml = new String(Files.readAllBytes(exemple().toPath()), StandardCharsets.UTF_8);
		File invalide = dossier.newFile("invalide.xml");
		// Removing the GclibPath element and its text from a copy makes it fail schema validation;
		// the exact string must occur in the sample, otherwise replace changes nothing and no
		// exception is thrown.
		Files.write(invalide.toPath(), xml.replace("<GclibPath>/opt/gclib</GclibPath>", "").getBytes(StandardCharsets.UTF_8));
		// The return value is ignored: the test passes only if the call throws OrdersException
		// rather than returning false.
		MarshallerUtils.validateOrdersFile(invalide.getPath());
	}

}
