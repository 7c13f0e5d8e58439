// Stand-in for Minecraft's button, which is active.
package net.minecraft.unmapped;

public class C_2348249 {
    public int f_5920996;
    public boolean f_3831222 = true;

    public C_2348249(int id, int x, int y, String label) {
        f_5920996 = id;
    }
}
