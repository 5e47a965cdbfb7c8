/*
 * A diamond-tier hoe with attack damage modifier -3 and attack speed modifier 0.
 */
package kl.klopa.end.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PuriteHoeItem extends HoeItem {
    public PuriteHoeItem() {
        super(Tiers.DIAMOND, -3, 0, new Properties());
    }
}
