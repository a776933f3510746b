package app.privacy.onboarding;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;
import model.PrivacyTip;
import app.privacy.model.TipType;

import kotlin.collections.MapsKt;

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
    public static final Object weightsByType = MapsKt.mapOf(new Pair[]{new Pair(TipType.ISSUE_AWARE, 3), new Pair(TipType.REINFORCING, 2), new Pair(TipType.EDUCATIONAL, 1)});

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
            CollectionsKt.addAll(pool, arrayList);
        }
        // Every weight is at least 1, so a nonempty input always fills the pool.
        if (pool.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        // Uniform index over the pool; the pool's size is the sum of all weights.
        return (PrivacyTip) pool.get(PlatformRandomKt.asJavaRandom(Random.Default).nextInt(pool.size()));
    }
}
