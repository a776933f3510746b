/* Stand-in for MutableFloatState (obfuscated O.e0_2): h is setFloatValue. */
package O;

public class e0_2 extends i0_2<Float> {
    public e0_2(float value) {
        super(value);
    }

    public void h(float value) {
        setValue(value);
    }
}
