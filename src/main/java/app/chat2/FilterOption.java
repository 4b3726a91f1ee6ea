/*
 * Each option holds a string resource id for its label. entries is a fixed-size list of values()
 * in declaration order, with ALL first.
 */
package app.chat2;

import java.util.Arrays;
import java.util.List;

/** The chat list's filters, each with its label. */
public enum FilterOption {
    ALL(app.R.string.filter_all), ASSISTANTS(app.R.string.filter_assistants);

    public static final List<FilterOption> entries = Arrays.asList(values());
    public final int labelRes;

    FilterOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
