/*
 * Holds a value in a MutableStateFlow that starts at ItemState.LIST_SWIPE; flow is a read-only
 * StateFlow view of that same holder, and prefs starts null.
 */
package app.changelog;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ListSwipeStore {
    public static final MutableStateFlow value = StateFlowKt.MutableStateFlow(ItemState.LIST_SWIPE);
    public static final StateFlow flow = FlowKt.asStateFlow(value);
    public static SharedPreferences prefs;
}
