/*
 * Loads the Whatsapp mod once through the stub Loader, which runs its pre-init, init and post-init
 * handlers. The tests then check what reached the static GameRegistry collections and the mod's
 * static fields. Because that state is shared and filled only once, in @BeforeClass, a test that
 * registered more would break the exact counts and orders asserted by the others. The sword and
 * world-generator tests call those objects directly against stub worlds that record effects and
 * placed blocks.
 */
package pao.whatsapp;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class WhatsappTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Whatsapp.class);
    }

    @Test
    public void registersItemsAndBlocksWithoutPrefix() {
        // The stub keeps registrations in a LinkedHashMap, so this also checks the order in which
        // Whatsapp registers its items.
        assertEquals(Arrays.asList("ItemZap", "ItemZapSword", "ItemZapPickaxe", "ItemZapShovel", "ItemZapAxe", "ItemZapHelmet", "ItemZapChestplate", "ItemZapLeggings", "ItemZapBoots"), new ArrayList<>(GameRegistry.items.keySet()));
        assertEquals(Arrays.asList("BlockWhatsapp", "BlockZapZap"), new ArrayList<>(GameRegistry.blocks.keySet()));
    }

    @Test
    public void nineItemZapCraftOneBlockZapZap() {
        // The stub ItemStack has no equals, so each addRecipe call adds its own entry; only the
        // first entry, in registration order, is inspected.
        assertEquals(9, GameRegistry.recipes.size());
        Map.Entry<ItemStack, Object[]> first = GameRegistry.recipes.entrySet().iterator().next();
        assertSame(Whatsapp.blockZapZap, first.getKey().item);
        assertArrayEquals(new Object[] {"ZZZ", "ZZZ", "ZZZ", 'Z', Whatsapp.itemZap}, first.getValue());
    }

    @Test
    public void brokenBlockWhatsappDropsItemZap() {
        // The stub Block's drop method returns null, so this passes only if BlockWhatsapp
        // overrides it.
        assertSame(Whatsapp.itemZap, Whatsapp.blockWhatsapp.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void swordHitGivesFireResistanceAndStrikesTheTarget() {
        // Separate worlds let the test tell which world receives the lightning bolt.
        World playerWorld = new World(), targetWorld = new World();
        EntityLivingBase player = new EntityLivingBase(playerWorld), target = new EntityLivingBase(targetWorld);
        target.field_70165_t = 1; target.field_70163_u = 2; target.field_70161_v = 3;
        assertTrue(Whatsapp.zapSword.func_77644_a(new ItemStack(Whatsapp.zapSword), target, player));
        PotionEffect effect = player.effects.get(0);
        // With the stub Potion, 12 is fire resistance; 140 ticks is seven seconds at 20 ticks per
        // second.
        assertArrayEquals(new int[] {12, 140, 1}, new int[] {effect.id, effect.duration, effect.amplifier});
        assertTrue(target.effects.isEmpty() && playerWorld.weatherEffects.isEmpty());
        Entity bolt = targetWorld.weatherEffects.get(0);
        assertSame(targetWorld, bolt.field_70170_p);
        // A delta of 0 demands the bolt's exact target position.
        assertArrayEquals(new double[] {1, 2, 3}, new double[] {bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v}, 0);
    }

    @Test
    public void fullArmourSetGivesThirtyPoints() {
        int[] points = new int[4];
        for (int i = 0; i < 4; i++) {
            // Index i must match the armorType each piece was built with, because the stub reads
            // points from the material's reductions at that index.
            points[i] = ((ItemArmor) GameRegistry.items.get("ItemZap" + new String[] {"Helmet", "Chestplate", "Leggings", "Boots"}[i])).points;
        }
        // 5 + 11 + 9 + 5 = 30.
        assertArrayEquals(new int[] {5, 11, 9, 5}, points);
    }

    @Test
    public void newChunkGetsBlockWhatsappBelow64() {
        World world = new World();
        // Seed 1 makes runs repeatable; chunk (2, -3) starts at x 32 and z -48.
        GameRegistry.generators.get(0).generate(new Random(1), 2, -3, world, null, null);
        assertFalse(world.blocks.isEmpty());
        for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
            List<Integer> at = placed.getKey();
            assertSame(Whatsapp.blockWhatsapp, placed.getValue());
            // x spans 32..47 and the stub vein spreads -1..+1, giving 31..48; z likewise gives
            // -49..-32. The stub vein keeps y level, so y stays in 0..63.
            assertTrue(at.toString(), at.get(0) >= 31 && at.get(0) <= 48 && at.get(1) >= 0 && at.get(1) < 64 && at.get(2) >= -49 && at.get(2) <= -32);
        }
    }
}
