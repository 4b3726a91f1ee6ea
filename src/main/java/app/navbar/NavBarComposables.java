/*
 * Holds eight shared static L.b_2 values. Each is built once at class load from a distinct integer
 * key, false, and one of the NavItemPreviews or TextButtonPreviews singleton lambdas, so every
 * caller reuses the same wrapped instance.
 */
package app.navbar;

public abstract class NavBarComposables
{

    /**
     * The boolean is false in all eight constructions, and each integer key appears only once
     * among them.
     */
    public static final L.b_2 PreviewItemsDefault = new L.b_2(-1956349851, false, NavItemPreviews.ItemVariantA);

    public static final L.b_2 PreviewTextButtonA = new L.b_2(-965577954, false, TextButtonPreviews.ButtonVariantA);

    public static final L.b_2 PreviewTextButtonB = new L.b_2(-676758564, false, TextButtonPreviews.ButtonVariantB);

    public static final L.b_2 PreviewItemsSecond = new L.b_2(318427352, false, NavItemPreviews.ItemVariantB);

    public static final L.b_2 PreviewTextButtonC = new L.b_2(1309865108, false, TextButtonPreviews.ButtonVariantC);

    public static final L.b_2 PreviewTextButtonD = new L.b_2(1673331606, false, TextButtonPreviews.ButtonVariantD);

    public static final L.b_2 PreviewItemsThird = new L.b_2(-1835643366, false, NavItemPreviews.ItemVariantC);

    public static final L.b_2 PreviewItemsFourth = new L.b_2(-1653910117, false, NavItemPreviews.ItemVariantD);
}
