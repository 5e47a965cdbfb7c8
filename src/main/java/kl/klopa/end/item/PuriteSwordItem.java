/*
 * A diamond-tier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
package kl.klopa.end.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PuriteSwordItem extends SwordItem {
    public PuriteSwordItem() {
        super(Tiers.DIAMOND, 3, -2.4F, new Properties());
    }
}
