package app.changelog;

import android.content.SharedPreferences;

import g2.L_2;
import g2.t_2;
import g2.y_2;

import app.settings.NavBarStyle;

public abstract class NavBarStyleStore {
    public static final L_2 value;
    public static final t_2 flow;
    public static SharedPreferences prefs;

    static {
        // Holds a NavBarStyle, starting at DEFAULT, and flow wraps this same L_2.
        value = y_2.b(NavBarStyle.DEFAULT);
        flow = new t_2(value);
    }
}
