/*
 * Reports which loader this build targets, returning the fixed name "forge" on every call; it
 * holds no state and needs no setup.
 */
package forge.architectury_inject_VMTranslationUpdate_common_c83adba744d445e188ee84b853849b2e_afa5103d9d1454bff12583d4401ea78eeb10b80af5ca0e5c32ff0e0554eac3d7VMTranslationUpdate232mc1204devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
