/*
 * Creates one instance of each of the six currency procedures and keeps no reference to any of
 * them, so anything they do at load time comes from their constructors. Calling load again creates
 * a second set.
 */
package net.mcreator.pakistanicurrencymod.init;

import net.mcreator.pakistanicurrencymod.procedures.ConvertCurrencyProcedureProcedure;
import net.mcreator.pakistanicurrencymod.procedures.ConvertTo1000Procedure;
import net.mcreator.pakistanicurrencymod.procedures.ConvertTo100Procedure;
import net.mcreator.pakistanicurrencymod.procedures.ConvertTo5000Procedure;
import net.mcreator.pakistanicurrencymod.procedures.ConvertTo500Procedure;
import net.mcreator.pakistanicurrencymod.procedures.ConvertTo50Procedure;

public class PakistanicurrencyModProcedures {
	public static void load() {
		new ConvertCurrencyProcedureProcedure();
		new ConvertTo100Procedure();
		new ConvertTo50Procedure();
		new ConvertTo500Procedure();
		new ConvertTo1000Procedure();
		new ConvertTo5000Procedure();
	}
}
