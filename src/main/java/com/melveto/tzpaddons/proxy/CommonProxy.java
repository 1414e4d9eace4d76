/*
 * Provides an empty item renderer hook that subclasses may override.
 */
package com.melveto.tzpaddons.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id){
    }
}
