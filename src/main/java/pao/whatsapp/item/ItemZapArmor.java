package pao.whatsapp.item;

import net.minecraft.item.ItemArmor;

/**
 * All stats come from the material; Whatsapp passes zapArmorMaterial.
 */
public class ItemZapArmor extends ItemArmor {

    public ItemZapArmor(ArmorMaterial zapArmorMaterial, int renderIndex, int armorType) {
        super(zapArmorMaterial, renderIndex, armorType);
    }
}
