/*
 * Keeps the Android Context given to its constructor in a public final field and does nothing
 * else.
 */
package maintenance;

import android.content.Context;

public final class MaintenanceContextHolder {
    public final Context context;

    public MaintenanceContextHolder(Context context) {
        super();
        this.context = context;
    }
}
