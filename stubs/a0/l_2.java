/* Stand-in for androidx.compose.ui.Modifier (obfuscated a0.l_2); modifier.Modifier is its working form. */
package a0;

public interface l_2 {
}
