/*
 * Block entity for the note changer, with nine item slots that are saved and loaded with the
 * block, sent in update packets, and shown through a NotechangerguiMenu built on this instance.
 * Unlike the converter machine it refuses no slot: method_5437, method_5492 and method_5493 accept
 * every index from any side. Opening the screen writes the block position into the buffer Fabric
 * sends to the client.
 */
package net.mcreator.pakistanicurrencymod.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModBlockEntities;
import net.mcreator.pakistanicurrencymod.world.inventory.NotechangerguiMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class NotechangerBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Nine empty stacks to start; the size-dependent methods read this list, so replacing it
	 * through method_11281 changes the slot count they see.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	public NotechangerBlockEntity(class_2338 position, class_2680 state) {
		super(PakistanicurrencyModBlockEntities.NOTECHANGER, position, state);
	}

	public void method_11014(class_2487 compound) {
		super.method_11014(compound);

		// The reset to empties happens only when method_54871 reports false, giving method_5429 a
		// blank list of the current size; otherwise it reads into the existing stacks.
		if (!this.method_54871(compound)) {
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		}

		class_1262.method_5429(compound, this.stacks);
	}

	public void method_11007(class_2487 compound) {
		super.method_11007(compound);

		// Skipped when method_54872 reports true, matching the load-side check.
		if (!this.method_54872(compound)) {
			class_1262.method_5426(compound, this.stacks);
		}
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	public class_2487 method_16887() {
		return this.method_38244();
	}

	public int method_5439() {
		return stacks.size();
	}

	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}

		return true;
	}

	public class_2561 method_17823() {
		return class_2561.method_43470("notechanger");
	}

	public int method_5444() {
		return 64;
	}

	/**
	 * The menu receives this block entity itself rather than a copy of its slots.
	 */
	public class_1703 method_5465(int id, class_1661 inventory) {
		return new NotechangerguiMenu(id, inventory, this);
	}

	public class_2561 method_5476() {
		return class_2561.method_43470("Notechanger");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// With the default nine slots every side maps to indices 0 through 8.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		buf.method_10807(this.field_11867);
	}

	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
