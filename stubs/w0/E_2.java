/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated w0.E_2). Nothing is measured:
 * a policy only names the kind of node ("column", "row", "box") that its layout shows as.
 */
package w0;

public class E_2 {
    public final String kind;

    public E_2(String kind) {
        this.kind = kind;
    }
}
