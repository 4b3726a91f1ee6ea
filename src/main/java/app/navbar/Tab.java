/*
 * The five bottom-bar tabs, each holding a label string and a plain and a selected drawable.
 * Declaration order is the bar order, and ordinal follows it.
 */
package app.navbar;

import app.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The main route's tabs, in bar order (the first commit also names them AppTab and NavTab): HOME
 * (the chat list), contacts, two picture pages and the options page. labelRes is the bar label
 * and page title, icon and selectedIcon the bar icon.
 */
public enum Tab implements app.tabs.NavBarItem {
    HOME(R.string.tab_home, R.drawable.ic_tab_home, R.drawable.ic_tab_home_selected),
    CONTACTS(R.string.tab_contacts, R.drawable.ic_tab_contacts, R.drawable.ic_tab_contacts_selected),
    DISCOVER(R.string.tab_discover, R.drawable.ic_tab_discover, R.drawable.ic_tab_discover_selected),
    MOMENTS(R.string.tab_moments, R.drawable.ic_tab_moments, R.drawable.ic_tab_moments_selected),
    OPTIONS(R.string.tab_options, R.drawable.ic_tab_options, R.drawable.ic_tab_options_selected);

    /**
     * entries lists the constants in declaration order and is built once from values(). ENTRIES is
     * the same object under a second name.
     */
    public static final EnumEntries<Tab> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Tab> ENTRIES = entries;

    public final int labelRes;
    public final int icon;
    public final int selectedIcon;

    /**
     * The resource ids are stored as given. TabIconContentLambda picks selectedIcon or icon from
     * the animated selection.
     */
    Tab(int labelRes, int icon, int selectedIcon) {
        this.labelRes = labelRes;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
