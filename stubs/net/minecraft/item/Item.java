// Stand-in for the game's Item: keeps its names.
package net.minecraft.item;
import net.minecraft.entity.EntityLivingBase;
public class Item {
    public String name, icon;
    public Item func_77655_b(String name) { this.name = name; return this; }
    public String func_77658_a() { return "item." + name; }
    public Item func_111206_d(String icon) { this.icon = icon; return this; }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
    /**
     * A class here, where the game's ToolMaterial is an enum.
     */
    public static class ToolMaterial {
        public final int harvestLevel, uses, enchantability;
        public final float efficiency, damage;
        public ToolMaterial(int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel; this.uses = uses; this.efficiency = efficiency; this.damage = damage; this.enchantability = enchantability;
        }
    }
}
