/*
 * One Comparator whose sortKey picks one of nine orderings over different element types. Every
 * case casts both arguments, so the elements must match the chosen case or the call throws
 * ClassCastException.
 */
package app.privacy.onboarding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import model.CheckType;
import app.privacy.model.FindingGroup;
import app.privacy.model.RankedItem;
import app.privacy.model.ScanFinding;

import java.lang.reflect.Field;
import java.util.Comparator;

import r1.A_2;
import r1.L_2;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int i) {
        this.sortKey = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = 0;
        switch (this.sortKey) {
            case 0:
                // The second argument's value is passed first, the reverse of cases 2, 3 and the
                // default. A finding with no check counts as impact 0, so impacts 5 and null are
                // passed as 0 against 5 when the 5 is the first argument.
                ScanFinding finding = (ScanFinding) obj2;
                CheckType checkType = finding.check;
                Integer num = 0;
                Integer valueOf = checkType != null ? Integer.valueOf(checkType.scoreImpact) : num;
                CheckType checkType2 = ((ScanFinding) obj).check;
                if (checkType2 != null) {
                    num = Integer.valueOf(checkType2.scoreImpact);
                }
                return O2.l_2.p(valueOf, num);
            case 1:
                // Also reversed, using item counts: for a first group of 2 items and a second of
                // 4, 4 is passed before 2.
                return O2.l_2.p(Integer.valueOf(((FindingGroup) obj2).items.size()), Integer.valueOf(((FindingGroup) obj).items.size()));
            case 2:
                return O2.l_2.p(((RankedItem) obj).rank, ((RankedItem) obj2).rank);
            case 3:
                return O2.l_2.p(((G0.d_2) obj).b, ((G0.d_2) obj2).b);
            case 4:
                T1.n_2 entry = (T1.n_2) obj;
                T1.n_2 other = (T1.n_2) obj2;
                RecyclerView recyclerView = entry.d;
                // A non-null d sorts before a null d. The fields a, b and c are only checked when
                // both entries agree on d.
                if ((recyclerView == null) != (other.d == null)) {
                    return recyclerView != null ? -1 : 1;
                }
                // A true a comes first. Then a larger b comes first by other.b minus entry.b: b
                // values 3 and 7 give 4, so the 7 entry leads. Last, c sorts in ascending order.
                boolean z = entry.a;
                if (z == other.a) {
                    if ((other.b - entry.b) != 0) {
                        return other.b - entry.b;
                    }
                    int i2 = entry.c - other.c;
                    if (i2 != 0) {
                        i = i2;
                    }
                    return i;
                }
                return z ? -1 : 1;
            case 5:
                W0.f_2 item = (W0.f_2) obj;
                // Ascending by e using subtraction: e of 2 against 5 returns -3, so the 2 comes
                // first.
                return item.e - ((W0.f_2) obj2).e;
            case 6:
                View view = (View) obj;
                View view2 = (View) obj2;
                Field field = L_2.a;
                // The view with the larger A_2.m value sorts first. Equal values return 0, and so
                // does NaN, because both comparisons are then false.
                float m = A_2.m(view);
                float m2 = A_2.m(view2);
                if (m > m2) {
                    return -1;
                }
                return !(m < m2) ? 0 : 1;
            case 7:
                // Ascending by top edge, so a view at top 10 sorts before one at 40 (returns -30).
                return ((View) obj).getTop() - ((View) obj2).getTop();
            default:
                // Passes the a fields in argument order, the same direction as cases 2 and 3.
                return O2.l_2.p(((w3.f_2) obj).a, ((w3.f_2) obj2).a);
        }
    }
}
