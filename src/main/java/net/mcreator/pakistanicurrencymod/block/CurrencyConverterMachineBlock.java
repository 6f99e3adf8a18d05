package net.mcreator.pakistanicurrencymod.block;

import net.mcreator.pakistanicurrencymod.block.entity.CurrencyConverterMachineBlockEntity;
import net.mcreator.pakistanicurrencymod.procedures.ConvertCurrencyProcedureProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CurrencyConverterMachineBlock extends class_2248 implements class_2343 {
	/**
	 * Ticks between two runs of the conversion.
	 */
	public static final int TICK_RATE = 10;

	public CurrencyConverterMachineBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1f, 10f));
	}

	/**
	 * A plain solid block has nothing to set up on the client.
	 */
	public static void clientInit() {
	}

	/**
	 * Once placed, the machine starts ticking at its position.
	 */
	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		world.method_39279(pos, this, TICK_RATE);
	}

	/**
	 * Each tick converts the contents of slot 0 and schedules the next tick.
	 */
	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		ConvertCurrencyProcedureProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		world.method_39279(pos, this, TICK_RATE);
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
		return new CurrencyConverterMachineBlockEntity(pos, state);
	}
}
