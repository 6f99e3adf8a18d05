/*
 * Breaks one larger note held in slot 0 of the container at the given position into 50-rupee notes
 * for the calling player. execute checks 100, 500, 1000 and 5000 notes in that order and only the
 * first matching branch runs, removing a single note from slot 0 and giving a stack of 50 notes
 * worth the same amount. Every branch counts the matching item across the whole container against
 * a threshold of one, while the removal always targets slot 0. A missing block entity reads as the
 * empty stack, so nothing changes, and a null entity returns before anything is read.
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

public class ConvertTo50Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The chain is exclusive: whichever note type sits in slot 0 decides the branch, and one
		// note is exchanged per call.
		if ((new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				// Starts from the empty stack so that a position without a block entity falls
				// through every comparison instead of matching a note.
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == PakistanicurrencyModItems.HUNDREDRUPEENOTE
				&& ((new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null) {
							// Totals this item over all container slots; because the item test
							// found it in slot 0, the result is at least 1 whenever this check is
							// reached.
							_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
						}
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0)) >= 1)) {
			// Removes one note from slot 0 only, even if copies of the same note also sit in other
			// slots of the container.
			class_2586 _basecontainerblockentity = world.method_8321(class_2338.method_49637(x, y, z));
			if (_basecontainerblockentity != null)
				((class_2621) _basecontainerblockentity).method_5434(0, 1);
			// Only a player receives the change; the stack is created fresh and its count set
			// before it goes into the player's inventory.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(PakistanicurrencyModItems.FIFTYRUPEENOTE);
				// One 100 note becomes two 50 notes, 2 × 50 = 100.
				_setstack.method_7939(2);
				_player.method_31548().method_7398(_setstack);
			}
		} else if ((new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == PakistanicurrencyModItems.FIVEHUNDREDRUPEENOTE
				&& ((new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null) {
							_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
						}
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0)) >= 1)) {
			class_2586 _basecontainerblockentity = world.method_8321(class_2338.method_49637(x, y, z));
			if (_basecontainerblockentity != null)
				((class_2621) _basecontainerblockentity).method_5434(0, 1);
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(PakistanicurrencyModItems.FIFTYRUPEENOTE);
				// One 500 note becomes ten 50 notes, 10 × 50 = 500.
				_setstack.method_7939(10);
				_player.method_31548().method_7398(_setstack);
			}
		} else if ((new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == PakistanicurrencyModItems.THOUSANDRUPEENOTE
				&& ((new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null) {
							_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
						}
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0)) >= 1)) {
			class_2586 _basecontainerblockentity = world.method_8321(class_2338.method_49637(x, y, z));
			if (_basecontainerblockentity != null)
				((class_2621) _basecontainerblockentity).method_5434(0, 1);
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(PakistanicurrencyModItems.FIFTYRUPEENOTE);
				// One 1000 note becomes twenty 50 notes, 20 × 50 = 1000.
				_setstack.method_7939(20);
				_player.method_31548().method_7398(_setstack);
			}
		} else if ((new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == PakistanicurrencyModItems.FIVETHOUSANDRUPEENOTE
				&& ((new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null) {
							_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
						}
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0)) >= 1)) {
			// Again a single note leaves slot 0, whatever the container-wide count was.
			class_2586 _basecontainerblockentity = world.method_8321(class_2338.method_49637(x, y, z));
			if (_basecontainerblockentity != null)
				((class_2621) _basecontainerblockentity).method_5434(0, 1);
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(PakistanicurrencyModItems.FIFTYRUPEENOTE);
				// One 5000 note becomes a hundred 50 notes, 100 × 50 = 5000, handed over as one
				// stack with its count set to 100.
				_setstack.method_7939(100);
				_player.method_31548().method_7398(_setstack);
			}
		}
	}
}
