package chat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/** Helpers of the chat screens. */
public final class ChatComposablesKt {
    /** The strings of a JSON array, in order; entries that are not strings are skipped. */
    public static List<String> parseStringList(JSONArray array) {
        ArrayList<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            Object item = array.opt(i);
            if (item instanceof String) {
                list.add((String) item);
            }
        }
        return list;
    }
}
