/*
 * Holds NavBarStyle.values() as one static EnumEntries, built by a_2.F at class initialization.
 */
package app.actions;

import app.settings.NavBarStyle;

import kotlin.enums.EnumEntries;

import W1.a_2;

public abstract class ActionEntries {
    public static final EnumEntries<NavBarStyle> entries = a_2.F(NavBarStyle.values());
}
