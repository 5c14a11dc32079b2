/*
 * Pickaxe that uses the shared tool material passed in by Whatsapp.
 */
package pao.whatsapp;

import net.minecraft.item.ItemPickaxe;

public class ItemZapPickaxe extends ItemPickaxe {

    public ItemZapPickaxe(ToolMaterial zapToolMaterial) {
        super(zapToolMaterial);

    }
}
