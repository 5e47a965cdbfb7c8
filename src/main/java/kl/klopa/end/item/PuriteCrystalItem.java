/*
 * A plain item with default properties and no behaviour of its own.
 */
package kl.klopa.end.item;

import net.minecraft.world.item.Item;

public class PuriteCrystalItem extends Item {
    public PuriteCrystalItem() {
        super(new Properties());
    }
}
