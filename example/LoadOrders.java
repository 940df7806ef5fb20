/*
 * Loads an orders document from the URL given as the first argument into the shared
 * OrdersSingleton, prints its id and date, then prints each instruction in the order set by
 * CTInstructionComparator. Each line shows the instruction's method name, its parameters and its
 * input and output directories. load must run before getOrders is read, and dispose comes last,
 * once printing is done.
 */
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.drarimex.comedec.comedeclink.orders.CTInstruction;
import net.drarimex.comedec.comedeclink.orders.CTParameter;
import net.drarimex.comedec.comedeclink.orders.Orders;
import net.drarimex.comedec.comedeclink.orders.comparators.CTInstructionComparator;
import net.drarimex.comedec.comedeclink.orders.utils.OrdersSingleton;

/**
 * Exemple : charge un fichier d'instructions depuis une url (file:, http: ou https:)
 * et affiche ses instructions dans l'ordre d'exécution
 */
public class LoadOrders {

	public static void main(String[] args) throws Exception {
		OrdersSingleton.getInstance().load(new URL(args[0]));
		Orders orders = OrdersSingleton.getInstance().getOrders();
		System.out.println("Ordre " + orders.getId() + " du " + orders.getDate());

		// Sorting this new list leaves the order of the list held by orders untouched.
		List<CTInstruction> instructions = new ArrayList<CTInstruction>(orders.getInstructions().getInstruction());
		Collections.sort(instructions, new CTInstructionComparator());
		for (CTInstruction instruction : instructions) {
			List<String> parametres = new ArrayList<String>();
			for (CTParameter parametre : instruction.getMethod().getParameters().getParameter()) {
				// A parameter named a with value 1 becomes "a=1", and these are joined with ", "
				// inside the parentheses.
				parametres.add(parametre.getName() + "=" + parametre.getValue());
			}
			System.out.println(instruction.getOrder() + ". " + instruction.getId() + " : "
					+ instruction.getMethod().getName() + "(" + String.join(", ", parametres) + ")"
					+ " entrée " + instruction.getDirectories().getDatas().getInput()
					+ ", sortie " + instruction.getDirectories().getDatas().getOutput());
		}
		OrdersSingleton.getInstance().dispose();
	}

}
