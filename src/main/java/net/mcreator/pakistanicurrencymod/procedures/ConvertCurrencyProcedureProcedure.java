/*
 * Exchanges currency in slots 0 and 1 of the container block entity at the given position. Exactly
 * five of the vanilla item class_1802.field_8687 in slot 0 become one fifty rupee note in slot 1,
 * and exactly one fifty rupee note becomes five of that item. Each branch checks slot 0's item and
 * count, then asks slot1Takes whether slot 1 can hold the output. Only then does it remove the
 * input from slot 0 and rewrite slot 1 as its old count plus the output. At most one branch runs
 * per call.
 */
package net.mcreator.pakistanicurrencymod.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;

public class ConvertCurrencyProcedureProcedure {
	/**
	 * slot1Takes sits last in each && chain, so it runs only after slot 0 has matched both item
	 * and count. The block entity is looked up again at each step rather than kept between them.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Exchanges the items in slot 0 and adds the result to slot 1
		if (new Object() {
			// Returns a copy of the slot's stack, so the item test only reads the container; with
			// no block entity it returns the empty stack.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8687
				&& new Object() {
					// Counts the items in that slot alone.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger count = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							count.set(ent.method_5438(slotid).method_7947());
						return count.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) == 5 && slot1Takes(world, x, y, z, PakistanicurrencyModItems.FIFTYRUPEENOTE, 1)) {
			{
				// Only an exact count of 5 passes, so 4 or 6 leave everything as it is.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Since the condition demanded exactly five, removing five leaves slot 0 empty.
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 5);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 1, empty or holding notes with room, is set to its count plus 1; for
				// example, 3 notes become 4.
				class_1799 _setTo = new class_1799(PakistanicurrencyModItems.FIFTYRUPEENOTE);
				// Slot 1 is replaced as a whole stack, so slot1Takes must have confirmed it is
				// empty or already holds fifty rupee notes; any other item would be overwritten.
				_setTo.method_7939(new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger count = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							count.set(ent.method_5438(slotid).method_7947());
						return count.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 1) + 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(1, _setTo);
			}
		} else if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == PakistanicurrencyModItems.FIFTYRUPEENOTE
				&& new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger count = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							count.set(ent.method_5438(slotid).method_7947());
						return count.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) == 1 && slot1Takes(world, x, y, z, class_1802.field_8687, 5)) {
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setTo = new class_1799(class_1802.field_8687);
				// For example, 10 of the item already in slot 1 become 15; slot1Takes refused the
				// exchange earlier if 10 + 5 went past the stack limit.
				_setTo.method_7939(new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger count = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							count.set(ent.method_5438(slotid).method_7947());
						return count.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 1) + 5);
				if (_ent != null)
					((class_2621) _ent).method_5447(1, _setTo);
			}
		}
	}

	/**
	 * Whether slot 1 is empty or holds the item with room for amount more, so that setting it to
	 * the new stack loses nothing.
	 */
	private static boolean slot1Takes(class_1936 world, double x, double y, double z, class_1792 item, int amount) {
		class_2621 ent = (class_2621) world.method_8321(class_2338.method_49637(x, y, z));
		class_1799 held = ent.method_5438(1);
		// The limit is the smaller of the container's per-slot cap and the item's own stack size,
		// and an empty slot counts as 0. With a limit of 64, a slot holding 60 accepts +1 (61) but
		// refuses +5 (65).
		return (held.method_7960() || held.method_7909() == item) && held.method_7947() + amount <= Math.min(ent.method_5444(), item.method_7882());
	}
}
