/*
 * Holds one static BoundedCache, built with the argument 10 and shared by every caller.
 */
package app.locale2;

import app.ui.BoundedCache;

public abstract class AppConstants {
    public static final BoundedCache cache = new BoundedCache(10);
}
