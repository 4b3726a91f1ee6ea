package w1;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's view model as MainScreen names it (≈ chat2/UpdateViewModel, which takes this place
 * once it builds); g is the update state.
 */
public class Y_2 extends androidx.lifecycle.AndroidViewModel {
    public final StateFlow g = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.chat2.A0_2.a);

    public Y_2(android.app.Application application) {
        super(application);
    }
}
