/*
 * Shovel that uses the shared tool material passed in by Whatsapp.
 */
package pao.whatsapp;

import net.minecraft.item.ItemSpade;

public class ItemZapShovel extends ItemSpade {

    public ItemZapShovel(ToolMaterial zapToolMaterial) {
        super(zapToolMaterial);
    }
}
