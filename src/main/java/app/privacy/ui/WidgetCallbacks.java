/*
 * Single-argument callbacks selected by id, each casting target and the argument to what that id
 * expects: saving a widget's opacity and closing the configuration activity, forwarding a float to
 * a scroll state, two package-name filters, filling a lazy list, and storing a selected DataPoint.
 * The filters return a Boolean and the other cases return Unit.
 */
package app.privacy.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.DataPoint;
import app.privacy.data.KeySelector;

import app.privacy.onboarding.PackageScanner;
import app.privacy.device.ItemKeyLambda;

import app.privacy.widget.WidgetConfigScreen;

import androidx.compose.runtime.MutableState;
import O.e0_2;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.bratazo.privamatic.PrivacyWidgetProvider;
import com.bratazo.privamatic.WidgetConfigurationActivity;

import java.util.List;

public final class WidgetCallbacks implements b3.c_2 {
    public final int id;
    public final Object target;

    public WidgetCallbacks(int i, Object receiver) {
        this.id = i;
        this.target = receiver;
    }

    @Override
    public final Object n(Object p) {
        Object unit = Unit.INSTANCE;
        Object receiver = target;
        switch (this.id) {
            case 0: {
                float fFloatValue = ((Number) p).floatValue();
                WidgetConfigurationActivity widgetConfigurationActivity = (WidgetConfigurationActivity) receiver;
                // The key includes the widget id, so each widget keeps its own opacity: widgetId 7
                // gives widget_opacity_7 in the widget_preferences file.
                int i = widgetConfigurationActivity.widgetId;
                SharedPreferences sharedPreferences = widgetConfigurationActivity.getSharedPreferences("widget_preferences", 0);
                StringBuilder sb = new StringBuilder("widget_opacity_");
                sb.append(i);

                sharedPreferences.edit().putFloat(sb.toString(), fFloatValue).apply();
                int marker = PrivacyWidgetProvider.marker;
                // The value is saved before widget.WidgetUpdater.updateAll runs and before the
                // activity finishes.
                widget.WidgetUpdater.updateAll(widgetConfigurationActivity);

                Intent intent = new Intent();
                intent.putExtra("appWidgetId", widgetConfigurationActivity.widgetId);
                // -1 is Activity.RESULT_OK; the result intent carries the widget id under
                // appWidgetId, as an app widget configuration activity is expected to return.
                widgetConfigurationActivity.setResult(-1, intent);
                widgetConfigurationActivity.finish();
                return unit;
            }
            case 1: {
                Float fFloatValue = (Float) p;
                float v = fFloatValue.floatValue();
                e0_2 scrollState = (e0_2) receiver;
                scrollState.h(v);
                return unit;
            }
            case 2: {
                String packageName = (String) p;
                // Negates Intrinsics.areEqual applied to the given name and this application's own package
                // name.
                return Boolean.valueOf(!Intrinsics.areEqual(packageName, ((Application) ((PackageScanner) receiver).application).getPackageName()));
            }
            case 3: {
                String packageName = (String) p;
                PackageManager pm = (PackageManager) receiver;
                // z starts true, so a failed lookup counts as a system app and the result is
                // false, which leaves out packages that cannot be resolved.
                boolean z = true;
                Intrinsics.checkNotNull(pm);
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                try {
                    ApplicationInfo packageInfo = pm.getApplicationInfo(packageName, 0);
                    Intrinsics.checkNotNullExpressionValue(packageInfo, "getApplicationInfo(...)");
                    // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM; the result is true only for
                    // packages without it.
                    z = (packageInfo.flags & 1) != 0;
                } catch (Exception ignored) {
                }
                return Boolean.valueOf(!z);
            }
            case 4: {
                x.g_2 lazyListScope = (x.g_2) p;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) receiver;
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(new KeySelector(2), 3, list);
                ListIndexLambda listIndexLambda = new ListIndexLambda(0, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(0, list);
                // The item count comes from list.size(), and all three lambdas capture the same
                // list.
                lazyListScope.F(list.size(), itemKeyLambda, listIndexLambda, new W.a_2(-632812321, itemContentLambda, true));
                return unit;
            }
            default: {
                DataPoint item = (DataPoint) p;
                MutableState mutableState = (MutableState) receiver;
                mutableState.setValue(item);
                return unit;
            }
        }
    }
}
