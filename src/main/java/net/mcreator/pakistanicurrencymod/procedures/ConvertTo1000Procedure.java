/*
 * Converts notes in slot 0 of the container block entity at the given position into thousand rupee
 * notes for a player. Ten hundreds, two five hundreds or twenty fifties give one, and one five
 * thousand gives five. The else-if chain tests slot 0's item and count in that order and runs only
 * the first match. It removes the input from slot 0 first, then offers the output to the player's
 * inventory. Each call performs one exchange, however many notes remain.
 */
package net.mcreator.pakistanicurrencymod.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;

public class ConvertTo1000Procedure {
	/**
	 * A null entity returns before the container is read, so nothing is removed.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Takes notes from slot 0 and gives the player their value in thousand rupee notes
		if (new Object() {
			// Returns a copy of slot 0's stack, or the empty stack when the position has no block
			// entity, so the test never changes the container.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == PakistanicurrencyModItems.HUNDREDRUPEENOTE
				&& new Object() {
					// Counts the items in slot 0 alone, the slot that the notes are taken from.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger count = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							count.set(ent.method_5438(slotid).method_7947());
						return count.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) >= 10) {
			{
				// One exchange per call: with 25 hundred rupee notes in slot 0, 10 are removed,
				// one thousand note is given and 15 remain for later calls.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 10);
			}
			// The removal above happens before this check and regardless of it, so for an entity
			// that is not a player the notes leave slot 0 and nothing is given.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(PakistanicurrencyModItems.THOUSANDRUPEENOTE);
				_setstack.method_7939(1);
				// The payout goes to the player's inventory, not to any container slot.
				_player.method_31548().method_7398(_setstack);
			}
		} else if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == PakistanicurrencyModItems.FIVEHUNDREDRUPEENOTE
				&& new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger count = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							count.set(ent.method_5438(slotid).method_7947());
						return count.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) >= 2) {
			{
				// Two five hundred rupee notes make 1000, so two are removed for one thousand
				// note, and any extra stay in slot 0.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 2);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(PakistanicurrencyModItems.THOUSANDRUPEENOTE);
				_setstack.method_7939(1);
				_player.method_31548().method_7398(_setstack);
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
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) >= 20) {
			{
				// Twenty fifties make 1000. With 19 or fewer, the chain falls through to the five
				// thousand test, which fails because slot 0 holds fifties, so nothing happens.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 20);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(PakistanicurrencyModItems.THOUSANDRUPEENOTE);
				_setstack.method_7939(1);
				_player.method_31548().method_7398(_setstack);
			}
		} else if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == PakistanicurrencyModItems.FIVETHOUSANDRUPEENOTE
				&& new Object() {
					// This counts five thousand notes in every slot of the container, not slot 0
					// alone. The item test already found one in slot 0, so the total is at least 1
					// and the check passes whenever the item test does.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger count = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							count.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
						return count.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) >= 1) {
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(PakistanicurrencyModItems.THOUSANDRUPEENOTE);
				// A single five thousand note removed from slot 0 is worth five thousand rupee
				// notes, handed over as one stack of five.
				_setstack.method_7939(5);
				_player.method_31548().method_7398(_setstack);
			}
		}
	}
}
