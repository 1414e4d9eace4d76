// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

    public final String location;

    public ModelResourceLocation(String path, String variant){
        // Stub keeps variant unchanged; Minecraft's lowercases it.
        location = path + "#" + variant;
    }
}
