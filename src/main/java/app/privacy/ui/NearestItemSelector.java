/*
 * Maps a click to the nearest point. n measures the straight-line distance from the click to each
 * entry of points, keeps those within maxDistance, picks the closest and passes the entry of
 * values at that index to onNearest. When no point is close enough, onNearest gets null. points
 * and values are paired by index.
 */
package app.privacy.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class NearestItemSelector implements b3.c_2 {
    
    public final List points;
    public final b3.c_2 onNearest;
    /**
     * Inclusive limit, so a point exactly maxDistance away still counts.
     */
    public final float maxDistance;
    /**
     * Read at the winning point's index, so it needs at least as many entries as points.
     */
    public final List values;

    public NearestItemSelector(List points, b3.c_2 onNearest, float maxDistance, List values) {
        this.points = points;
        this.onNearest = onNearest;
        this.maxDistance = maxDistance;
        this.values = values;
    }

    @Override
    public final Object n(Object obj) {
        g0.e_2 click = (g0.e_2) obj;
        Iterable pointsIterable = points;
        List distances = new ArrayList(CollectionsKt.collectionSizeOrDefault(pointsIterable, 10));
        Iterator iterator = pointsIterable.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object point = iterator.next();
            int newIndex = index;
            int index2 = newIndex + 1;
            if (newIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            g0.e_2 pointVec = (g0.e_2) point;
            long pointPos = pointVec.a;
            float deltaX = g0.e_2.d(click.a) - g0.e_2.d(pointPos);
            float deltaY = g0.e_2.e(click.a) - g0.e_2.e(pointPos);
            // A click at (10, 0) and a point at (4, 8) give deltaX 6, deltaY -8 and distance 10.
            float distance = (float) Math.sqrt((deltaY * deltaY) + (deltaX * deltaX));
            // The index travels with the distance so the winner can still be looked up in values
            // after filtering.
            Pair pair = new Pair(newIndex, Float.valueOf(distance));
            distances.add(pair);
            index = index2;
        }
        List filtered = new ArrayList();
        for (Object distance : distances) {
            if (((Number) ((Pair) distance).getSecond()).floatValue() <= maxDistance) {
                filtered.add(distance);
            }
        }
        
        Iterator iterator2 = ((Iterable) filtered).iterator();
        Object minItem;
        if (!iterator2.hasNext()) {
            minItem = null;
        } else {
            minItem = iterator2.next();
            Object currentMin = minItem;
            if (iterator2.hasNext()) {
                float minDistance = ((Number) ((Pair) currentMin).getSecond()).floatValue();
                do {
                    Object next = iterator2.next();
                    Object candidate = next;
                    float candidateDistance = ((Number) ((Pair) candidate).getSecond()).floatValue();
                    int cmp = Float.compare(minDistance, candidateDistance);
                    // Only a strictly smaller distance replaces the minimum, so on a tie the
                    // earlier point wins.
                    if (cmp > 0) {
                        currentMin = next;
                        minDistance = candidateDistance;
                    }
                } while (iterator2.hasNext());
            }
            minItem = currentMin;
        }

        Pair nearest = (Pair) minItem;
        model.DataPoint selectedValue = null;
        if (nearest != null) {
            int nearestIndex = ((Number) nearest.getFirst()).intValue();
            selectedValue = (model.DataPoint) values.get(nearestIndex);
        }
        // Runs on every call, with null when points is empty or nothing is in range.
        onNearest.n(selectedValue);
        return Unit.INSTANCE;
    }
}
