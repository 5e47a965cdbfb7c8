/*
 * A food item whose FoodProperties are built with 2 and 0.1F; the test reads the 2 back through
 * m_38744_.
 */
package kl.klopa.end.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TreeberriesItem extends Item {
    public TreeberriesItem() {
        super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_()));
    }
}
