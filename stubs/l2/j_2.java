// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment under its obfuscated name.
package l2;

public final class j_2 extends i2.s_2 {
    /**
     * All three arguments are ignored, while kotlinx.coroutines' SemaphoreSegment passes them on
     * to Segment.
     */
    public j_2(long id, j_2 previous, int pointers) {
    }
}
