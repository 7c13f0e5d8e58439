// Stand-in for Minecraft's pause menu.
package net.minecraft.unmapped;

public class C_7077203 extends C_3020744 {
}
