/*
 * Draws each loaded mod's name on its own row; key code 1 reopens the parent screen.
 */
package com.mimerio.modcredits.gui;

import com.mimerio.modcredits.ModCredits;

import net.minecraft.unmapped.C_3020744;

public class ModCreditsScreen extends C_3020744 {

    private final C_3020744 parent;

    public ModCreditsScreen(C_3020744 parent) {
        this.parent = parent;
    }

    public void render(int mouseX, int mouseY) {
        for (int i = 0; i < ModCredits.mods.size(); i++) {
            // Rows start at y 10 and step by 10, so the third mod (i = 2) sits at y 30.
            drawCenteredString(ModCredits.mods.get(i).getMetadata().getName(), f_5465691 / 2, 10 + 10 * i, 0xFFFFFF);
        }
    }

    public void keyPressed(char chr, int key) {
        if (key == 1) {
            ModCredits.minecraft.m_6408915(parent);
        }
    }
}
