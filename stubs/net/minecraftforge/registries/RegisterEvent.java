// Stand-in for Forge's RegisterEvent (the host is not rebuilt here): registration of one registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
