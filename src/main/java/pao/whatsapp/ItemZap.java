/*
 * A raw item with default behavior; nine of them craft one BlockZapZap.
 */
package pao.whatsapp;

import net.minecraft.item.Item;

public class ItemZap extends Item {

    public ItemZap(){
        super();
    }

}
