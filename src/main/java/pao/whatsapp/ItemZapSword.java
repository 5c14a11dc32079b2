/*
 * Sword that, on each hit, gives its wielder a potion effect and calls down lightning at the
 * target's position.
 */
package pao.whatsapp;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemZapSword extends ItemSword {

    public ItemZapSword(ToolMaterial zapToolMaterial) {
        super(zapToolMaterial);
    }
    @Override
    public boolean func_77644_a(ItemStack item, EntityLivingBase target, EntityLivingBase player) {
        // 140 ticks is seven seconds at 20 ticks per second, and amplifier 1 shows as level II.
        player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 140, 1));
        target.field_70170_p.func_72942_c(

                new EntityLightningBolt(
    target.field_70170_p,
                        target.field_70165_t,
                        target.field_70163_u,
                        target.field_70161_v));
        // This returns true without calling the superclass, so the method does not itself damage
        // the stack.
        return true;
    }

}
