/*
 * Reports which platform this build targets: getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_twod_projectiles_common_b017af6e721443e0946ae5a0292eb76e_614272962e000d0d58b5303caac98ae37e74f78b41a6aafffcaf4b50569cb66btwod_projectilescommon110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
