// Stand-in for the game's tool.
package net.minecraft.item;
public class ItemAxe extends Item { public final ToolMaterial material; public ItemAxe(ToolMaterial material) { this.material = material; } }
