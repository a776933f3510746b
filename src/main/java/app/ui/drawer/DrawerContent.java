/*
 * Renders either the drawer sheet body or the list screen body, depending on variant, and is
 * invoked by the composition runtime with a scope, a Composer and a changed bit mask. Both
 * branches first test the changed bits and, when nothing relevant changed and the composer may
 * skip, jump to the group end without emitting anything. The list branch keeps three kinds of
 * remembered values in replace groups: two date formats, the check list parsed from the selected
 * DataPoint's json, and the LazyListBuilder that becomes the lazy column's content, each rebuilt
 * only when its inputs change.
 */
package app.ui.drawer;

import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import components.CommonComposables;
import composition.ComposableLambda;
import app.privacy.ui.LazyListBuilder;
import kotlin.Function;
import kotlin.Unit;
import data.CheckPoints;
import model.DataPoint;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.Spacers;
import lazy.LazyLists;
import material.Dividers;
import material.NavigationDrawer;
import modifier.EmptyModifier;
import modifier.Modifier;
import app.privacy.onboarding.TimeRange;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.privacy.ui.InternalUtilsKt;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Composable body shared by two screens and chosen by variant. Variant 0 fills the drawer sheet
 * column and uses first to fourth as the click actions of four items. Any other variant builds the
 * list screen. There, first is the TimeRange, second the MutableState holding the selected
 * DataPoint, third the Function1 handed to the list builder, and fourth the item list. The casts in
 * invoke fail if the fields don't match the variant.
 */
public final class DrawerContent implements Function3 {
    /**
     * Drawer branch on 0 and list branch on every other value; the constructor takes it as its
     * last argument.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Function third;
    public final Object fourth;

    public DrawerContent(Object first, Object second, Function third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // Throws naming the receiver when the column scope is null, before any
                    // composer call is made.
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalDrawerSheet");
                    // Skipping happens only when the masked changed bits equal 16 and the composer
                    // reports it may skip; otherwise the whole drawer column is emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fixed order: header, a spacer, the first two items, a divider framed by
                        // spacers, the third item, another framed divider, then the fourth item;
                        // each click action is cast from its field to Function0, so a field of
                        // another type throws here.
                        CommonComposables.drawerHeader(0, composer);
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        // The same 12 value feeds the first spacer and the modifier of every item
                        // and divider, so changing it moves all of them together.
                        float padding = 12;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, padding));
                        Modifier firstItemModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding, 0.0F, 2);
                        ComposableLambda firstLabel = DrawerItemContent.firstLabel;
                        ComposableLambda firstIcon = DrawerItemContent.firstIcon;
                        // Labels and icons come from static ComposableLambda fields of
                        // DrawerItemContent, so only the click action differs between instances;
                        // the constant 27702 is passed as the changed flags.
                        NavigationDrawer.drawerItem(firstLabel, (Function0) this.first, firstItemModifier, firstIcon, null, null, null, null, composer, 27702);
                        Modifier secondItemModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding, 0.0F, 2);
                        ComposableLambda secondLabel = DrawerItemContent.secondLabel;
                        ComposableLambda secondIcon = DrawerItemContent.secondIcon;
                        NavigationDrawer.drawerItem(secondLabel, (Function0) this.second, secondItemModifier, secondIcon, null, null, null, null, composer, 27702);
                        // The 8 value is used only for the spacers around the two dividers.
                        float gap = 8;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, gap));
                        Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.j(baseModifier, padding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, gap));
                        Modifier thirdItemModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding, 0.0F, 2);
                        ComposableLambda thirdLabel = DrawerItemContent.thirdLabel;
                        ComposableLambda thirdIcon = DrawerItemContent.thirdIcon;
                        NavigationDrawer.drawerItem(thirdLabel, (Function0) this.third, thirdItemModifier, thirdIcon, null, null, null, null, composer, 27702);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, gap));
                        Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.j(baseModifier, padding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, gap));
                        Modifier fourthItemModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding, 0.0F, 2);
                        ComposableLambda fourthLabel = DrawerItemContent.fourthLabel;
                        ComposableLambda fourthIcon = DrawerItemContent.fourthIcon;
                        NavigationDrawer.drawerItem(fourthLabel, (Function0) this.fourth, fourthItemModifier, fourthIcon, null, null, null, null, composer, 27702);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When the bits under mask 6 are still unset, the paddingValues slot is filled
                    // from composer.changed: 4 if the padding differs from last time, 2 if not;
                    // the body is then skipped only when the masked result is 18 and the composer
                    // may skip.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Group under a constant key so the two remembered formats keep their
                        // slots across recompositions.
                        composer.startReplaceGroup(894231958);
                        Object shortFormatValue = composer.rememberedValue();
                        EmptyValue empty = ComposerConstants.EMPTY;
                        // EMPTY marks a slot with nothing remembered yet, so the short format is
                        // built from the default locale once and then reused; a later change of
                        // default locale does not reach it while the slot is kept.
                        if (shortFormatValue == empty) {
                            Locale locale = Locale.getDefault();
                            shortFormatValue = new SimpleDateFormat("d MMM", locale);
                            composer.updateRememberedValue(shortFormatValue);
                        }
                        SimpleDateFormat shortFormat = (SimpleDateFormat) shortFormatValue;
                        // Reads the next remembered slot through InternalUtilsKt.groupedValue with
                        // another constant key; its EMPTY check mirrors the short format above.
                        Object longFormatValue = InternalUtilsKt.groupedValue(composer, false, 894234850);
                        if (longFormatValue == empty) {
                            Locale locale = Locale.getDefault();
                            longFormatValue = new SimpleDateFormat("d MMM yyyy, HH:mm", locale);
                            composer.updateRememberedValue(longFormatValue);
                        }
                        SimpleDateFormat longFormat = (SimpleDateFormat) longFormatValue;
                        // Closes the format group before the parse group opens under its own key.
                        composer.endGroup(false);
                        State state = (MutableState) this.second;
                        // The selected DataPoint may be null when nothing is selected, which is
                        // checked before its json is read.
                        DataPoint value = (DataPoint) state.getValue();
                        composer.startReplaceGroup(894239549);
                        // Checks are parsed again only when the DataPoint differs from the
                        // remembered one or the slot is empty; otherwise the remembered list is
                        // reused as is.
                        boolean valueChanged = composer.changed(value);
                        Object checksValue = composer.rememberedValue();
                        if (valueChanged || checksValue == empty) {
                            // Default result: the empty list stays when value is null, when the
                            // trimmed json is empty or exactly [], or when only whitespace sits
                            // between the brackets.
                            checksValue = EmptyList.INSTANCE;
                            if (value != null) {
                                String json = value.json;
                                Intrinsics.checkNotNullParameter(json, "json");
                                String trimmed = StringsKt.trim(json).toString();
                                if (!Intrinsics.areEqual(trimmed, "[]") && trimmed.length() != 0) {
                                    // Strips one leading [ and one trailing ] and trims again, so
                                    // [ ] yields an empty inner string and keeps the empty list.
                                    String inner = StringsKt.trim(StringsKt.removeSuffix(StringsKt.removePrefix(trimmed, "["), "]")).toString();
                                    if (inner.length() != 0) {
                                        // Objects are split on the literal text },{ rather than by
                                        // a JSON parser. Example:
                                        // [{"check":"a","points":3},{"check":"b","points":-2}]
                                        // gives the pieces {"check":"a","points":3 and
                                        // "check":"b","points":-2}.
                                        Iterable iterable = StringsKt.split(inner, new String[]{"},{"}, false, 0);
                                        int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                                        ArrayList list = new ArrayList<>(size);
                                        for (String part : (Iterable<String>) iterable) {
                                            // Drops the brace left on the first and last piece;
                                            // pieces from the middle have no outer braces and pass
                                            // unchanged.
                                            String entry = StringsKt.removeSuffix(StringsKt.removePrefix(part, "{"), "}");
                                            // The search text is the quoted check key plus the
                                            // value's opening quote, which is 9 characters long,
                                            // so checkStart lands on the first character of the
                                            // value.
                                            int checkIndex = StringsKt.indexOf(entry, "\"check\":\"", 0, false);
                                            String check;
                                            if (checkIndex >= 0) {
                                                int checkStart = 9 + checkIndex;
                                                // The value ends at the next quote; a missing
                                                // closing quote or a missing check key gives the
                                                // empty string. Example: "check":"a","points":3
                                                // gives a.
                                                int checkEnd = StringsKt.indexOf(entry, "\"", checkStart, false);
                                                if (checkEnd >= 0) {
                                                    check = entry.substring(checkStart, checkEnd);
                                                    Intrinsics.checkNotNullExpressionValue(check, "substring(...)");
                                                } else {
                                                    check = "";
                                                }
                                            } else {
                                                check = "";
                                            }
                                            // The quoted points key with its colon is also 9
                                            // characters, so valueStart points just past the
                                            // colon.
                                            int pointsIndex = StringsKt.indexOf(entry, "\"points\":", 0, false);
                                            int points;
                                            if (pointsIndex < 0) {
                                                points = 0;
                                            } else {
                                                int valueStart = 9 + pointsIndex;
                                                // The value ends at whichever of the next comma or
                                                // closing brace comes first, or at the end of the
                                                // entry when neither follows. Example: "points":3 at
                                                // the end of an entry gives the raw text 3.
                                                int valueEnd = StringsKt.indexOf(entry, ",", valueStart, false);
                                                int braceIndex = StringsKt.indexOf(entry, "}", valueStart, false);
                                                if (valueEnd < 0 && braceIndex < 0) {
                                                    valueEnd = entry.length();
                                                } else if (valueEnd < 0) {
                                                    valueEnd = braceIndex;
                                                } else if (braceIndex >= 0) {
                                                    valueEnd = Math.min(valueEnd, braceIndex);
                                                }
                                                String rawPoints = entry.substring(valueStart, valueEnd);
                                                Intrinsics.checkNotNullExpressionValue(rawPoints, "substring(...)");
                                                // Surrounding spaces are trimmed before parsing, so
                                                // "points": 7 still reads 7; a missing key or text
                                                // that does not parse gives 0 points.
                                                String digits = StringsKt.trim(rawPoints).toString();
                                                Intrinsics.checkNotNullParameter(digits, "<this>");
                                                CharsKt.checkRadix(10);
                                                int length = digits.length();
                                                Integer parsed;
                                                // Decimal parse that yields null on malformed or overflowing input
                                                parse: {
                                                    invalid: {
                                                        // Empty text drops to the invalid path and yields
                                                        // null, so points falls back to 0.
                                                        if (length != 0) {
                                                            char firstChar = digits.charAt(0);
                                                            int compared = Intrinsics.compare(firstChar, 48);
                                                            int limit = -2147483647;
                                                            int index;
                                                            int negative;
                                                            // A first character below '0' must be a sign: a lone
                                                            // sign or any other character is invalid; a minus
                                                            // widens the limit to Integer.MIN_VALUE, while a
                                                            // plus or an unsigned number keeps the limit at
                                                            // -Integer.MAX_VALUE.
                                                            if (compared < 0) {
                                                                if (length == 1) {
                                                                    break invalid;
                                                                }
                                                                if (firstChar != '+') {
                                                                    if (firstChar != '-') {
                                                                        break invalid;
                                                                    }
                                                                    limit = Integer.MIN_VALUE;
                                                                    index = 1;
                                                                    negative = 1;
                                                                } else {
                                                                    negative = 0;
                                                                    index = 1;
                                                                }
                                                            } else {
                                                                index = 0;
                                                                negative = 0;
                                                            }
                                                            // Digits are accumulated as a negative number, so
                                                            // Integer.MIN_VALUE, which has no positive
                                                            // counterpart, can be reached; the sign is flipped
                                                            // at the end for non-negative input.
                                                            int result = 0;
                                                            // Starting pre-multiply bound; when result first
                                                            // drops below it, the bound is tightened once to
                                                            // limit / 10 and tested again, and a drop below the
                                                            // tightened bound counts as overflow.
                                                            int limitBeforeMultiply = -59652323;
                                                            while (true) {
                                                                if (index >= length) {
                                                                    // At the end of the text the accumulator is negated
                                                                    // for unsigned or plus input. Example: 12
                                                                    // accumulates -1 then -12 and returns 12, while -2
                                                                    // keeps -2.
                                                                    parsed = negative != 0 ? Integer.valueOf(result)
                                                                            : Integer.valueOf(-result);
                                                                    break parse;
                                                                }
                                                                int digit = Character.digit((int) digits.charAt(index), 10);
                                                                // Any non-digit after the optional sign, as in 3a or
                                                                // 1.5, makes the whole value invalid.
                                                                if (digit < 0) {
                                                                    break;
                                                                }
                                                                if (result < limitBeforeMultiply) {
                                                                    if (limitBeforeMultiply != -59652323) {
                                                                        break;
                                                                    }
                                                                    limitBeforeMultiply = limit / 10;
                                                                    if (result < limitBeforeMultiply) {
                                                                        break;
                                                                    }
                                                                }
                                                                int multiplied = result * 10;
                                                                // Final overflow check before subtracting the digit.
                                                                // Example: 2147483648 reaches multiplied -2147483640
                                                                // with digit 8, which is below limit + digit =
                                                                // -2147483639, so the parse gives null and points
                                                                // becomes 0.
                                                                if (multiplied < limit + digit) {
                                                                    break;
                                                                }
                                                                result = multiplied - digit;
                                                                index++;
                                                            }
                                                        }
                                                    }
                                                    // Reached by every invalid and overflow break; a
                                                    // successful parse leaves through break parse and
                                                    // skips this.
                                                    parsed = null;
                                                }
                                                points = parsed != null ? parsed.intValue() : 0;
                                            }
                                            // One CheckPoints is added per piece, in json order,
                                            // even when both check and points fell back to their
                                            // defaults.
                                            list.add(new CheckPoints(check, points));
                                        }
                                        checksValue = list;
                                    }
                                }
                            }
                            // Remembers the list, or the empty list, for the current DataPoint, so
                            // the next composition with the same value skips the parse.
                            composer.updateRememberedValue(checksValue);
                        }
                        List checkList = (List) checksValue;
                        composer.endGroup(false);
                        // The column modifier combines c_2.c with the incoming paddingValues;
                        // listPadding then adds 16 on all four sides and spacedBy(12) sets the gap
                        // between items.
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        float contentPadding = 16;
                        PaddingValues listPadding = new PaddingValues(contentPadding, contentPadding, contentPadding, contentPadding);
                        Arrangement spacing = Arrangements.spacedBy(12);
                        composer.startReplaceGroup(894256272);
                        // The non-short-circuit | makes every changed call run on each pass,
                        // keeping the slot order stable; a change in any of these inputs rebuilds
                        // the LazyListBuilder.
                        boolean inputsChanged = composer.changed((TimeRange) this.first) | composer.changed(state) | composer.changed((Function1) this.third) | composer.changedInstance((List) this.fourth)
                                | composer.changedInstance(shortFormat) | composer.changed(value) | composer.changedInstance(longFormat) | composer.changedInstance(checkList);
                        Object contentValue = composer.rememberedValue();
                        if (inputsChanged || contentValue == empty) {
                            List items = (List) this.fourth;
                            TimeRange range = (TimeRange) this.first;
                            MutableState selectedState = (MutableState) this.second;
                            b3.c_2 onSelect = (b3.c_2) this.third;
                            // The builder receives the items, parsed checks, range, selection
                            // state, callback, both formats and the current DataPoint, and is
                            // handed to lazyColumn as its content.
                            contentValue = new LazyListBuilder(items, checkList, range, selectedState, onSelect, shortFormat, value, longFormat);
                            composer.updateRememberedValue(contentValue);
                        }
                        Function1 content = (Function1) contentValue;
                        composer.endGroup(false);
                        // Content is the remembered builder, so when no input changed, lazyColumn
                        // receives the same instance as before.
                        LazyLists.lazyColumn(listModifier, null, listPadding, false, spacing, null, null, false, content, composer, 24960);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
