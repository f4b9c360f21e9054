/*
 * Names the platform this build targets by returning the fixed string "neoforge" from one static,
 * stateless method.
 */
package architectury_inject_economycraft_api_ddb3bf697ece48e0a20ff093c3272d5d_95b244ad6ccb9a3a5d976847495249f30c027ccbf06b1a2dd85561d497ec07b3economycraftapi180_12111devjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        return "neoforge";
    }
    
}
