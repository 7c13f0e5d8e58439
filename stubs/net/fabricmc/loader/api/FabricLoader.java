// Stand-in for Fabric Loader, whose main plays the game and Mixin's weaving.
package net.fabricmc.loader.api;

import com.mimerio.modcredits.ModCredits;
import com.mimerio.modcredits.mixin.GameMenuScreenMixin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.C_5664496;

public class FabricLoader {
    private static final List<ModContainer> mods = new ArrayList<>();
    private static final C_5664496 game = new C_5664496();

    public static FabricLoader getInstance() {
        // This stub returns a new object per call, unlike Fabric Loader's single shared instance;
        // every instance still sees the same static mods and game.
        return new FabricLoader();
    }

    public List<ModContainer> getAllMods() {
        return mods;
    }

    public Object getGameInstance() {
        return game;
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            mods.add(() -> name);
        }
        new ModCredits().onInitializeClient();
        GameMenuScreenMixin menu = new GameMenuScreenMixin() {};
        call(menu, "save$init", (Object) null);
        game.m_6408915(menu);
        call(menu, "save$buttonClicked", menu.f_2213969.get(0), null);
        game.f_0723335.render(0, 0);
        game.f_0723335.keyPressed('\u001b', 1);
        game.f_0723335.render(0, 0);
    }

    private static void call(Object menu, String name, Object... args) throws Exception {
        for (Method method : GameMenuScreenMixin.class.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                method.invoke(menu, args);
            }
        }
    }
}
