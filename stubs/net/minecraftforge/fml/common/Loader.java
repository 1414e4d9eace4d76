// Stand-in for the game's loader, on a client.
package net.minecraftforge.fml.common;

import com.melveto.tzpaddons.Main;
import com.melveto.tzpaddons.proxy.ClientProxy;

public class Loader {

    public static void main(String[] args){
        // Set by hand; Forge injects from @SidedProxy.
        Main.proxy = new ClientProxy();
        new Main().preInit(null);
    }
}
