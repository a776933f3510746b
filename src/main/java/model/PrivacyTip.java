package model;

import app.privacy.model.TipType;

/** One privacy tip; trigger (also read as type) says when it applies to check. */
public final class PrivacyTip {
    public final String id;
    public final TipType trigger;
    public final TipType type;
    public final CheckType check;
    public final String text;

    public PrivacyTip(String id, TipType trigger, CheckType check, String text) {
        this.id = id;
        this.trigger = this.type = trigger;
        this.check = check;
        this.text = text;
    }
}
