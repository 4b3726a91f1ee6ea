// Stands in for outlined helpers under one readable name: Compose's KeyEvent type (toMask: 1 key up,
// 2 key down, 0 unknown), kotlin.ResultKt.createFailure (toFailure) and throwOnFailure
// (rethrowIfFailed), and sp.
package keyinput;

public final class ListsKt {
    public static int toMask(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    public static Object toFailure(Throwable exception) {
        return results.ResultSupport.createFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure under the name the chat files use. */
    public static void rethrowIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** sp (a TextUnit in a long) under the name the chat files use (home: units.Units.dp). */
    public static long sp(int value) {
        return units.Units.dp(value);
    }
}
