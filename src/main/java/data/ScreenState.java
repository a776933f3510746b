package data;

/** The title the top bar shows (null: the app's name). */
public final class ScreenState {
    public final O.i0_2<String> title = new O.i0_2<>(null);
}
