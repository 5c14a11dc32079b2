// Stand-in for the game's Block: keeps what the mod's blocks set.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
public class Block {
    public final Material material;
    public float hardness, resistance, light;
    public int opacity, harvestLevel;
    public String name, texture, tool;
    public Block(Material material) { this.material = material; }
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
    public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
    public Block func_149715_a(float light) { this.light = light; return this; }
    public Block func_149713_g(int opacity) { this.opacity = opacity; return this; }
    public Block func_149663_c(String name) { this.name = name; return this; }
    public Block func_149658_d(String texture) { this.texture = texture; return this; }
    public String func_149739_a() { return "tile." + name; }
    public void setHarvestLevel(String tool, int level) { this.tool = tool; harvestLevel = level; }
    /**
     * Returns null here, where the game returns the block's own item.
     */
    public Item func_149650_a(int metadata, Random random, int fortune) { return null; }
}
