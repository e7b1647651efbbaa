// Stand-in for Minecraft 1.19.2's BlockState (class_2680): the mod only names the type.
package net.minecraft;

public class class_2680 {
}
