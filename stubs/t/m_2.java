// Stands in for LazyLayoutItemContentFactory.CachedItemContent: a the key, c the last index.
package t;

public final class m_2 {
    public final Object a;
    public int c;

    public m_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
