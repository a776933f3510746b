/* Stand-in for kotlin.enums.EnumEntries (obfuscated V2.a_2): an enum's constants as a list. */
package V2;

import java.util.AbstractList;

public final class a_2 extends AbstractList {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
