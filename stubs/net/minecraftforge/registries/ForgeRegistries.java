// Stand-in for Forge's item registry; its main starts the mod, as the game would, and lists its items.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

    public static void main(String[] args) {
        new evvilor.BuildingBlocksOverhaulMod();
        ITEMS.forEach((name, item) -> System.out.println(name + " " + item.properties.tab.label() + " "
                + item.properties.stacksTo + " " + item.properties.rarity));
    }
}
