// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
public record RegisterEvent(Map<?, ?> getForgeRegistry) {}
