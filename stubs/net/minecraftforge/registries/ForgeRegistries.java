// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>(id -> new Item(null) { public String toString() { return id.id(); } });
    public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent::new);

    public static class Registry<T> extends HashMap<ResourceLocation, T> {
        final Function<ResourceLocation, T> vanilla;

        Registry(Function<ResourceLocation, T> vanilla) { this.vanilla = vanilla; }
        /**
         * Unknown ids get a made-up entry that is stored; Forge returns a default or null instead.
         */
        public T getValue(ResourceLocation id) { return computeIfAbsent(id, vanilla); }
    }
}
