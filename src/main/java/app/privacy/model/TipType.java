package app.privacy.model;

/** When a tip applies, in the order of PrivacyTip.trigger: its check failed, passed, or always. */
public enum TipType {
    ISSUE_AWARE,
    REINFORCING,
    EDUCATIONAL
}
