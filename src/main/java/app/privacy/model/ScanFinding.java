package app.privacy.model;

import model.CheckType;

/** One action the scan offers for a failing check (PrivacyViewModel calls it ScanAction). */
public final class ScanFinding {
    public final PermissionKind kind;
    public final CheckType check;
    /** The name the action shows (the app of a default-app check, the label of an app check), or null. */
    public final String detail;

    public ScanFinding(PermissionKind kind, CheckType check, String detail) {
        this.kind = kind;
        this.check = check;
        this.detail = detail;
    }
}
