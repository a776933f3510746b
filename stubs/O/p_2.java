/* Stand-in for the Compose composer (ComposerImpl, obfuscated O.p_2; runtime.Composer is the one
 * instance). It never skips, so every body runs each pass; changed() compares with the last pass; it keeps
 * remembered values per group path and position across passes (Empty for a new slot) and tells a
 * RememberObserver whose slot is gone; inlined layout nodes become compose.Node containers. */
package O;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import compose.Node;

public abstract class p_2 {
    /** inserting: always false, so node blocks read their key-hash slot the same way each pass */
    public boolean O_3;
    /** compound key hash of the current group */
    public int P_3;
    public final compose.ContentHost host;

    private static final class Group {
        final String path;
        int slot;
        final HashMap<Object, Integer> seen = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private HashMap<String, Object> slots = new HashMap<>();
    private HashMap<String, Object> kept = new HashMap<>();
    private boolean justRead;
    private final HashMap<Object, Object> locals = new HashMap<>();
    private int openNodes;
    private boolean pendingNode;
    private Object pendingPolicy;

    protected p_2(compose.ContentHost host) {
        this.host = host;
    }

    public void beginPass(Map<Object, Object> hostValues) {
        groups.clear();
        groups.push(new Group(""));
        kept = new HashMap<>();
        locals.clear();
        locals.putAll(hostValues);
        openNodes = 0;
        pendingNode = false;
        justRead = false;
    }

    /** Drops the slots this pass did not visit, telling their observers. */
    public void endPass() {
        Set<Object> live = Collections.newSetFromMap(new IdentityHashMap<>());
        live.addAll(kept.values());
        for (Object old : slots.values()) {
            if (old instanceof RememberObserver && !live.contains(old)) {
                ((RememberObserver) old).onForgotten();
            }
        }
        slots = kept;
    }

    private void start(Object key) {
        Group parent = groups.peek();
        int index = parent.seen.merge(key, 1, Integer::sum);
        Group group = new Group(parent.path + "/" + key + "." + index);
        groups.push(group);
        P_3 = group.path.hashCode();
        justRead = false;
    }

    private void end() {
        if (groups.size() > 1) {
            groups.pop();
        }
        P_3 = groups.peek().path.hashCode();
        justRead = false;
    }

    /** rememberedValue */
    public Object G() {
        Group group = groups.peek();
        String key = group.path + "#" + group.slot++;
        justRead = true;
        if (!slots.containsKey(key)) {
            return l_2.a;
        }
        Object value = slots.get(key);
        kept.put(key, value);
        return value;
    }

    /** updateRememberedValue: the slot just read, or the next one */
    public void b0(Object value) {
        Group group = groups.peek();
        if (!justRead) {
            group.slot++;
        }
        justRead = false;
        kept.put(group.path + "#" + (group.slot - 1), value);
    }

    /** startRestartGroup */
    public void T(int key) {
        start(key);
    }

    /** endRestartGroup */
    public r0_2 r() {
        end();
        return new r0_2();
    }

    /** startReplaceGroup */
    public void R(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public void S(int key) {
        start(key);
    }

    /** startDefaults */
    public void N() {
        start("defaults");
    }

    /** endDefaults */
    public void q() {
        end();
    }

    /** end(isNode): closes a group, and with true the node opened by V() */
    public void p(boolean node) {
        if (node && openNodes > 0) {
            openNode(null);
            Node.end();
            openNodes--;
        }
        end();
    }

    /** startReusableNode: the node is added when its modifier is set (policy first, then modifier) */
    public void V() {
        start("node");
        openNodes++;
        pendingNode = true;
        pendingPolicy = null;
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void e0() {
    }

    /** Updater.set: the measure policy picks the container kind, the modifier opens the node. */
    public void setNodeProperty(y0.h setter, Object value) {
        if (setter == y0.j_2.f) {
            pendingPolicy = value;
        } else if (setter == y0.j_2.d) {
            openNode(value);
        }
    }

    private void openNode(Object modifier) {
        if (pendingNode) {
            pendingNode = false;
            Node.begin(pendingPolicy instanceof w0.E_2 ? ((w0.E_2) pendingPolicy).kind : "box", modifier);
        }
    }

    /** apply */
    public void b(Object value, y0.h block) {
    }

    /** skipToGroupEnd: nothing is ever skipped */
    public void L() {
    }

    /** getSkipping */
    public boolean x() {
        return false;
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return true;
    }

    /** changed: whether value differs from what this slot held last pass (then it is stored) */
    public boolean f(Object value) {
        return differs(value, false);
    }

    /** changedInstance: the same by identity */
    public boolean h(Object value) {
        return differs(value, true);
    }

    public boolean d(int value) {
        return differs(value, false);
    }

    public boolean g(boolean value) {
        return differs(value, false);
    }

    public boolean e(long value) {
        return differs(value, false);
    }

    public boolean c(float value) {
        return differs(value, false);
    }

    private boolean differs(Object value, boolean identity) {
        Object old = G();
        if (identity ? old == value : java.util.Objects.equals(old, value)) {
            return false;
        }
        b0(value);
        return true;
    }

    /** consume: the provided value, else the host's, else the local's default */
    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((runtime.CompositionLocal) local).defaultValue();
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        return m0_2.INSTANCE;
    }

    /** CompositionLocalProvider: local answers value while content runs. */
    public void withLocal(Object local, Object value, Runnable content) {
        boolean had = locals.containsKey(local);
        Object old = locals.put(local, value);
        try {
            content.run();
        } finally {
            if (had) {
                locals.put(local, old);
            } else {
                locals.remove(local);
            }
        }
    }
}
