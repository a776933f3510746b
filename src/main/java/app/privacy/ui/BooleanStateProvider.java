/*
 * a() returns O.d_2.M applied to whether value equals zero and to O.W_2.i.
 */
package app.privacy.ui;

public final class BooleanStateProvider implements b3.a_2 {
    
    public final long value;

    public BooleanStateProvider(long value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return O.d_2.M(value == 0L, O.W_2.i);
    }
}
