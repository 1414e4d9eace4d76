/*
 * Base item that names itself and adds itself to ModItems.ITEMS when built, so Main's pre-init
 * loop registers it and its inventory model at metadata 0.
 */
package com.melveto.tzpaddons.items;

import com.melveto.tzpaddons.Main;
import com.melveto.tzpaddons.init.ModItems;
import com.melveto.tzpaddons.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name){
        setUnlocalizedName(name);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    public void registerModels(){
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
