/*
 * A diamond-tier axe with attack damage modifier 5 and attack speed modifier -3.
 */
package kl.klopa.end.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PuriteAxeItem extends AxeItem {
    public PuriteAxeItem() {
        super(Tiers.DIAMOND, 5, -3, new Properties());
    }
}
