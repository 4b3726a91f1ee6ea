package app.sync;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * 持有一个初始值为 null 的可变流及其包装流。
 */
public abstract class SharedState {

    /** 初始值为 null 的可变流 */
    public static final MutableStateFlow EMPTY_STATE = StateFlowKt.MutableStateFlow(null);

    /** 包装 EMPTY_STATE 的流 */
    public static final StateFlow EVENTS = FlowKt.asStateFlow(SharedState.EMPTY_STATE);
}
