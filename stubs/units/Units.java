// Stands in for androidx.compose.ui.unit's sp (a TextUnit packed in a long) and kotlin.ResultKt's
// throwOnFailure under a readable name.
package units;

public final class Units {
    public static long dp(int value) {
        return value;
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
