/* Stand-in for androidx.compose.runtime.Composer under its renamed form: the composer object is one
 * instance that answers to both names (it is an O.p_2). */
package runtime;

public class Composer extends O.p_2 {
    public Composer(compose.ContentHost host) {
        super(host);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(CompositionLocal local) {
        return k(local);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public boolean getSkipping() {
        return x();
    }

    public Object rememberedValue() {
        return G();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }
}
