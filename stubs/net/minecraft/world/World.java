// Stand-in for the game's World: keeps its weather effects and the blocks set in it.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
public class World {
    public final List<Entity> weatherEffects = new ArrayList<>();
    public final Map<List<Integer>, Block> blocks = new HashMap<>();
    public boolean func_72942_c(Entity effect) { return weatherEffects.add(effect); }
    public boolean func_147449_b(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); return true; }
}
