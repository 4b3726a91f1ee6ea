// Stand-in for a TextUnit's packing under an invented name.
package util;

public final class ListsKt {
    /** A TextUnit packed from its value and unit type (androidx.compose.ui.unit.TextUnitKt.pack). */
    public static long packed(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A font size of sp (TextUnit, packed as d0.c_2.K packs it). */
    public static long textSize(int sp) {
        return d0.c_2.K(sp);
    }
}
