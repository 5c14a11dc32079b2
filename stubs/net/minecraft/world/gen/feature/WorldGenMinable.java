// Stand-in for the game's ore vein: sets its count blocks at and around the point, level with it;
// the game's vein shape and its stone-only rule stay out.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;
public class WorldGenMinable {
    private final Block block; private final int count;
    public WorldGenMinable(Block block, int count) { this.block = block; this.count = count; }
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < count; i++) world.func_147449_b(x + random.nextInt(3) - 1, y, z + random.nextInt(3) - 1, block);
        return true;
    }
}
