// Stand-in for Minecraft.
package com.mojang.serialization;

public interface Codec<A> {
}
