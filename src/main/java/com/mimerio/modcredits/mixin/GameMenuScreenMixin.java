/*
 * Adds a "Mods" button with id 900 once C_7077203 finishes init, and after its button handler runs
 * opens a ModCreditsScreen when that id is clicked. The click path reads ModCredits.minecraft, so
 * client initialization must already have run.
 */
package com.mimerio.modcredits.mixin;

import com.mimerio.modcredits.ModCredits;
import com.mimerio.modcredits.gui.ModCreditsScreen;

import net.minecraft.unmapped.C_2348249;
import net.minecraft.unmapped.C_3020744;
import net.minecraft.unmapped.C_7077203;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@SuppressWarnings({"AddedMixinMembersNamePattern", "target"})
@Mixin(C_7077203.class)
public abstract class GameMenuScreenMixin extends C_3020744 {

    @Inject(method = "init", at = @At("TAIL"))
    private void save$init(CallbackInfo ci) {
        // Placed at half of f_5465691 minus 100 and a quarter of f_3080061 plus 96; with 320 and
        // 240 that gives 60 and 156.
        f_2213969.add(new C_2348249(900, f_5465691 / 2 - 100, f_3080061 / 4 + 96, "Mods"));
    }

    //     Select screen to open once button pressed.
    @Inject(method = "buttonClicked", at = @At("TAIL"))
    private void save$buttonClicked(C_2348249 button, CallbackInfo ci) {
        if (button.f_3831222) {
            // 900 must match the id given to the button in init.
            if (button.f_5920996 == 900) {
                ModCredits.minecraft.m_6408915(new ModCreditsScreen(ModCredits.minecraft.f_0723335));
            }
        }
    }
}
