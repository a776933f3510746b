/* Stand-in for the Modifier companion (androidx.compose.ui.Modifier.Companion) under its renamed name. */
package modifier;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
