package app.changelog;

import android.content.SharedPreferences;

import g2.L_2;
import g2.t_2;
import g2.y_2;

public abstract class SettingsFlagStore {
    /**
     * Starts as false, and prefs stays null until it is assigned.
     */
    public static final L_2 value = y_2.b(Boolean.FALSE);
    public static final t_2 flow = new t_2(value);
    public static SharedPreferences prefs;
}
