/*
 * Two composable bodies for the widget configuration activity, chosen by id. Any id other than 0
 * applies AppTheme around a new WidgetRoot with id 0, and id 0 draws k2.a with a WidgetScreen as
 * content, passing on the stored size and activity. Both skip their body when the low two flag
 * bits equal 2 and composer.x() is true.
 */
package app.privacy.ui;

import L.k2;

import com.bratazo.privamatic.WidgetConfigurationActivity;
import kotlin.Unit;

public final class WidgetRoot implements b3.e_2 {
    public final int id;
    public final float size;
    public final WidgetConfigurationActivity activity;

    public WidgetRoot(float f, WidgetConfigurationActivity widgetConfigurationActivity, int agree) {
        this.id = agree;
        this.size = f;
        this.activity = widgetConfigurationActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (id) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    k2.a(null, null, null, null, null, 0, 0L, 0L, null, W.b_2.c(-331678833, new WidgetScreen(size, activity), composer), composer, 805306368, 511);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    WidgetConfigurationActivity widgetConfigurationActivity = this.activity;
                    // 48 leaves bit 1 clear, so the theme follows the system night mode instead of
                    // the false passed here.
                    AppTheme.setThemeContent(false, W.b_2.c(-842718016, new WidgetRoot(this.size, widgetConfigurationActivity, 0), composer2), composer2, 48);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
