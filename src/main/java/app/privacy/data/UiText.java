package app.privacy.data;

import android.content.Context;

/** A text given either as a string or as a string resource. */
public final class UiText {
    public final String text;
    public final int resId;

    public UiText(String text, int resId) {
        this.text = text;
        this.resId = resId;
    }

    public String asString(Context context) {
        return text != null ? text : context.getString(resId);
    }
}
