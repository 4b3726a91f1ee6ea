package C1;

import kotlinx.coroutines.flow.StateFlow;

/** Shared navigation events under MainScreen's name: b is sync/SharedState.EVENTS itself. */
public final class s_2 {
    public static final StateFlow b = app.sync.SharedState.EVENTS;
}
