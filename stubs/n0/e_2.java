/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated n0.e_2). */
package n0;

import java.util.List;

public final class e_2 {
    public e_2(String name, List<Object> paths) {
    }
}
