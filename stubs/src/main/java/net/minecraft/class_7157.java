// Stand-in for Minecraft 1.19.2's CommandRegistryAccess (class_7157): the mod only names the type.
package net.minecraft;

public final class class_7157 {
}
