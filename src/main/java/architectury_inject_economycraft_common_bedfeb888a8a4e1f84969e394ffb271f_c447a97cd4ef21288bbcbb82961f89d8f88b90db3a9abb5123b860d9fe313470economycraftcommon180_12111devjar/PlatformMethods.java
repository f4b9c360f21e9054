/*
 * Returns the fixed target platform name "neoforge" from one static method with no inputs or
 * shared state.
 */
package architectury_inject_economycraft_common_bedfeb888a8a4e1f84969e394ffb271f_c447a97cd4ef21288bbcbb82961f89d8f88b90db3a9abb5123b860d9fe313470economycraftcommon180_12111devjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        return "neoforge";
    }
    
}
