/*
 * Checks that sorting the instructions read from the sample orders.xml with
 * CTInstructionComparator puts the instruction with id EXTRAIRE first and SIGNER second.
 */
package net.drarimex.comedec.comedeclink.orders.comparators;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Collections;
import java.util.List;

import net.drarimex.comedec.comedeclink.orders.CTInstruction;
import net.drarimex.comedec.comedeclink.orders.utils.MarshallerUtils;

import org.junit.Test;

/**
 * Test de la mise en séquence des instructions d'un ordre
 */
public class CTInstructionComparatorTest {

	@Test
	public void trieLesInstructionsSelonLeurOrdre() throws Exception {
		File exemple = new File(CTInstructionComparatorTest.class.getResource("/orders.xml").toURI());
		List<CTInstruction> instructions = MarshallerUtils.unmarshalOrdersFile(exemple).getInstructions().getInstruction();
		// Sorts the list in place; MarshallerUtilsTest expects the first instruction in file order
		// to carry order 2, so this check passes only if the comparator moves another instruction
		// ahead of it.
		Collections.sort(instructions, new CTInstructionComparator());
		assertEquals("EXTRAIRE", instructions.get(0).getId());
		assertEquals("SIGNER", instructions.get(1).getId());
	}

}
