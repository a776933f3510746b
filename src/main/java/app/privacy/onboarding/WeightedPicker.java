package app.privacy.onboarding;

import model.PrivacyTip;
import app.privacy.model.TipType;

import P2.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The picker repeats each item according to its type's weight, then picks uniformly.
 */
public abstract class WeightedPicker {
    /**
     * Relative weight per tip type; types without an entry count as 1.
     */
    public static final Object weightsByType = z_2.d0(new O2.h[]{new O2.h(TipType.ISSUE_AWARE, 3), new O2.h(TipType.REINFORCING, 2), new O2.h(TipType.EDUCATIONAL, 1)});

    /**
     * Pick one tip card using weighted-bucket sampling.
     * Returns null if [tips] is empty.
     */
    public static PrivacyTip pickWeighted(ArrayList tips) {
        if (tips.isEmpty()) {
            return null;
        }
        ArrayList pool = new ArrayList();
        Iterator iterator = tips.iterator();
        while (iterator.hasNext()) {
            PrivacyTip tip = (PrivacyTip) iterator.next();
            Integer n = (Integer) ((Map) weightsByType).get(tip.type);
            // Example: one ISSUE_AWARE tip and one EDUCATIONAL tip give a pool of 4, so the first
            // is picked 3 times in 4.
            int orDefault = n != null ? n : 1;
            ArrayList arrayList = new ArrayList(orDefault);
            for (int i = 0; i < orDefault; i++) {
                arrayList.add(tip);
            }
            P2.s_2.f0(pool, arrayList);
        }
        // Every weight is at least 1, so a nonempty input always fills the pool.
        if (pool.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        // Uniform index over the pool; the pool's size is the sum of all weights.
        return (PrivacyTip) pool.get(f3.e_2.e.a().nextInt(pool.size()));
    }
}
