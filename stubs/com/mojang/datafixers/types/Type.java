// Stand-in of the host: DataFixerUpper's Type, which ships with Minecraft 1.20.4; only its name is
// used (a block-entity type built with no data-fixer type).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
