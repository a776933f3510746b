package app.privacy.widget;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.privacy.ui.ComposableSingletons;

import compose.Node;

import kotlin.Unit;

/**
 * The widget configuration screen and the string lookup of its button labels.
 */
public final class WidgetUpdater {

    /** stringResource(id) */
    public static String stringResource(int id, O.p_2 composer) {
        return e3.a_2.I(id, composer);
    }

    /**
     * The opacity setting of one widget: a slider from 0 to 100 percent starting at
     * [opacityPercent], an outlined button that calls onCancel and a filled one that hands the
     * slider's value to onSave.
     */
    @SuppressWarnings("unchecked")
    public static void OpacityConfigScreen(float opacityPercent, b3.c_2 onSave, b3.a_2 onCancel, a0.l_2 modifier,
            O.p_2 composer, int changed) {
        composer.R(1450313541);
        Object remembered = composer.G();
        if (remembered == O.l_2.a) {
            remembered = SnapshotStateKt.mutableStateOf(opacityPercent, SnapshotStateKt.structuralEqualityPolicy());
            composer.b0(remembered);
        }
        MutableState<Float> opacity = (MutableState<Float>) remembered;
        composer.p(false);

        Node.begin("column", modifier);
        L.M3.b("Background opacity: " + Math.round(opacity.getValue()) + "%", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Node slider = Node.leaf("slider", null);
        slider.value = opacity.getValue();
        slider.min = 0f;
        slider.max = 100f;
        slider.onValueChange = value -> {
            opacity.setValue(((Number) value).floatValue());
            return Unit.INSTANCE;
        };
        Node.begin("row", null);
        L.L0_2.i(onCancel, null, false, null, null, null, null, null, null, ComposableSingletons.outlinedButtonStyle,
                composer, 805306368, 508);
        L.L0_2.b(() -> onSave.n(opacity.getValue()), null, false, null, null, null, null, null, null,
                ComposableSingletons.buttonStyle, composer, 805306368, 508);
        Node.end();
        Node.end();
    }
}
