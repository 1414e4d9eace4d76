// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {

    private String name;

    /**
     * Stub ignores name; Minecraft's Item stores it.
     */
    public void setUnlocalizedName(String name){
    }

    public void setRegistryName(String name){
        this.name = name;
    }

    public String getRegistryName(){
        return name;
    }
}
