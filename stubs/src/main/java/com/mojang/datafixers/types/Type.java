// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
