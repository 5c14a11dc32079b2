/*
 * A mineable block with hardness 2, blast resistance 2000 and iron-level pickaxe harvesting, which
 * glows and drops the item in Whatsapp.itemZap instead of itself.
 */
package pao.whatsapp;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockWhatsapp extends Block  {

    protected BlockWhatsapp(Material material) {
        super(material);

        this.func_149711_c(2.0F);
        this.func_149752_b(2000.0F);

        this.setHarvestLevel("pickaxe", 2);
        // Light value 0.8 is scaled by 15, so the block emits level 12.
        this.func_149715_a(0.8F);
        this.func_149713_g(1);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Whatsapp.itemZap;
    }


}
