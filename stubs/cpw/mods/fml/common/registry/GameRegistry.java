// Stand-in for Forge's registry: keeps what the mod registers, in order.
package cpw.mods.fml.common.registry;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
/**
 * Unlike Forge, names are kept without a mod-id prefix and generator weight is ignored.
 */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<IWorldGenerator> generators = new ArrayList<>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
    public static void registerItem(Item item, String name) { items.put(name, item); }
    public static void registerBlock(Block block, String name) { blocks.put(name, block); }
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
    public static void addRecipe(ItemStack output, Object... pattern) { recipes.put(output, pattern); }
}
