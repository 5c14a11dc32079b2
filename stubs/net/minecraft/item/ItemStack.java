// Stand-in for the game's ItemStack: one item or block.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack { public final Object item; public ItemStack(Item item) { this.item = item; } public ItemStack(Block block) { item = block; } }
