/*
 * A diamond-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.
 */
package kl.klopa.end.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PuriteShovelItem extends ShovelItem {
    public PuriteShovelItem() {
        super(Tiers.DIAMOND, 1.5F, -3, new Properties());
    }
}
