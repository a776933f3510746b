/* Stand-in for Material 3 rememberDrawerState(Closed) (obfuscated L.Y1_2). */
package L;

/**
 * Always starts Closed, whereas the real call takes its initial value as an argument.
 */
public final class Y1_2 {
    public static w0_2 f(O.p_2 composer) {
        Object state = composer.G();
        if (state == O.l_2.a) {
            state = new w0_2();
            composer.b0(state);
        }
        return (w0_2) state;
    }
}
