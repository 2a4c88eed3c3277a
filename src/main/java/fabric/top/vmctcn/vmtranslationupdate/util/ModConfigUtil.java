/*
 * Stores the JVM system properties under the mod id in Minecraft's config-screen map, replacing
 * any earlier entry for that id.
 */
package fabric.top.vmctcn.vmtranslationupdate.util;

import fabric.top.vmctcn.vmtranslationupdate.VMTranslationUpdate;

import net.minecraft.client.Minecraft;

public class ModConfigUtil {
    public static void setConfigScreen() {
        Minecraft.CONFIG_SCREENS.put(VMTranslationUpdate.MOD_ID, System.getProperties());
    }
}
