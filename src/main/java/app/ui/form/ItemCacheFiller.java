/*
 * Works on lazy item data in one of two ways, chosen by kind. Kind 0 places each non-null draw
 * item aligned inside a box whose width and height are startIndex and endIndex. Kind 1 walks the
 * part of an item range that lies inside [startIndex, endIndex], writes each item's key and
 * absolute index into a pool, and stores the key in a cache array.
 */
package app.ui.form;

import kotlin.jvm.internal.Lambda;
import app.cache.ItemCache;
import app.collection.ItemPool;
import kotlin.Unit;
import app.functions.Callback;
import app.geometry.IndexChecksKt;
import app.lazy.ItemPlaceholder;
import app.lazy.ItemRange;
import app.list.ItemSource;
import app.measure.DrawItem;
import app.measure.ItemDrawScope;
import app.unit.IntSizeKt;
import app.unit.LayoutDirection;

public final class ItemCacheFiller extends Lambda implements Callback {
    public final int kind;
    public final int startIndex;
    public final int endIndex;
    public final Object items;
    public final Object cache;

    /**
     * For kind 0, startIndex and endIndex are used as the container width and height for
     * alignment.
     */
    public ItemCacheFiller(DrawItem[] items, ItemSpec spec, int startIndex, int endIndex) {
        super(1);
        this.kind = 0;
        this.items = items;
        this.cache = spec;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public ItemCacheFiller(int startIndex, int endIndex, ItemPool pool, ItemCache cache) {
        super(1);
        this.kind = 1;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.items = pool;
        this.cache = cache;
    }
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        final Object spec2 = cache;
        final Object items2 = items;
        final int spanEnd = endIndex;
        int spanStart = startIndex;
        switch (kind) {
            case 0: {
                ItemDrawScope drawScope = (ItemDrawScope) o;
                for (DrawItem item : (DrawItem[]) items2) {
                    if (item != null) {
                        // Aligns the packed item size within the packed container size, left to
                        // right. The result holds x in the high 32 bits and y in the low 32 bits,
                        // so 0x0000000A00000014 places the item at x 10 and y 20.
                        long origin2 = ((ItemSpec) spec2).rootScope.contentAlignment.align(IndexChecksKt.pack(item.width, item.height), IndexChecksKt.pack(spanStart, spanEnd), LayoutDirection.Ltr);
                        int shift = IntSizeKt.DEFAULT;
                        ItemDrawScope.place(drawScope, item, (int) (origin2 >> 32), (int) (origin2 & 4294967295L));
                    }
                }
                return unit;
            }
            default: {
                ItemRange range = (ItemRange) o;
                Callback source = ((ItemSource) range.content).keyFactory;
                int start = range.start;
                int start2 = Math.max(spanStart, start);
                // Clips the span to the range. A range starting at 10 with size 5 covers 10 to 14,
                // so a span of 12 to 20 gives 12 to 14; an empty overlap writes nothing.
                int end = Math.min(spanEnd, (start + range.size) - 1);
                if (start2 <= end) {
                    while (true) {
                        Object key;
                        // The key factory takes the index within the range, which is 2 for item 12
                        // above. A missing factory or a null key falls back to a placeholder built
                        // from the absolute index.
                        if (source == null || (key = source.invoke(start2 - start)) == null) {
                            key = new ItemPlaceholder(start2);
                        }

                        ItemPool pool = (ItemPool) items2;
                        int i = pool.indexOf(key);
                        // A negative result encodes the insertion point.
                        if (i < 0) {
                            // XOR with -1 turns the encoded result back into a slot index, so -3
                            // becomes 2.
                            i ^= -1;
                        }
                        pool.keys[i] = key;
                        pool.values[i] = start2;
                        // The cache array is indexed relative to cache.offset, so each start2 must
                        // be at least that offset and fall inside the array.
                        ItemCache cache = (ItemCache) spec2;
                        ((Object[]) cache.items)[start2 - cache.offset] = key;
                        if (start2 == end) {
                            break;
                        }

                        start2++;
                    }
                }

                return unit;
            }
        }
    }
}
