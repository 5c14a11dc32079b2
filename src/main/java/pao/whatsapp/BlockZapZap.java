/*
 * A tougher block crafted from nine ItemZap: hardness 6, harvest level 3, full light level 15, and
 * it blocks no light.
 */
package pao.whatsapp;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockZapZap extends Block {

        protected BlockZapZap (Material material){
            super(material);
            this.func_149711_c(6.0F);
            this.func_149752_b (2000.0F);

            this.setHarvestLevel("pickaxe", 3);
            this.func_149715_a(1.0F);
            this.func_149713_g(0);
        }


    }
