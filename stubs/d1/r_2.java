// Stands in for androidx.compose.runtime.saveable.SaverKt's saver base (j); nothing is saved here.
package d1;

public final class r_2 {
    public static final r_2 j = new r_2();
}
