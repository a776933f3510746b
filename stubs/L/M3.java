/* Stand-in for Material 3 Text (obfuscated L.M3): records its string as a text node. */
package L;

import compose.Node;

public final class M3 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, O.p_2 composer, int changed, int changed1, int defaults) {
        Node.leaf("text", modifier).text = String.valueOf(text);
    }
}
