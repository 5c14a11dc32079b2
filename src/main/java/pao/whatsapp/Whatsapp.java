/*
 * Declares the mod and builds its content: a block that drops a raw item, a block crafted from
 * nine of that item, four tools and four armor pieces, plus a world generator. Forge calls the
 * annotated handlers in order. preInit creates and registers every object, and init adds crafting
 * recipes. The public static fields stay null until preInit runs, and both init's recipes and
 * BlockWhatsapp's drop read them. Both materials are built once in static initializers and shared
 * by every tool or armor piece.
 */
package pao.whatsapp;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import pao.whatsapp.item.ItemZapArmor;

@Mod(modid = "zap", name = "Whatsapp", version = "1.0")
public class Whatsapp {

    public static Item itemZap;
    public static Block blockWhatsapp;
    public static Block blockZapZap;

    public static Item zapSword;
    public static Item zapPickaxe;
    public static Item zapShovel;
    public static Item zapAxe;

    public static Item zapHelmet;
    public static Item zapChestplate;
    public static Item zapLeggings;
    public static Item zapBoots;

    /**
     * Arguments are harvest level 20, 30000 uses, mining speed 48, damage bonus 10 and
     * enchantability 150.
     */
    public static final Item.ToolMaterial zapToolMaterial = EnumHelper.addToolMaterial("zapToolMaterial", 20, 30000, 48F, 10F, 150);
    /**
     * Durability factor 50000, per-slot protection values 5, 11, 9 and 5, and enchantability 150.
     */
    public static final ItemArmor.ArmorMaterial zapArmorMaterial = EnumHelper.addArmorMaterial("zapArmorMaterial", 50000, new int[]{5,11,9,5}, 150);


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Each setter returns the same object, so the chain's result can be stored directly. The
        // name gains an item. prefix, and the texture path lies in the zap domain.
        itemZap = new ItemZap().func_77655_b("ItemZap").func_111206_d("zap:itemzap");

        blockWhatsapp = new BlockWhatsapp(Material.field_151576_e).func_149663_c("BlockWhatsapp").func_149658_d("zap:blockwhatsapp");
        blockZapZap = new BlockZapZap(Material.field_151573_f).func_149663_c("BlockZapZap").func_149658_d("zap:blockzapzap");

        zapSword = new ItemZapSword(zapToolMaterial).func_77655_b("ItemZapSword").func_111206_d("zap:zapsword");
        zapPickaxe = new ItemZapPickaxe(zapToolMaterial).func_77655_b("ItemZapPickaxe").func_111206_d("zap:zappickaxe");
        zapAxe = new ItemZapAxe(zapToolMaterial).func_77655_b("ItemZapAxe").func_111206_d("zap:zapaxe");
        zapShovel = new ItemZapShovel(zapToolMaterial).func_77655_b("ItemZapShovel").func_111206_d("zap:zapshovel");

        // The four pieces differ only in the last constructor argument, 0 through 3, and in their
        // names.
        zapHelmet = new ItemZapArmor(zapArmorMaterial, 0, 0).func_77655_b("ItemZapHelmet").func_111206_d("zap:zaphelmet");
        zapChestplate = new ItemZapArmor(zapArmorMaterial, 0, 1).func_77655_b("ItemZapChestplate").func_111206_d("zap:zapchestplate");
        zapLeggings = new ItemZapArmor(zapArmorMaterial, 0, 2).func_77655_b("ItemZapLeggings").func_111206_d("zap:zapleggings");
        zapBoots = new ItemZapArmor(zapArmorMaterial, 0, 3).func_77655_b("ItemZapBoots").func_111206_d("zap:zapboots");

        // The registry name cuts off the five-character prefix of the unlocalized name. For
        // example, item.ItemZap becomes ItemZap, and block names lose tile. in the same way.
        GameRegistry.registerItem(itemZap, itemZap.func_77658_a().substring(5));
        GameRegistry.registerBlock(blockWhatsapp, blockWhatsapp.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockZapZap, blockZapZap.func_149739_a().substring(5));
        // Registers the world generator with generation weight 0.
        GameRegistry.registerWorldGenerator(new Whatsappgeracao(), 0);
        GameRegistry.registerItem (zapSword, zapSword.func_77658_a().substring(5));
        GameRegistry.registerItem (zapPickaxe, zapPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem (zapShovel, zapShovel.func_77658_a().substring(5));
        GameRegistry.registerItem (zapAxe, zapAxe.func_77658_a().substring(5));
        GameRegistry.registerItem (zapHelmet, zapHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem (zapChestplate, zapChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem (zapLeggings, zapLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem (zapBoots, zapBoots.func_77658_a().substring(5));

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Nine ItemZap fill the whole grid to make one BlockZapZap. That block is the Z ingredient
        // in every tool and armor recipe below.
        GameRegistry.addRecipe(new ItemStack(blockZapZap), "ZZZ", "ZZZ", "ZZZ", 'Z', itemZap);
        GameRegistry.addRecipe(new ItemStack(zapSword), " Z " , " Z ", " S ", 'Z', blockZapZap, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(zapPickaxe), "ZZZ", " B ", " B ", 'Z', blockZapZap, 'B', Items.field_151103_aS );
        GameRegistry.addRecipe(new ItemStack(zapAxe), "ZZ " , "ZS ", " S ", 'Z', blockZapZap, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(zapShovel), " Z ", " S ", " S ", 'Z', blockZapZap, 'S', Items.field_151055_y);
        // The blank third row keeps this recipe three rows tall, so the helmet shape only matches
        // in the top two rows of the grid, and the boots work the same way.
        GameRegistry.addRecipe(new ItemStack(zapHelmet), "ZZZ" , "Z Z", "   ", 'Z', blockZapZap );
        GameRegistry.addRecipe(new ItemStack(zapChestplate), "Z Z" , "ZZZ", "ZZZ", 'Z', blockZapZap );
        GameRegistry.addRecipe(new ItemStack(zapLeggings), "ZZZ" , "Z Z", "Z Z", 'Z', blockZapZap );
        GameRegistry.addRecipe(new ItemStack(zapBoots), "Z Z" , "Z Z", "   ", 'Z', blockZapZap );

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
