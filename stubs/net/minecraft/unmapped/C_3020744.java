// Stand-in for Minecraft's screen, which prints the texts that it draws.
package net.minecraft.unmapped;

import java.util.ArrayList;
import java.util.List;

public class C_3020744 {
    public List<C_2348249> f_2213969 = new ArrayList<>();
    public int f_5465691;
    public int f_3080061;

    public void render(int mouseX, int mouseY) {
    }

    public void keyPressed(char chr, int key) {
    }

    public void drawCenteredString(String text, int x, int y, int color) {
        System.out.println(text);
    }
}
