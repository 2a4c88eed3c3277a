// Stand-in for the Minecraft client with Mod Menu; main does Fabric Loader's part.
package net.minecraft.client;

import fabric.top.vmctcn.vmtranslationupdate.fabric.VMTranslationUpdateClientFabric;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class Minecraft {
    /**
     * No such field in Minecraft.
     */
    public static final Map<String, Properties> CONFIG_SCREENS = new HashMap<>();

    public static void main(String[] args) {
        new VMTranslationUpdateClientFabric().onInitializeClient();
        System.out.println(CONFIG_SCREENS.keySet());
    }
}
