/*
 * A music disc playing SHULKIE_DISC, with comparator output 15 and a length of 2400 ticks, which
 * is 120 seconds.
 */
package kl.klopa.end.item;

import kl.klopa.end.init.EndUpdateModSounds;

import net.minecraft.world.item.RecordItem;

public class ShulkieItem extends RecordItem {
    public ShulkieItem() {
        super(15, EndUpdateModSounds.SHULKIE_DISC, new Properties().m_41487_(1), 2400);
    }
}
