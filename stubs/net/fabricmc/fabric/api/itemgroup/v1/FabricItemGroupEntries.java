// Stand-in of the host: Fabric API's FabricItemGroupEntries (1.20.4), not Fabric API itself.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> displayStacks;

	public FabricItemGroupEntries(List<class_1799> displayStacks) {
		this.displayStacks = displayStacks;
	}

	@Override
	public void method_45417(class_1799 stack, class_1761.class_7705 visibility) {
		displayStacks.add(stack);
	}
}
