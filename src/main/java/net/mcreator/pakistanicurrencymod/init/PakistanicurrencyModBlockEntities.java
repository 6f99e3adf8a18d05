/*
 * Creates the two block entity types, each tied to one block and a constructor for its block
 * entity, registers them in the block entity registry, and keeps them in static fields. load must
 * run after PakistanicurrencyModBlocks.load, because each builder reads a block field that stays
 * null until that method assigns it.
 */
package net.mcreator.pakistanicurrencymod.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.pakistanicurrencymod.block.entity.CurrencyConverterMachineBlockEntity;
import net.mcreator.pakistanicurrencymod.block.entity.NotechangerBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PakistanicurrencyModBlockEntities {
	public static class_2591<?> CURRENCY_CONVERTER_MACHINE;
	public static class_2591<?> NOTECHANGER;

	public static void load() {
		// Each type is registered under the pakistanicurrency namespace with the same path as its
		// block, and build receives null in place of a data-fixer type.
		CURRENCY_CONVERTER_MACHINE = class_2378.method_10230(class_7923.field_41181, new class_2960("pakistanicurrency", "currency_converter_machine"),
				FabricBlockEntityTypeBuilder.create(CurrencyConverterMachineBlockEntity::new, PakistanicurrencyModBlocks.CURRENCY_CONVERTER_MACHINE).build(null));
		NOTECHANGER = class_2378.method_10230(class_7923.field_41181, new class_2960("pakistanicurrency", "notechanger"),
				FabricBlockEntityTypeBuilder.create(NotechangerBlockEntity::new, PakistanicurrencyModBlocks.NOTECHANGER).build(null));
	}
}
