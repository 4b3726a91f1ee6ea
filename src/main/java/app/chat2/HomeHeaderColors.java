/*
 * Immutable value holding the theme flag and four packed color longs for the home header, with
 * equality, hashing and text form written out field by field. Colors are compared, hashed and
 * printed through ColorOps and HashCombiner rather than as raw longs, and all three methods cover
 * the same five fields, so a new field must be added to each.
 */
package app.chat2;

import app.core.HashCombiner;
import app.graphics.ColorOps;

public final class HomeHeaderColors {

    public final boolean darkTheme;
    public final long barColor;
    public final long textColor;
    public final long secondaryTextColor;
    public final long indicatorColor;

    public HomeHeaderColors(boolean darkTheme, long barColor, long textColor, long secondaryTextColor, long indicatorColor) {
        this.darkTheme = darkTheme;
        this.barColor = barColor;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits; otherwise the theme flag is checked first and then each color
        // in declaration order, returning false at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.chat2.HomeHeaderColors)) {
            return false;
        }
        if (this.darkTheme != ((app.chat2.HomeHeaderColors) other).darkTheme) {
            return false;
        }
        if (!ColorOps.equalsValue(this.barColor, ((app.chat2.HomeHeaderColors) other).barColor)) {
            return false;
        }
        if (!ColorOps.equalsValue(this.textColor, ((app.chat2.HomeHeaderColors) other).textColor)) {
            return false;
        }
        if (!ColorOps.equalsValue(this.secondaryTextColor, ((app.chat2.HomeHeaderColors) other).secondaryTextColor)) {
            return false;
        }
        if (!ColorOps.equalsValue(this.indicatorColor, ((app.chat2.HomeHeaderColors) other).indicatorColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        {
            // The seed is the boolean hash times 31: 1231 * 31 = 38161 for a dark theme and 1237 *
            // 31 = 38347 for a light one.
            int result = Boolean.hashCode(this.darkTheme) * 31;
            int colorValues = ColorOps.hashSeed;
            int result2 = HashCombiner.mix(this.barColor, result, 31);
            int result3 = HashCombiner.mix(this.textColor, result2, 31);
            int result4 = HashCombiner.mix(this.secondaryTextColor, result3, 31);
            // The last color's Long.hashCode is added without a further mix step.
            return Long.hashCode(this.indicatorColor) + result4;
        }
    }

    @Override
    public final String toString() {
        // Each color is formatted with ColorOps.toStringValue before being placed in the
        // HomeHeaderColors(darkTheme=..., barColor=..., ...) text.
        String barColor2 = ColorOps.toStringValue(this.barColor);
        String textColor2 = ColorOps.toStringValue(this.textColor);
        String secondaryTextColor2 = ColorOps.toStringValue(this.secondaryTextColor);
        String indicatorColor2 = ColorOps.toStringValue(this.indicatorColor);
        StringBuilder sb = new StringBuilder("HomeHeaderColors(darkTheme=");
        sb.append(this.darkTheme);
        sb.append(", barColor=");
        sb.append(barColor2);
        sb.append(", textColor=");
        sb.append(textColor2);
        sb.append(", secondaryTextColor=");
        sb.append(secondaryTextColor2);
        sb.append(", indicatorColor=");
        sb.append(indicatorColor2);
        sb.append(")");
        return sb.toString();
    }
}
