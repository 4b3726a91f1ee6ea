// Stand-in for kotlinx.coroutines.Waiter under its obfuscated name (a: invokeOnCancellation(segment, index)).
package d2;

public interface q0_2 {
    void a(i2.s_2 segment, int index);
}
