/*
 * Builds a menu whose click hook prints each slot and its click kind, then clicks slot i with the
 * ClickType named by argument i, showing how game click types map.
 */
import com.pririra.economycraft.util.ClickKind;
import com.pririra.economycraft.util.CompatMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;

/** Clicks slot i with the i-th click type given, as the game would. */
public class MenuExample {
    public static void main(String[] args) {
        CompatMenu menu = new CompatMenu(new MenuType<>(), 0) {
            @Override
            protected boolean onClick(int slotId, int button, ClickKind kind, Player player) {
                System.out.println("slot " + slotId + ": " + kind);
                return false;
            }
        };
        for (int i = 0; i < args.length; i++) {
            // valueOf needs the exact constant name, such as QUICK_MOVE; any other string throws
            // IllegalArgumentException.
            menu.clicked(i, 0, ClickType.valueOf(args[i]), new Player());
        }
    }
}
