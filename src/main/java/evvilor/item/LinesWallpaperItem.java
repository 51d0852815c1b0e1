/*
 * Defines a wallpaper item whose only settings come from the Properties chain passed to Item's
 * constructor.
 */
package evvilor.item;

import evvilor.init.BuildingBlocksOverhaulModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LinesWallpaperItem extends Item {
    public LinesWallpaperItem() {
        // Uses the mod's TAB_EVVILOR tab, 64 and Rarity.UNCOMMON, the same chain as the Snow and
        // Stray wallpaper items.
        super(new Properties().m_41491_(BuildingBlocksOverhaulModTabs.TAB_EVVILOR)
                .m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
