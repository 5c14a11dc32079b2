/*
 * Axe that uses the shared tool material passed in by Whatsapp.
 */
package pao.whatsapp;

import net.minecraft.item.ItemAxe;

public class ItemZapAxe extends ItemAxe {

    public ItemZapAxe(ToolMaterial zapToolMaterial) {
        super(zapToolMaterial);
    }
}
