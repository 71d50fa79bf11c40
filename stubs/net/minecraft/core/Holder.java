// Game stand-in
package net.minecraft.core;
public record Holder(String id) {}
