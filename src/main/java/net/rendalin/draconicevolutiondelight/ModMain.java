/*
 * Declares the mod's entry class; constructing it passes the mod event bus to ModItems.register.
 */
package net.rendalin.draconicevolutiondelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.draconicevolutiondelight.item.ModItems;

@Mod("draconicevolutiondelight")
public class ModMain {
    public ModMain() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
