/*
 * Starts the app when the activity is created: the stores are set up first, then the activity
 * tracker is attached to the application, then a composition is built whose content is MainScreen.
 * The activity is also the view-model store owner. It hands out one ViewModelStore that lives as
 * long as this instance, and a factory that builds an UpdateViewModel. onDestroy disposes the
 * composition before it clears that store.
 */
package app;

import kotlin.Unit;
import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screen.MainScreen;

/**
 * Starts the app: the stores, then the main screen, with the activity as context and view-model
 * store owner; its factory builds the app's view model.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /**
     * Created with the activity, so view models kept here last only as long as this instance.
     */
    private final ViewModelStore store = new ViewModelStore();
    public D.q_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stores: preferences, database and what they saved, the session among them.
        AppStores.init(this);
        // Once per process: the tracker counts started activities.
        getApplication().unregisterActivityLifecycleCallbacks(app.sync.ActivityTracker.INSTANCE);
        getApplication().registerActivityLifecycleCallbacks(app.sync.ActivityTracker.INSTANCE);
        composition = new D.q_2((T1.e_2) (composer, changed) -> {
            MainScreen.mainScreen(null, (D.q_2) composer, 0, 1);
            return Unit.INSTANCE;
        }, app.sort.P_2.b, this, b1.b_2.b, this);
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        store.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore d() {
        return store;
    }

    @Override
    public androidx.lifecycle.V_2 f() {
        // The factory ignores the requested class and extras: every request gets a new
        // UpdateViewModel bound to the application.
        return (modelClass, extras) -> new app.chat2.UpdateViewModel(getApplication());
    }

    @Override
    public A.w_2 a() {
        return a1.a_2.j;
    }
}
