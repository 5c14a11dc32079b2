package pao.whatsapp;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts BlockWhatsapp, the only source of itemZap, into each new chunk: 10 veins of up to 8
 * blocks, below height 64.
 */
public class Whatsappgeracao implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        WorldGenMinable vein = new WorldGenMinable(Whatsapp.blockWhatsapp, 8);
        for (int i = 0; i < 10; i++) {
            vein.func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
        }
    }
}
