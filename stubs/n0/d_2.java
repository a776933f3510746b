/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated n0.d_2): keeps the paths it is given. */
package n0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(pathData, fill) */
    public static void a(d_2 builder, Object pathData, h0.M_2 fill) {
        builder.paths.add(pathData);
    }

    /** build() */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
