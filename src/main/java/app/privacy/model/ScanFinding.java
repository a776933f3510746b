package app.privacy.model;

import model.CheckType;

/** One action the scan offers for a failing check (PrivacyViewModel calls it ScanAction). */
public final class ScanFinding {
    public final PermissionKind kind;
    public final CheckType check;
    /** The app the action is about, or null. */
    public final String detail;

    public ScanFinding(PermissionKind kind, CheckType check, String detail) {
        this.kind = kind;
        this.check = check;
        this.detail = detail;
    }
}
