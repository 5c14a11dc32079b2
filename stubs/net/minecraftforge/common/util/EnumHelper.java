// Stand-in for Forge's EnumHelper: makes the materials from their arguments.
package net.minecraftforge.common.util;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
/**
 * The name is ignored; Forge adds an enum constant with that name.
 */
public class EnumHelper {
    public static ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) { return new ToolMaterial(harvestLevel, uses, efficiency, damage, enchantability); }
    public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) { return new ArmorMaterial(durability, reductions, enchantability); }
}
