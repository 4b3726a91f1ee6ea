package app.sync;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.StateFlows;

/**
 * 持有一个初始值为 null 的可变流及其包装流。
 */
public abstract class SharedState {

    /** 初始值为 null 的可变流 */
    public static final MutableValueFlow EMPTY_STATE = StateFlows.createStateFlow(null);

    /** 包装 EMPTY_STATE 的流 */
    public static final ReadOnlyValueFlow EVENTS = new ReadOnlyValueFlow(SharedState.EMPTY_STATE);
}
