/*
 * Fills a lazy list scope in a fixed order. The order is filter chips, an optional range text, a
 * count label, an optional date row, a notice built from the latest point, the quick wins header,
 * and then either the empty placeholder or one entry per item. Every single entry goes through
 * x.g_2.E, with its content wrapped in W.a_2 together with a fixed integer. The per-item entries
 * use key, content type and content lambdas over the same items list.
 */
package app.privacy.ui;

import androidx.compose.runtime.MutableState;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;

public final class LazyListBuilder implements b3.c_2 {
    public final List dataPoints;
    public final List items;
    public final app.privacy.onboarding.TimeRange timeRange;
    public final MutableState selectedState;
    public final b3.c_2 onFilterSelected;
    public final SimpleDateFormat rangeFormat;
    public final model.DataPoint latestPoint;
    public final SimpleDateFormat timeFormat;

    public LazyListBuilder(List dataPoints, List items, app.privacy.onboarding.TimeRange timeRange, MutableState selectedState,
            b3.c_2 onFilterSelected, SimpleDateFormat rangeFormat, model.DataPoint latestPoint,
            SimpleDateFormat timeFormat) {
        this.dataPoints = dataPoints;
        this.items = items;
        this.timeRange = timeRange;
        this.selectedState = selectedState;
        this.onFilterSelected = onFilterSelected;
        this.rangeFormat = rangeFormat;
        this.latestPoint = latestPoint;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object n(Object scopeArg) {
        x.g_2 listScope = (x.g_2) scopeArg;
        helpchat.FilterChipsContent filterChips = new helpchat.FilterChipsContent(timeRange, selectedState,
                onFilterSelected, 2);
        x.g_2.E(listScope, null, new W.a_2(205485334, filterChips, true), 3);
        // This check and the size check below are true in exactly the same case, when dataPoints
        // has at least one element. So the range text and the date row always appear together, and
        // DateLabel is never built over an empty list, where first and last would fail.
        boolean empty = dataPoints.isEmpty();
        if (!empty) {
            DateLabel rangeLabel = new DateLabel(rangeFormat, dataPoints, 0);
            x.g_2.E(listScope, null, new W.a_2(1297333019, rangeLabel, true), 3);
        }
        CountLabelContent countLabelContent = new CountLabelContent(dataPoints, selectedState, 1);
        x.g_2.E(listScope, null, new W.a_2(1869291711, countLabelContent, true), 3);
        if (dataPoints.size() >= 1) {
            DateLabel dateLabel = new DateLabel(rangeFormat, dataPoints, 1);
            x.g_2.E(listScope, null, new W.a_2(-1132070524, dateLabel, true), 3);
        }
        helpchat.ResultHandler privacyNotice = new helpchat.ResultHandler(latestPoint, 5, timeFormat);
        x.g_2.E(listScope, null, new W.a_2(-1767292706, privacyNotice, true), 3);
        x.g_2.E(listScope, null, ScreenLambdas.quickWinsHeader, 3);
        if (items.isEmpty()) {
            x.g_2.E(listScope, null, ScreenLambdas.emptyQuickWins, 3);
        } else {
            // The key, content type and content lambdas each capture the items list itself, and
            // listScope.F receives the size read just before.
            app.privacy.data.KeySelector keySelector = new app.privacy.data.KeySelector(6);
            int size = items.size();
            app.privacy.device.ItemKeyLambda keyLambda = new app.privacy.device.ItemKeyLambda(keySelector, 7, items);
            ListIndexLambda contentTypeLambda = new ListIndexLambda(4, items);
            ItemContentLambda itemContent = new ItemContentLambda(1, items);
            listScope.F(size, keyLambda, contentTypeLambda, new W.a_2(-632812321, itemContent, true));
        }
        return Unit.INSTANCE;
    }
}
