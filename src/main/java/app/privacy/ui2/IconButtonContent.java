package app.privacy.ui2;

/**
 * kind 0 and any other kind differ only in three things: the group key, the StateActions kind (5
 * or 23) and the icon.
 */
public final class IconButtonContent implements b3.e_2 {
    public final int kind;
    public final O.b0_2 state;
    public IconButtonContent(O.b0_2 state, int i) { this.kind = i; this.state = state; }
    @Override public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) obj;
                    // When the low two bits of obj2 equal 2 and composer.x() is true, nothing
                    // below is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(894422615);
                        Object cached = composer.G();
                        // StateActions is built only while the slot still holds O.l_2.a. After
                        // that the cached instance is reused, bound to the state it was first
                        // given.
                        if (cached == O.l_2.a) {
                            cached = new actions.StateActions(state, 5);
                            composer.b0(cached);
                        }
                        b3.a_2 onClick = (b3.a_2) cached;
                        composer.p(false);
                        L.L0_2.k(onClick, null, false, null, null, null, null, null, null, PrimaryIconContent.icon, composer, 805306374, 510);
                    }
                    return O2.p_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(664594741);
                        Object cached = composer.G();
                        if (cached == O.l_2.a) {
                            cached = new actions.StateActions(state, 23);
                            composer.b0(cached);
                        }
                        b3.a_2 onClick = (b3.a_2) cached;
                        composer.p(false);
                        L.L0_2.k(onClick, null, false, null, null, null, null, null, null, SecondaryIconContent.icon, composer, 805306374, 510);
                    }
                    return O2.p_2.a;
                }
        }
    }
}
