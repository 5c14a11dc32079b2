// Stand-in for the game's living entity: keeps the potion effects it gets.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
public class EntityLivingBase extends Entity {
    public final List<PotionEffect> effects = new ArrayList<>();
    public EntityLivingBase(World world) { super(world); }
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
