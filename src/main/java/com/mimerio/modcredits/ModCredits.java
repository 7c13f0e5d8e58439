/*
 * At client start, stores the running game instance and fills a shared static list with every
 * loaded mod ordered by display name, for the credits screen to read.
 */
package com.mimerio.modcredits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.client.C_5664496;

public class ModCredits implements ClientModInitializer {

    public static C_5664496 minecraft;

    public static List<ModContainer> mods = new ArrayList<>();


    public void onInitializeClient() {
        minecraft = (C_5664496) FabricLoader.getInstance().getGameInstance();
//        Sort Mods Alphabetically by name
        Map<String, ModContainer> unprocessedMods = new HashMap<>();
        for (ModContainer modContainer : FabricLoader.getInstance().getAllMods()) {
            // Names are map keys, so when two mods share a name only the last one put is kept.
            unprocessedMods.put(modContainer.getMetadata().getName(), modContainer);
        }
        // TreeSet uses String natural order, which is case-sensitive, so "Zeta" sorts before
        // "alpha".
        SortedSet<String> keys = new TreeSet<>(unprocessedMods.keySet());
        for (String key: keys) {
            mods.add(unprocessedMods.get(key));
        }
    }
}
