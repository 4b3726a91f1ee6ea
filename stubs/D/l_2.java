// Stands in for inlined Compose runtime helpers under their obfuscated name: g ends a group and
// starts the next one's remembered value, q sets a node's key hash, r runs a layout's modifier
// materializer and opens its content group, s runs the content and closes, u closes groups and
// nodes in order (true closes a node). e and f are outlined data-class hash steps (hashing.HashCombiner).
package D;

public final class l_2 {
    public static int f(long value, int hash, int factor) {
        return hashing.HashCombiner.addLong(value, hash, factor);
    }

    public static Object g(int key, q_2 composer, boolean unused) {
        composer.t(false);
        composer.U(key);
        return composer.K();
    }

    public static void q(int keyHash, q_2 composer, int unused, Object setter) {
        composer.g0(keyHash);
    }

    public static void r(int flags, L.b_2 materializer, C0_2 updater, q_2 composer, int key) {
        materializer.j(updater, composer, flags);
        composer.U(key);
    }

    public static void s(int flags, T1.e_2 content, q_2 composer, boolean node1, boolean node2) {
        content.l(composer, flags);
        u(composer, node1, node2);
    }

    public static void u(q_2 composer, boolean... nodes) {
        for (boolean node : nodes) {
            if (node) {
                composer.endNode();
            } else {
                composer.t(false);
            }
        }
    }

    /** A group around a string resource's text (stringResource inlined in a when branch). */
    public static String i(q_2 composer, int key, int resId, q_2 unused, boolean end) {
        composer.U(key);
        String text = c1.s_2.S(resId, composer);
        composer.t(false);
        return text;
    }

    public static int e(int hash, int factor, boolean value) {
        return hashing.HashCombiner.addBoolean(hash, factor, value);
    }

    public static int d(int value, int hash, int factor) {
        return hashing.HashCombiner.addInt(value, hash, factor);
    }
}
