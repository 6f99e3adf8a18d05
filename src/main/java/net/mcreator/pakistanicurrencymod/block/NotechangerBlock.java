package net.mcreator.pakistanicurrencymod.block;

import net.mcreator.pakistanicurrencymod.block.entity.NotechangerBlockEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class NotechangerBlock extends class_2248 implements class_2343 {
	public NotechangerBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1f, 10f));
	}

	/**
	 * A plain solid block has nothing to set up on the client.
	 */
	public static void clientInit() {
	}

	/**
	 * On the server, opens the menu of this block's entity for the player.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		if (entity instanceof class_3222 player && world.method_8321(pos) instanceof class_3908 menuProvider)
			player.method_17355(menuProvider);
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new NotechangerBlockEntity(pos, state);
	}
}
