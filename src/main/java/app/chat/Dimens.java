/*
 * Float constants in dp for the conversation's input bar and header. They are static final
 * primitives, so Java copies them into each reader at compile time, and readers must be recompiled
 * to see a change.
 */
package app.chat;

/** Sizes of the conversation's input bar and header (dp). */
public final class Dimens {
    public static final float labelSize = 24f;
    public static final float edgePadding = 8f;
    public static final float barPaddingVertical = 6f;
    public static final float gapBeforeField = 8f;
    public static final float gapAfterField = 8f;
    public static final float gapBeforeButton = 4f;
    public static final float sendButtonHeight = 28f;
    /**
     * The 18 radius is half of fieldMinHeight (36), so a field at its minimum height has fully
     * rounded ends.
     */
    public static final float fieldCornerRadius = 18f;
    public static final float baseSpacing = 8f;
    public static final float attachSize = 24f;
    public static final float placeholderPaddingHorizontal = 12f;
    public static final float placeholderPaddingVertical = 8f;
    public static final float fieldMinHeight = 36f;
    public static final float cornerRadius = 20f;
    public static final float verticalGap = 40f;
    public static final float sideGap = 8f;
    public static final float padding = 12f;
    public static final float textSize = 20f;
    public static final float startPadding = 12f;
}
