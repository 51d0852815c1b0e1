/*
 * Builds one instance of each of the three wallpaper item classes and enters each into the Forge
 * item registry under a fixed name when the mod is constructed.
 */
package evvilor;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import evvilor.item.LinesWallpaperItem;
import evvilor.item.SnowWallpaperItem;
import evvilor.item.StrayWallpaperItem;

public class BuildingBlocksOverhaulMod {
    public BuildingBlocksOverhaulMod() {
        // The names are map keys, so registering a second item under an existing name would
        // replace the first.
        ITEMS.put("lines_wallpaper", new LinesWallpaperItem());
        ITEMS.put("snow_wallpaper", new SnowWallpaperItem());
        ITEMS.put("stray_wallpaper", new StrayWallpaperItem());
    }
}
