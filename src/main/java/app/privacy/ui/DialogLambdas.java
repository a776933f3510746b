package app.privacy.ui;

/** The label of the history dialog's button. */
public final class DialogLambdas {
    public static final W.a_2 dismissLabel = ScreenLambdas.text(664581983, "Clear");

    private DialogLambdas() {
    }
}
