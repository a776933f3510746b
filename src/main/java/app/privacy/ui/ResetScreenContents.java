package app.privacy.ui;

/** Button labels of the advertising-ID options step. */
public final class ResetScreenContents {
    public static final W.a_2 primaryButtonLabel = ScreenLambdas.text(-1149067901, "Open ad settings");
    public static final W.a_2 secondaryButtonLabel = ScreenLambdas.text(-1149048363, "Confirm");

    private ResetScreenContents() {
    }
}
