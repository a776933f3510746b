package app.privacy.widget;

import static app.ui.compose.PrivacyComposablesKt.remember;

import app.privacy.ui.ComposableSingletons;
import app.privacy.ui.ConfigAction;
import app.privacy.ui.WidgetCallbacks;
import app.widget.animation.SliderController;
import app.widget.animation.SliderState;
import app.widget.animation.StateCheckCoroutine;
import app.widget.animation.UserInputCoroutine;

import compose.Node;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The widget configuration screen and the string lookup of its button labels.
 */
public final class WidgetConfigScreen {

    /** stringResource(id) */
    public static String stringResource(int id, O.p_2 composer) {
        return e3.a_2.I(id, composer);
    }

    /**
     * The opacity setting of one widget: a slider from 0 to 100 percent starting at
     * [opacityPercent], an outlined button that calls onCancel and a filled one that hands the
     * slider's value to onSave. Slider input moves a SliderState (position 0..1) as user input.
     */
    public static void OpacityConfigScreen(float opacityPercent, b3.c_2 onSave, b3.a_2 onCancel, a0.l_2 modifier,
            O.p_2 composer, int changed) {
        O.e0_2 opacity = (O.e0_2) remember(composer, () -> new O.e0_2(opacityPercent));
        SliderController controller = (SliderController) remember(composer,
                () -> new SliderController(new SliderState(opacityPercent / 100f, true)));
        r3.e_2 scope = ((O.y_2) remember(composer, () -> new O.y_2(O.d_2.A(composer)))).d;
        O.d_2.f(composer, new StateCheckCoroutine(controller.getState()), opacity.getValue());
        b3.c_2 onValueChange = new WidgetCallbacks(1, opacity);

        Node.begin("column", modifier);
        L.M3.b("Background opacity: " + Math.round(opacity.getValue()) + "%", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Node slider = Node.leaf("slider", null);
        slider.value = opacity.getValue();
        slider.min = 0f;
        slider.max = 100f;
        // The move is the delta of the slider position; the moved position is the new value.
        slider.onValueChange = value -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new UserInputCoroutine(controller, ((Number) value).floatValue() / 100f
                        - controller.getState().getAnimatable().getValue())).invokeOnCompletion(cause -> {
                            onValueChange.n(100f * controller.getState().getAnimatable().getValue());
                            return Unit.INSTANCE;
                        });
        Node.begin("row", null);
        L.L0_2.i(onCancel, null, false, null, null, null, null, null, null, ComposableSingletons.outlinedButtonStyle,
                composer, 805306368, 508);
        L.L0_2.b(() -> onSave.n(new ConfigAction(2, opacity).a()), null, false, null, null, null, null, null, null,
                ComposableSingletons.buttonStyle, composer, 805306368, 508);
        Node.end();
        Node.end();
    }
}
