/*
 * Client start-up hook for the Fabric loader: when the client initializes, it runs the shared mod
 * setup in VMTranslationUpdate and then registers the mod's config screen through ModConfigUtil,
 * in that order.
 */
package fabric.top.vmctcn.vmtranslationupdate.fabric;

import fabric.top.vmctcn.vmtranslationupdate.VMTranslationUpdate;
import fabric.top.vmctcn.vmtranslationupdate.util.ModConfigUtil;

import net.fabricmc.api.ClientModInitializer;

public class VMTranslationUpdateClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        VMTranslationUpdate.init();
        ModConfigUtil.setConfigScreen();
    }
}
