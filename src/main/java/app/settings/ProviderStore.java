/*
 * Keeps the app-wide AI provider list and the selected provider id in static state, backed by
 * SharedPreferences. saveProviders writes the whole list as one JSON string once loaded is true.
 * select records a chosen id with a timestamp and publishes it on providersFlow. preferences must
 * be assigned before either method writes, and observers read the selection through
 * providersFlowWrapper, a read-only view of the flow.
 */
package app.settings;

import state.MessageList;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import iteration.ListCursor;

import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ProviderStore {
    public static SharedPreferences preferences;
    public static boolean loaded;
    public static long lastUpdatedAt;
    public static final MessageList<AiProvider> providers = new MessageList<>();
    /**
     * Holds the selected provider id. It starts as null, and select sets it to a matched id.
     */
    public static final MutableStateFlow<String> providersFlow = StateFlowKt.MutableStateFlow(null);
    public static final StateFlow providersFlowWrapper = FlowKt.asStateFlow(ProviderStore.providersFlow);

    public static void saveProviders() {
        try {
            // Returns without writing while loaded is false, so nothing from the list is saved
            // until that flag is set.
            if (!loaded) {
                return;
            }
            JSONArray jsonArray = new JSONArray();
            ListIterator iterator = providers.listIterator();
            while (true) {
                ListCursor listCursor = (ListCursor) iterator;
                if (!listCursor.hasNext()) {
                    SharedPreferences sharedPreferences = preferences;
                    if (sharedPreferences != null) {
                        // The array holds one object per provider in list order and replaces the
                        // whole stored value. apply queues the write without blocking the caller.
                        sharedPreferences.edit().putString("ai_providers_json", jsonArray.toString()).apply();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("preferences");
                        throw null;
                    }
                }
                AiProvider aiProvider = (AiProvider) listCursor.next();
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("id", aiProvider.providerId);
                jsonObject.put("name", aiProvider.providerName);
                jsonObject.put("baseUrl", aiProvider.providerBaseUrl);
                jsonObject.put("model", aiProvider.providerModel);
                jsonObject.put("apiKey", aiProvider.providerApiKey);
                jsonObject.put("updatedAt", aiProvider.updatedAt);
                jsonArray.put(jsonObject);
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw only satisfies the compiler. The original
            // exception, a JSON error or any other, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Makes the provider with this id the selected one, stamped with the current time in memory
     * and in the preferences; an id that is not in the list changes nothing.
     */
    public static void select(String id) {
        for (AiProvider provider : providers) {
            if (provider.providerId.equals(id)) {
                lastUpdatedAt = System.currentTimeMillis();
                // The timestamp goes into both the field and the preferences before the flow is
                // updated. A collector reacting to the new id therefore finds lastUpdatedAt
                // already set.
                preferences.edit().putString("ai_provider_id", id).putLong("ai_provider_updated_at", lastUpdatedAt).apply();
                providersFlow.setValue(id);
                return;
            }
        }
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
