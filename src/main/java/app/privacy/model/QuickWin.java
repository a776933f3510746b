package app.privacy.model;

import model.CheckType;
import model.PrivacyScore;

/**
 * One quick win: the fix offered for a failing check. Its check's name is its id, the key part of
 * its dismissed_ flag (dismissibleItem).
 */
public final class QuickWin {
    public final QuickWinType type;
    public final QuickWinDetail detail;
    public final CheckType dismissibleItem;
    /** The name the finding shows (the app of a default-app check, the label of an app check), or null. */
    public final String name;

    public QuickWin(QuickWinType type, QuickWinDetail detail, CheckType dismissibleItem, String name) {
        this.type = type;
        this.detail = detail;
        this.dismissibleItem = dismissibleItem;
        this.name = name;
    }

    /**
     * The quick win of a scan finding. An uninstall targets the first package its check found in
     * score; the others open their type's settings page.
     */
    public static QuickWin of(ScanFinding finding, PrivacyScore score) {
        String target = null;
        if (finding.kind == PermissionKind.UNINSTALL_APP && score != null) {
            for (model.CheckResult result : score.results) {
                if (result.type == finding.check && !result.getPackageNames().isEmpty()) {
                    target = result.getPackageNames().get(0);
                    break;
                }
            }
        }
        return new QuickWin(QuickWinType.valueOf(finding.kind.name()),
                target == null ? null : new QuickWinDetail(target), finding.check, finding.detail);
    }
}
