package app.contacts;

/** Dimensions of the contact list, in dp. */
public final class ContactComponents {
    /** BasePadding of ContactComponents.kt. */
    public static final float BaseSpacing = 10f;
}
