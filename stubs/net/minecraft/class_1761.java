// Stand-in of the host: Minecraft 1.20.4's ItemGroup (intermediary names), not the game itself.
package net.minecraft;

public class class_1761 {
	/**
	 * What a creative tab lists.
	 */
	public interface class_7704 {
		void method_45417(class_1799 stack, class_7705 visibility);

		default void method_45421(class_1935 item) {
			method_45417(new class_1799(item), class_7705.field_40191);
		}
	}

	/**
	 * Where a listed stack shows; field_40191 is the tab and the search tab.
	 */
	public enum class_7705 {
		field_40191
	}
}
