/*
 * Defines one static creative tab that items can share, labelled "tabevvilor".
 */
package evvilor.init;

import net.minecraft.world.item.CreativeModeTab;

public class BuildingBlocksOverhaulModTabs {
    public static final CreativeModeTab TAB_EVVILOR = new CreativeModeTab("tabevvilor");
}
