// Stand-in for Minecraft's ItemStack (the host is not rebuilt here).
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
