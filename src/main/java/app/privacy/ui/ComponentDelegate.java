/*
 * Captures a modifier and a changed mask so that one section composable can be run again later
 * through the two-argument j. The composer arrives as j's first argument. The switch on kind runs
 * exactly one section per call and then returns Unit.INSTANCE.
 */
package app.privacy.ui;

import kotlin.Unit;

/**
 * Re-invokes one section composable with the captured modifier. Kinds 0–9 each pick a named
 * section. Any other value, such as -1 or 10, falls through to showProgressIndicator. changedArg
 * is unused.
 */
public final class ComponentDelegate implements b3.e_2 {
    // Selects which section composable is re-invoked
    public final int kind;
    /**
     * Handed unchanged to whichever section runs.
     */
    public final a0.l_2 modifier;
    /**
     * The field itself is never modified: j ORs bit 0 into a local copy on each call, so repeated
     * calls pass the same value.
     */
    public final int changed;

    /**
     * kind is the last argument, after modifier and changed.
     */
    public ComponentDelegate(a0.l_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // composerArg must be an O.p_2, or the cast fails before any section runs.
        O.p_2 composer = (O.p_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // Every branch passes X(changed | 1): bit 0 is always forced on, so a captured
                    // changed of 0 becomes X(1) and 6 becomes X(7).
                    int updatedChanged = O.d_2.X(changed | 1);
                    // Kinds 0, 4, 5, 6 and 7 call into app.ui.compose.PrivacyComposablesKt. Kinds
                    // 2, 3, 8 and 9 call into composables.PrivacyWidgetsKt.
                    app.ui.compose.PrivacyComposablesKt.OverviewSection(modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = O.d_2.X(changed | 1);
                    // Kind 1 makes the same call as the default branch, so kind 1 and any kind
                    // outside 0–9 draw the same thing.
                    ResetScreens.showProgressIndicator(modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedChanged = O.d_2.X(changed | 1);
                    // The composer passed in is forwarded unchanged, so the section composes into
                    // the caller's current group.
                    composables.PrivacyWidgetsKt.InfoSection(modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int updatedChanged = O.d_2.X(changed | 1);
                    composables.PrivacyWidgetsKt.TipsSection(modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int updatedChanged = O.d_2.X(changed | 1);
                    app.ui.compose.PrivacyComposablesKt.StatsSection(modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int updatedChanged = O.d_2.X(changed | 1);
                    app.ui.compose.PrivacyComposablesKt.PermissionsSection(modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int updatedChanged = O.d_2.X(changed | 1);
                    // Each branch returns at once, so control never falls from one case into the
                    // next.
                    app.ui.compose.PrivacyComposablesKt.TrackersSection(modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int updatedChanged = O.d_2.X(changed | 1);
                    app.ui.compose.PrivacyComposablesKt.HistorySection(modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int updatedChanged = O.d_2.X(changed | 1);
                    composables.PrivacyWidgetsKt.SettingsSection(modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int updatedChanged = O.d_2.X(changed | 1);
                    composables.PrivacyWidgetsKt.AboutSection(modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            // Any kind outside 0–9 lands here instead of failing, so a mistyped kind shows the
            // progress indicator rather than a section.
            default:
                {
                    int updatedChanged = O.d_2.X(changed | 1);
                    // Same arguments as kind 1: the captured modifier, the composer from j and the
                    // updated mask.
                    ResetScreens.showProgressIndicator(modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
