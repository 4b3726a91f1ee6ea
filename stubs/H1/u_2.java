// Stands in for kotlin.collections.EmptyList under its obfuscated name (i: the instance).
package H1;

public final class u_2 extends java.util.AbstractList {
    public static final u_2 i = new u_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
