/*
 * Opens one of two external destinations chosen by kind and returns Unit. Kind 0 walks a fixed
 * list of settings intents and starts the first one the device can resolve. Any other kind opens a
 * web page with a view intent. In both cases ActivityNotFoundException is caught, so a missing
 * target just ends the call without opening anything.
 */
package app.privacy.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SettingsOpener implements b3.a_2 {
    public final int kind;
    public final Context $context;

    public SettingsOpener(Context context, int kind) {
        this.kind = kind;
        this.$context = context;
    }

    @Override // b3.a_2
    public final Object a() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Context context = this.$context;
                DateTimeFormatter dateFormatter = ResetScreens.dateFormatter;
                // Candidates in priority order: two ad settings activities addressed by explicit
                // package and class name, then the generic privacy settings action as the last
                // fallback.
                Iterable intents = CollectionsKt.listOf(new Intent[]{new Intent().setClassName("com.google.android.gms", "com.google.android.gms.adsidentity.settings.AdsIdentitySettingsActivity"), new Intent().setClassName("com.google.android.gms", "com.google.android.gms.adid.settings.AdsSettingsActivity"), new Intent("android.settings.PRIVACY_SETTINGS")});
                ArrayList<Intent> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intents, 10));
                for (Intent candidate : (Iterable<Intent>) intents) {
                    // The same flag is set on every candidate before any start is tried.
                    arrayList.add(candidate.addFlags(268435456));
                }
                // Try each settings screen in turn until one can be opened
                for (Intent intent : arrayList) {
                    try {
                        context.startActivity(intent);
                        // Stops after the first start that does not throw. If all three throw,
                        // nothing opens and no error reaches the caller.
                        break;
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                return unit;
            default:
                try {
                    this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://exodus-privacy.eu.org")));
                    return unit;
                } catch (ActivityNotFoundException ignored) {
                    return unit;
                }
        }
    }
}
