package app.privacy.model;

/**
 * One quick win: the fix offered for a failing check. Its type's name is its id, the key part of
 * its dismissed_ flag (dismissibleItem).
 */
public final class QuickWin {
    public final QuickWinType type;
    public final QuickWinDetail detail;
    public final QuickWinType dismissibleItem;

    public QuickWin(QuickWinType type, QuickWinDetail detail) {
        this.type = this.dismissibleItem = type;
        this.detail = detail;
    }

    /** The quick win of a scan finding; the finding's app, if any, is its target. */
    public static QuickWin of(ScanFinding finding) {
        return new QuickWin(QuickWinType.valueOf(finding.kind.name()),
                finding.detail == null ? null : new QuickWinDetail(finding.detail));
    }
}
