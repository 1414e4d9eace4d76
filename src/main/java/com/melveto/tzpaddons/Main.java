/*
 * Forge mod entry point: pre-initialization walks every item in ModItems.ITEMS, registers each
 * with the Forge item registry, then has it register its model through the proxy. The cast means
 * any item not implementing IHasModel throws ClassCastException.
 */
package com.melveto.tzpaddons;

import com.melveto.tzpaddons.init.ModItems;
import com.melveto.tzpaddons.proxy.CommonProxy;
import com.melveto.tzpaddons.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "tzpaddons")
public class Main {

    /**
     * Forge sets this to ClientProxy on a client and CommonProxy on a server; registerModels needs
     * it set before preInit.
     */
    @SidedProxy(clientSide = "com.melveto.tzpaddons.proxy.ClientProxy", serverSide = "com.melveto.tzpaddons.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        for(Item item : ModItems.ITEMS){
            ForgeRegistries.ITEMS.register(item);
            ((IHasModel)item).registerModels();
        }
    }
}
