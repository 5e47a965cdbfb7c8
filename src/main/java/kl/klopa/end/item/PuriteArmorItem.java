/*
 * Armor for the four equipment slots, all on ArmorMaterials.DIAMOND with default item properties.
 * The abstract base takes the slot, and each nested class only fixes that slot, so Helmet,
 * Chestplate, Leggings and Boots differ in nothing else.
 */
package kl.klopa.end.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PuriteArmorItem extends ArmorItem {
    public PuriteArmorItem(EquipmentSlot slot) {
        // The material is shared, so changing it here changes all four pieces at once.
        super(ArmorMaterials.DIAMOND, slot, new Properties());
    }

    public static class Helmet extends PuriteArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD);
        }
    }

    public static class Chestplate extends PuriteArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST);
        }
    }

    public static class Leggings extends PuriteArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS);
        }
    }

    public static class Boots extends PuriteArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET);
        }
    }
}
