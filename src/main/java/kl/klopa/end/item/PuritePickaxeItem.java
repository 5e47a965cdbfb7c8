/*
 * A diamond-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8.
 */
package kl.klopa.end.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PuritePickaxeItem extends PickaxeItem {
    public PuritePickaxeItem() {
        super(Tiers.DIAMOND, 1, -2.8F, new Properties());
    }
}
