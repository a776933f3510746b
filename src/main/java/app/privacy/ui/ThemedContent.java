/*
 * Replays AppTheme.setThemeContent with the darkTheme, content and changed values captured at the
 * end of its previous call; the flag passed to j is read but not used, and $changed | 1 goes
 * through O.d_2.X first.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class ThemedContent implements b3.e_2 {
    public final W.a_2 content;
    public final boolean darkTheme;
    public final int $changed;

    public ThemedContent(boolean darkTheme, W.a_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();

        int updatedChanged = O.d_2.X($changed | 1);
        AppTheme.setThemeContent(darkTheme, content, (O.p_2) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
