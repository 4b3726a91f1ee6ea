/*
 * Keeps the current Session in a StateFlow and persists it across restarts as AES-GCM-encrypted
 * JSON under the "session_blob" preference, with the key held in the Android Keystore under a
 * fixed alias. load must run first: it stores prefs and decrypts any saved blob. Until then
 * saveSession and clearSession still update the flow but skip persistence. saveSession serializes,
 * encrypts and writes before publishing; clearSession removes the blob and publishes null. encrypt
 * and load share the same byte layout and Base64 flags, and both obtain the key through
 * getOrCreateKey, so a regenerated key makes an old blob undecryptable, and load then deletes it.
 */
package app.changelog;

import kotlin.text.Charsets;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONObject;

public abstract class SessionStore {
    public static final MutableStateFlow<Session> value;
    public static final StateFlow<Session> flow;
    public static final StateFlow<Session> currentSession;
    public static SharedPreferences prefs;

    static {
        // null means no session until load finds a blob or saveSession runs.
        value = StateFlowKt.MutableStateFlow(null);
        flow = FlowKt.asStateFlow(value);
        // currentSession and flow are the same object under two names.
        currentSession = flow;
    }

    public static void clearSession() {
        // prefs stays null until load runs; in that case only the in-memory value is reset.
        SharedPreferences prefs = SessionStore.prefs;
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor remove = editor.remove("session_blob");
                if (remove != null) {
                    remove.apply();
                }
            }
        }
        value.setValue(null);
    }

    /**
     * Called once at start: keeps prefs for later saves and publishes the session that saveSession
     * stored, decrypted with the same key. A blob that can't be read is removed.
     */
    public static void load(SharedPreferences preferences) {
        prefs = preferences;
        String blob = preferences.getString("session_blob", null);
        // With no stored blob the flow keeps its current value.
        if (blob == null) {
            return;
        }
        try {
            // Flag 2 is Base64.NO_WRAP, the flag encrypt uses. The first 12 bytes are read as the
            // IV and the rest as ciphertext plus its 128-bit tag, so this assumes encrypt produced
            // a 12-byte IV.
            byte[] encoded = Base64.decode(blob, 2);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, encoded, 0, 12));
            JSONObject json = new JSONObject(new String(cipher.doFinal(encoded, 12, encoded.length - 12), Charsets.UTF_8));
            // A missing key gives null, matching saveSession, which omits the key when the value
            // is null.
            Integer days = json.has("emailRequiredDays") ? json.getInt("emailRequiredDays") : null;
            // The stored key "zhijianId" maps to platformId. token and userId are required, so
            // their absence throws into the catch. Other strings fall back to "" when absent, and
            // since JSONObject.put with a null value drops the key, a null string saved by
            // saveSession comes back as "". accountStatus falls back to "active".
            value.setValue(new Session(json.getString("token"), json.getLong("userId"), json.optString("email"), json.optString("nickname"), json.optString("zhijianId"), json.optString("emailRequiredBy"), days, json.optBoolean("emailBindWarning"), json.optString("accountStatus", "active")));
        } catch (Exception e) {
            // Any failure, such as bad Base64, a tag mismatch after the key changed, or a missing
            // token, deletes the blob so later starts do not retry it; the flow value is left
            // unchanged.
            preferences.edit().remove("session_blob").apply();
        }
    }

    // the result is the IV followed by the ciphertext, Base64 without line breaks
    public static String encrypt(String text) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed, so the provider supplies a fresh one on each call; this is why the IV
        // is stored in front of the ciphertext instead of being fixed.
        instance.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
        byte[] iv = instance.getIV();
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        byte[] ciphertext = instance.doFinal(bytes);
        // Example: a 12-byte IV and 50 bytes of ciphertext with its tag give a 62-byte array, IV
        // at offsets 0 to 11, which is the split load expects.
        byte[] encoded = new byte[iv.length + ciphertext.length];
        System.arraycopy(iv, 0, encoded, 0, iv.length);
        System.arraycopy(ciphertext, 0, encoded, iv.length, ciphertext.length);
        String encodedString = Base64.encodeToString(encoded, 2);
        return encodedString;
    }

    public static void saveSession(Session session) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("token", session.token);
            jSONObject.put("userId", session.userId);
            jSONObject.put("email", session.email);
            jSONObject.put("nickname", session.nickname);
            jSONObject.put("zhijianId", session.platformId);
            jSONObject.put("emailRequiredBy", session.emailRequiredBy);
            Integer num = session.emailRequiredDays;
            // Written only when present, so load's has() check restores null for an absent value.
            if (num != null) {
                jSONObject.put("emailRequiredDays", num.intValue());
            }
            jSONObject.put("emailBindWarning", session.emailBindWarning);
            jSONObject.put("accountStatus", session.accountStatus);
            Object encoded = null;
            // An encryption failure is caught here rather than thrown; the checks below decide
            // between storing the string and removing the blob.
            try {
                String json = jSONObject.toString();
                encoded = encrypt(json);
            } catch (Throwable error) {
                encoded = d0.c_2.B(error);
            }
            if (!(encoded instanceof G1.g)) {
                String str = (String) encoded;
                SharedPreferences sharedPreferences = SessionStore.prefs;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    if (edit != null) {
                        SharedPreferences.Editor putString = edit.putString("session_blob", str);
                        if (putString != null) {
                            putString.apply();
                        }
                    }
                }
            }
            if (G1.h_2.a(encoded) != null) {
                SharedPreferences sharedPreferences2 = SessionStore.prefs;
                if (sharedPreferences2 != null) {
                    SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                    if (edit2 != null) {
                        SharedPreferences.Editor remove = edit2.remove("session_blob");
                        if (remove != null) {
                            remove.apply();
                        }
                    }
                }
            }
            // The session is published even when nothing was written, because prefs was null or
            // encryption failed, so the flow can hold a session that will not survive a restart.
            value.setValue(session);
        } catch (Throwable th) {
            // Rethrows the original Throwable unchanged, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the existing AES key under the alias or creates one, so the first encryption on a
     * device creates the key and later calls reuse it.
     */
    public static SecretKey getOrCreateKey() {
        try {
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            instance.load(null);
            Object entry = instance.getEntry("zhijian_session_key", null);
            // An entry that is not a secret key is treated as absent, and a new key is generated
            // under the same alias.
            if (!(entry instanceof KeyStore.SecretKeyEntry)) {
                entry = null;
            }
            KeyStore.SecretKeyEntry skEntry = (KeyStore.SecretKeyEntry) entry;
            if (skEntry == null) {
                KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // Purpose 3 is PURPOSE_ENCRYPT (1) OR PURPOSE_DECRYPT (2). The 256-bit key is
                // limited to GCM with no padding, which matches the transformation used in encrypt
                // and load.
                keyGen.init(new KeyGenParameterSpec.Builder("zhijian_session_key", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
                SecretKey generateKey = keyGen.generateKey();
                return generateKey;
            }
            SecretKey skSecret = skEntry.getSecretKey();
            return skSecret;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased and does nothing at run time; declaring a RuntimeException return
        // lets callers write "throw sneakyThrow(x)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
