/*
 * Forge constructs this @Mod class when loading createmr; the constructor attaches the item and
 * creative-tab registers to the mod event bus, where their entries get registered.
 */
package net.drasano.createmr;

import net.drasano.createmr.item.ModCreativeModTabs;
import net.drasano.createmr.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createmr")
public class CreateMR {
    public CreateMR() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModCreativeModTabs.register(eventBus);
    }
}
