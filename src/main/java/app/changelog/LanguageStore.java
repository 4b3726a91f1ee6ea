package app.changelog;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.settings.ThemeMode;

public abstract class LanguageStore {
    public static final MutableStateFlow value;
    public static final StateFlow flow;
    public static SharedPreferences prefs;

    static {
        // Holds a ThemeMode, starting at DEFAULT, and flow wraps this same MutableStateFlow.
        value = StateFlowKt.MutableStateFlow(ThemeMode.DEFAULT);
        flow = FlowKt.asStateFlow(value);
    }
}
