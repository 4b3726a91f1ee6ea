// Stands in for androidx.compose.runtime.Composer: a headless composer that runs every composable
// body (it never skips), keeps remembered values by group path and slot, and builds a tree of
// plain nodes (D.c_2). A state write schedules one recomposition from the root on the main looper.
package D;

import kotlin.jvm.internal.Intrinsics;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class q_2 extends app.core.Composer {
    static final ArrayList<q_2> compositions = new ArrayList<>();
    /** The composition running now: the composer of composables called in their plain Kotlin form. */
    public static q_2 current;

    /** The compound key hash of the current group. */
    public int P;
    /** The applier: the root node of the last composition. */
    public Object a;
    /** Inserting: every pass builds its nodes anew. */
    public boolean O_3 = true;

    final T1.e_2 content;
    final Handler main = new Handler(Looper.getMainLooper());
    final ArrayDeque<Object[]> provided = new ArrayDeque<>();
    HashMap<String, Object> slots = new HashMap<>();
    HashMap<String, Object> kept;
    ArrayDeque<Group> groups;
    ArrayDeque<c_2> nodes;
    boolean scheduled;

    static final class Group {
        final String path;
        int slot;
        final HashMap<Integer, Integer> keys = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    /** Composes content at once with the given locals (pairs of local and value) provided. */
    public q_2(T1.e_2 content, Object... locals) {
        this.content = content;
        for (int i = 0; i < locals.length; i += 2) {
            provided.push(new Object[] {locals[i], locals[i + 1]});
        }
        compositions.add(this);
        compose();
    }

    public final void compose() {
        scheduled = false;
        kept = new HashMap<>();
        groups = new ArrayDeque<>();
        groups.push(new Group(""));
        nodes = new ArrayDeque<>();
        c_2 root = new c_2("root");
        nodes.push(root);
        applier = root;
        // The applier check of emitted nodes (composer.a is D.c_2) holds from the first pass on.
        if (a == null) {
            a = root;
        }
        q_2 outer = current;
        current = this;
        try {
            content.l(this, 1);
        } finally {
            current = outer;
        }
        a = root;
        HashMap<String, Object> old = slots;
        slots = kept;
        for (Map.Entry<String, Object> e : old.entrySet()) {
            // Values not read again this pass are closed if AutoCloseable; Compose never closes
            // them and calls RememberObserver.onForgotten instead.
            if (!kept.containsKey(e.getKey()) && e.getValue() instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) e.getValue()).close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /** Stops the composition: its remembered effects are forgotten. */
    public final void dispose() {
        compositions.remove(this);
        for (Object value : slots.values()) {
            if (value instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) value).close();
                } catch (Exception ignored) {
                }
            }
        }
        slots.clear();
    }

    public static void invalidateAll() {
        for (q_2 composition : new ArrayList<>(compositions)) {
            if (!composition.scheduled) {
                composition.scheduled = true;
                // The rerun waits on the main looper rather than a frame clock as in Compose, with
                // one post per composition however many writes come first.
                composition.main.post(composition::compose);
            }
        }
    }

    // groups

    public final void U(int key) {
        Group parent = groups.peek();
        int seen = parent.keys.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + ":" + seen));
        P = groups.peek().path.hashCode();
        compositeKeyHash = P;
        compoundKeyHash = P;
        currentGroup = P;
    }

    public final void t(boolean unused) {
        if (groups.size() > 1) {
            groups.pop();
        }
        P = groups.peek().path.hashCode();
        compositeKeyHash = P;
        compoundKeyHash = P;
        currentGroup = P;
    }

    public final void V(int key) {
        U(key);
    }

    public final r0_2 v() {
        t(false);
        return null;
    }

    public final void R() {
    }

    public final void u() {
    }

    public final boolean A() {
        return false;
    }

    public final boolean B() {
        return false;
    }

    public final void P() {
    }

    // remembered values

    final String slotKey() {
        Group group = groups.peek();
        return group.path + "#" + group.slot++;
    }

    public final Object K() {
        String key = slotKey();
        if (slots.containsKey(key)) {
            Object value = slots.get(key);
            kept.put(key, value);
            return value;
        }
        return k_2.a;
    }

    public final void g0(Object value) {
        Group group = groups.peek();
        kept.put(group.path + "#" + (group.slot - 1), value);
    }

    public final boolean g(Object value) {
        boolean changed = !Intrinsics.areEqual(K(), value);
        g0(value);
        return changed;
    }

    public final boolean i(Object value) {
        return g(value);
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean f(long value) {
        return g(value);
    }

    public final boolean d(float value) {
        return g(value);
    }

    public final boolean e(int value) {
        return g(value);
    }

    // composition locals

    public final Object m(Object local) {
        for (Object[] entry : provided) {
            if (entry[0] == local) {
                return entry[1];
            }
        }
        // Only constructor-provided locals are found, and they apply to the whole tree; otherwise
        // the default factory runs on every read, where Compose computes a local's default once.
        return ((I_2) local).a.f();
    }

    public final m0 p() {
        return new m0();
    }

    // nodes

    public final c_2 current() {
        return nodes.peek();
    }

    /** Adds a node to the current one and makes it current until endNode. */
    public final c_2 startNode(String kind) {
        c_2 node = new c_2(kind);
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    public final void endNode() {
        nodes.pop();
    }

    public final void X() {
    }

    public final void o(k0.n_2 factory) {
        // The factory is ignored; every such node is a plain layout node.
        startNode("layout");
    }

    public final void j0() {
    }

    // reusable groups (W start, w end, q deactivate): plain groups here

    public final void W(Object key) {
        U(java.util.Objects.hashCode(key));
    }

    public final void w() {
        t(false);
    }

    public final void q(boolean changed) {
    }
}
