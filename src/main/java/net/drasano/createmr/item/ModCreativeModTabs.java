/*
 * Registers one creative-mode tab under the "createmr" namespace, showing the mod's STEEL item and
 * one vanilla item. register must be given an event bus before registration runs, or CREATEMR
 * never resolves.
 */
package net.drasano.createmr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "createmr");

    /**
     * The builder lambda runs only when the deferred register fires, so STEEL.get() is resolved
     * then, not at class load.
     */
    public static final RegistryObject<CreativeModeTab> CREATEMR = CREATIVE_MODE_TABS.register("createmr", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.STEEL.get())).m_257941_(Component.m_237115_("creativetab.createmr"))
            .m_257501_((parameters, output) -> {
                output.m_246326_(ModItems.STEEL.get());
                output.m_246326_(Items.f_42416_);
            }).m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
