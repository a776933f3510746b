package app.privacy.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.privacy.model.PrivacyItem;

/** Opens what a quick win points at. */
public final class ItemLauncher {
    private ItemLauncher() {
    }

    /** The details page of the app target, or with no target the item's settings page; the main settings when neither exists. */
    public static void open(Context context, PrivacyItem item, String target) {
        Intent intent = target != null
                ? new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", target, null))
                : new Intent(item.settingsAction);
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
