/*
 * Supplies the slot content of the navigation drawer and of the top app bar, each wrapped so the
 * composition runtime can invoke it with a Composer and a changed mask. The drawer branch forwards
 * all four captured actions into a DrawerContent of variant 0 inside drawerSheet. The top bar
 * branch reads theme colors and window insets and builds the title, navigation and action slots
 * from the captured ScreenState, Context and actions.
 */
package app.ui.drawer;

import composition.ComposableLambda;
import composition.ComposableLambdas;
import content.IconContent;
import kotlin.Unit;
import data.ScreenState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.DrawerInsets;
import layout.InsetsHolders;
import layout.WindowInsetsHolder;
import material.ColorScheme;
import material.ColorSchemes;
import material.NavigationDrawer;
import material.TopBarColors;
import material.TopBarDefaults;
import material.TopBars;
import runtime.Composer;
import runtime.CompositionLocal;
import support.HeaderContent;

import android.content.Context;

import java.util.WeakHashMap;

/**
 * Two composable bodies chosen by variant: 0 renders the drawer sheet and 1 the top app bar. Each
 * constructor fixes the variant. The capture fields hold Function0 values in one case and a
 * ScreenState and Context in the other.
 */
public final class ScreenContent implements Function2 {
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ScreenContent(ScreenState firstCapture, Context secondCapture, Function0 firstAction, Function0 secondAction) {
        variant = 1;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * firstAction and secondAction become the first two drawer items, and firstCapture and
     * secondCapture the third and fourth, in that order inside DrawerContent.
     */
    public ScreenContent(Function0 firstAction, Function0 secondAction, Function0 firstCapture, Function0 secondCapture) {
        variant = 0;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Skips only when the low two bits of the changed mask equal 2 and the
                    // composer may skip; the top bar branch uses the same test.
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DrawerInsets insets = new DrawerInsets();
                        Function0 thirdAction = (Function0) first;
                        Function0 fourthAction = (Function0) second;
                        Function0 firstAction = this.firstAction;
                        Function0 secondAction = this.secondAction;
                        // The drawer body is wrapped under a constant key so its group keeps its
                        // identity across recompositions; a new DrawerInsets is created on every
                        // pass that is not skipped.
                        NavigationDrawer.drawerSheet(0.0F, 1572864, 0L, 0L, composer, ComposableLambdas.composableLambda(-1251956277, new DrawerContent(firstAction, secondAction, thirdAction, fourthAction, 0), composer), null,
                                null, insets);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float height = TopBarDefaults.defaultHeight;
                        CompositionLocal colorSchemeLocal = ColorSchemes.LOCAL;
                        long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                        long onPrimary = ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimary;
                        // primary is passed as the first color and onPrimary fills the next two
                        // color slots; all three are read from ColorSchemes.LOCAL, so a different
                        // enclosing scheme changes them together.
                        TopBarColors colors = TopBarDefaults.colors(primary, ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimary, onPrimary, 0L, composer, 18);
                        WeakHashMap holders = WindowInsetsHolder.holders;
                        WindowInsetsHolder insetsHolder = InsetsHolders.current(composer);
                        ScreenState state = (ScreenState) first;
                        Context context = (Context) second;
                        // Title, navigation icon and actions each get a constant lambda key; the
                        // navigation icon wraps firstAction and the actions slot wraps
                        // secondAction.
                        ComposableLambda title = ComposableLambdas.composableLambda(1035071824, new HeaderContent(state, 3, context), composer);
                        ComposableLambda navigationIcon = ComposableLambdas.composableLambda(-1246050094, new ClickContent(firstAction, 7), composer);
                        // The system bar insets of the current holder are passed as the bar's
                        // window insets.
                        TopBars.topAppBar(title, null, navigationIcon, ComposableLambdas.composableLambda(1570465339, new IconContent(secondAction, 2), composer), 0.0F, insetsHolder.systemBars, colors, composer, 3462, 146);
                    }
                    return unit;
                }
        }
    }
}
