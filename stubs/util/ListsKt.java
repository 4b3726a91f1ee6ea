// Stand-in for kotlin.collections' listOf(element), kotlin's throwOnFailure and a TextUnit's packing under an invented name.
package util;

import java.util.Collections;
import java.util.List;

public final class ListsKt {
    /** kotlin.ResultKt.throwOnFailure: a failure result passed to a resumed coroutine is thrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A TextUnit packed from its value and unit type (androidx.compose.ui.unit.TextUnitKt.pack). */
    public static long packed(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A font size of sp (TextUnit, packed as d0.c_2.K packs it). */
    public static long textSize(int sp) {
        return d0.c_2.K(sp);
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
