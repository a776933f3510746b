/*
 * Builds two W.a_2 values once, each pairing a fixed integer key with one ButtonLabel instance and
 * false.
 */
package app.privacy.ui;

/**
 * Composable lambdas wrapping the button labels.
 */
public abstract class ComposableSingletons {
    public static final W.a_2 outlinedButtonStyle =
            new W.a_2(
                    -1420225649, ButtonLabel.outlinedLabel, false);

    public static final W.a_2 buttonStyle =
            new W.a_2(
                    -561426735, ButtonLabel.buttonLabel, false);
}
