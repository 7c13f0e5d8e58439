// Stand-in for Minecraft's game client, which keeps the open screen.
package net.minecraft.client;

import net.minecraft.unmapped.C_3020744;

public class C_5664496 {
    public C_3020744 f_0723335;

    public void m_6408915(C_3020744 screen) {
        f_0723335 = screen;
    }
}
