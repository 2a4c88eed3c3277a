/*
 * Downloads the file at the URL given by the "vmtranslationupdate.url" system property and saves
 * it as resourcepacks/VMTranslationPack.zip, replacing any earlier copy.
 */
package fabric.top.vmctcn.vmtranslationupdate;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

public class VMTranslationUpdate {
    public static final String MOD_ID = "vmtranslationupdate";

    public static void init() {
        // If the property is unset, the URL constructor receives null and throws, so nothing is
        // written.
        try (InputStream in = new URL(System.getProperty(MOD_ID + ".url")).openStream()) {
            Path pack = Files.createDirectories(Path.of("resourcepacks")).resolve("VMTranslationPack.zip");
            Files.write(pack, in.readAllBytes());
        } catch (Exception e) {
            // Failures are only printed, so init never throws to its caller.
            System.err.println("VM translation pack not updated: " + e);
        }
    }
}
