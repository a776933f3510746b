/* Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated c3.m_2), a delegated property's KProperty. */
package c3;

import kotlin.reflect.KProperty;

public final class m_2 extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty {
    public m_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
