// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its obfuscated name: a is the segment size.
package l2;

public final class i_2 {
    public static final int a = 16;
}
