/*
 * A plain item with default properties and no behaviour of its own.
 */
package kl.klopa.end.item;

import net.minecraft.world.item.Item;

public class PuriteIngotItem extends Item {
    public PuriteIngotItem() {
        super(new Properties());
    }
}
