/*
 * Checks that the PlatformMethods class in this package and the one in the common package both
 * return "neoforge" from getCurrentTarget, so the two report the same target.
 */
package architectury_inject_economycraft_api_ddb3bf697ece48e0a20ff093c3272d5d_95b244ad6ccb9a3a5d976847495249f30c027ccbf06b1a2dd85561d497ec07b3economycraftapi180_12111devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothReportNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
        assertEquals("neoforge", architectury_inject_economycraft_common_bedfeb888a8a4e1f84969e394ffb271f_c447a97cd4ef21288bbcbb82961f89d8f88b90db3a9abb5123b860d9fe313470economycraftcommon180_12111devjar.PlatformMethods.getCurrentTarget());
    }
}
