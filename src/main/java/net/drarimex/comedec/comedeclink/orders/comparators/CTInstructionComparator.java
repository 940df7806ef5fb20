package net.drarimex.comedec.comedeclink.orders.comparators;

import java.util.Comparator;

import net.drarimex.comedec.comedeclink.orders.CTInstruction;

/**
 * Comparator permettant d'ordonner les instructions d'un ordre par l'attribut ordre
 */
public class CTInstructionComparator implements Comparator<CTInstruction> {

	@Override
	public int compare(CTInstruction o1, CTInstruction o2) {
		// Negative when o1 has the smaller order, so instructions sort ascending; for example,
		// orders 2 and 5 give -3, so 2 comes first.
		return (int) (o1.getOrder() - o2.getOrder());
	}

}
