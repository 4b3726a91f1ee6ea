package C1;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Shared navigation events (≈ sync/SharedState); b is the event flow. */
public final class s_2 {
    public static final MutableStateFlow b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
