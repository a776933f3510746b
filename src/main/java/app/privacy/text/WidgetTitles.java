package app.privacy.text;

import java.time.LocalTime;

/**
 * First line of the widget.
 */
public final class WidgetTitles {

    /** A greeting for the current time of day. */
    public static String currentTitle() {
        int hour = LocalTime.now().getHour();
        if (hour < 12) {
            return "Good morning";
        }
        return hour < 18 ? "Good afternoon" : "Good evening";
    }
}
