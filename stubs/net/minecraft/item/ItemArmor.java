// Stand-in for the game's armour: a piece's points are its material's reduction at its armour type.
package net.minecraft.item;
public class ItemArmor extends Item {
    public final int armorType, points;
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { this.armorType = armorType; points = material.reductions[armorType]; }
    public static class ArmorMaterial {
        public final int durability, enchantability;
        public final int[] reductions;
        public ArmorMaterial(int durability, int[] reductions, int enchantability) { this.durability = durability; this.reductions = reductions; this.enchantability = enchantability; }
    }
}
