package net.drasano.createmr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "createmr");

    public static final RegistryObject<Item> STEEL = ITEMS.register("steel", () -> new Item(new Item.Properties()));

    /**
     * Call this with the mod event bus during mod setup; otherwise the items are never registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
