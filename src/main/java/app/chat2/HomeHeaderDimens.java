package app.chat2;

import app.chat.ChatDimensDefaults;
import kotlin.ranges.RangesKt;

public abstract class HomeHeaderDimens {

    public static final float startPadding = ChatDimensDefaults.startPadding;
    public static final float iconSize = ChatDimensDefaults.iconSize;
    public static final float endPadding = ChatDimensDefaults.endPadding;
    public static final float spacing = ChatDimensDefaults.spacing;
    public static final float iconTextGap = ChatDimensDefaults.iconTextGap;
    public static final float iconPadding = ChatDimensDefaults.iconPadding;
    public static final float titleSize = ChatDimensDefaults.titleSize;
    public static final float subtitleSize = ChatDimensDefaults.subtitleSize;
    public static final float indicatorHeight = ChatDimensDefaults.indicatorHeight;
    /** A header tab's width and the gap after it, and a header card's width, in dp. */
    public static final float tabWidth = 12f;
    public static final float tabSpacing = 8f;
    public static final float cardWidth = 100f;
    /** The header row's height range in dp: one icon, or one icon slot (nothing is measured). */
    public static final float minHeight = iconSize;
    public static final float maxHeight = iconSize + 2.0f * iconPadding;

    /** How many header columns fit in maxWidth dp: one per 120 dp, at least one. */
    public static final int columns(float maxWidth) {
        return Math.max(1, (int) (maxWidth / 120f));
    }

    /**
     * Subtracts the fixed margin (20 + startPadding + 10) from the scroll offset and divides by
     * one icon slot (iconSize + 2 * iconPadding). The clamp keeps the result between 0.72 and 1,
     * so it never drops below 0.72.
     */
    public static final float toCollapseFraction(float scrollOffset) {
        float expandedScrollRange = (scrollOffset - ((float) 20) - startPadding - 10) / ((2.0f * iconPadding) + iconSize);
        float collapseFraction = expandedScrollRange;
        return RangesKt.coerceIn(collapseFraction, 0.72f, 1.0f);
    }
}
