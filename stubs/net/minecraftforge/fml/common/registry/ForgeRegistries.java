// Stand-in for Forge's item registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class ForgeRegistries {

    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    public void register(Item item){
        // Prints only; Forge's registry stores it.
        System.out.println(item.getRegistryName());
    }
}
