/*
 * Detects tracker and advertising SDKs in installed apps by matching the class names of their
 * declared activities, services and receivers against one prefix per SDK. scan asks the
 * PackageManager for the installed packages with those component lists and skips system apps. For
 * each remaining app it tests every catalogue row through declares and appends one Finding per
 * match to the caller's list.
 */
package model;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

/** Tracker and advertising SDKs, known by the package of the components they declare. */
public final class SdkCatalog {
    /** One SDK found in one app. */
    public static final class Finding {
        public final String packageName;
        public final String appLabel;
        public final String sdkName;

        public Finding(String packageName, String appLabel, String sdkName) {
            this.packageName = packageName;
            this.appLabel = appLabel;
            this.sdkName = sdkName;
        }
    }

    /**
     * Most prefixes end in a dot, so they match every class in that package and its subpackages.
     * The one without a dot is a full class name and also matches any longer name that starts with
     * it.
     */
    public static final SdkCatalog DEFAULT = new SdkCatalog(new String[][]{
            {"Google AdMob", "com.google.android.gms.ads."},
            {"Google Analytics for Firebase", "com.google.android.gms.measurement."},
            {"Facebook Audience Network", "com.facebook.ads."},
            {"Facebook SDK", "com.facebook.FacebookActivity"},
            {"AppsFlyer", "com.appsflyer."},
            {"Adjust", "com.adjust.sdk."},
            {"Unity Ads", "com.unity3d.ads."},
            {"AppLovin", "com.applovin."},
            {"ironSource", "com.ironsource."},
            {"OneSignal", "com.onesignal."},
            {"Branch", "io.branch."},
            {"Flurry", "com.flurry."}});

    /** Pairs of SDK name and component class-name prefix. */
    public final String[][] sdks;

    /**
     * Keeps the array as given. Each row must hold the SDK name at index 0 and the prefix at index
     * 1, as scan reads them.
     */
    public SdkCatalog(String[][] sdks) {
        this.sdks = sdks;
    }

    /** Adds a finding per SDK of each non-system app to findings; returns how many apps were scanned. */
    public int scan(Context context, List<Finding> findings) {
        PackageManager pm = context.getPackageManager();
        // The three flags ask for the activity, service and receiver arrays; any of them can still
        // be null, which declares treats as no match.
        int flags = PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS;
        int scanned = 0;
        for (PackageInfo info : pm.getInstalledPackages(flags)) {
            ApplicationInfo app = info.applicationInfo;
            if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            // Counts every non-system app, including those with no finding, so the result is the
            // number of apps looked at, not the number flagged.
            scanned++;
            String label = String.valueOf(pm.getApplicationLabel(app));
            for (String[] sdk : sdks) {
                // Adds one finding per SDK per app, however many components match. Two services
                // and a receiver under the same prefix add one Finding, while an app with three
                // catalogued SDKs adds three.
                if (declares(info.activities, sdk[1]) || declares(info.services, sdk[1])
                        || declares(info.receivers, sdk[1])) {
                    findings.add(new Finding(info.packageName, label, sdk[0]));
                }
            }
        }
        return scanned;
    }

    /**
     * A null array or a null component name counts as no match.
     */
    private static boolean declares(ComponentInfo[] components, String prefix) {
        if (components != null) {
            for (ComponentInfo component : components) {
                if (component.name != null && component.name.startsWith(prefix)) {
                    return true;
                }
            }
        }
        return false;
    }
}
