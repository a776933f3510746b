/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated O.W0_2): records the path
 * as SVG-style commands in d; nothing is drawn. */
package O;

import java.util.ArrayList;
import java.util.List;

public final class W0_2 {
    public final List<String> d = new ArrayList<>();

    public W0_2(int kind) {
    }

    /**
     * Each command is kept as text such as "L1.0 2.0", whereas Compose's PathBuilder adds PathNode
     * objects to its node list.
     */
    private void add(String command, float... values) {
        StringBuilder out = new StringBuilder(command);
        for (float value : values) {
            out.append(out.length() == 1 ? "" : " ").append(value);
        }
        d.add(out.toString());
    }

    public void a() {
        add("Z");
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    public void d(float x) {
        add("H", x);
    }

    public void e(float x) {
        add("h", x);
    }

    public void f(float x, float y) {
        add("L", x, y);
    }

    public void g(float x, float y) {
        add("l", x, y);
    }

    public void h(float x, float y) {
        add("M", x, y);
    }

    public void i(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    public void k(float y) {
        add("V", y);
    }

    public void l(float y) {
        add("v", y);
    }
}
