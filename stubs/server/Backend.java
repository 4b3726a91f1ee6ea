// Stand-in for the app's backend server: the /api endpoints and their in-memory state.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Users, sessions, codes, friends, chats, sync snapshots, announcements and invite codes, all
 * kept in memory. Every call runs under this object's lock.
 */
final class Backend {
    static final int EMAIL_GRACE_DAYS = 7;
    private static final int MAX_CODE_ATTEMPTS = 5;
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final Pattern INVITE = Pattern.compile("^[A-Z0-9_-]{4,32}$");

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Long> counters = new HashMap<>();
    private int codeTtlSeconds = 600;

    private static final class User {
        long id;
        String email; // null for an email-free account
        String nickname;
        String publicId;
        byte[] salt;
        byte[] hash;
        String status = "active";
        Instant createdAt = Instant.now();
        Instant emailRequiredBy;
        final Map<String, Integer> permissions = new LinkedHashMap<>();
    }

    private static final class Pending {
        String email;
        String nickname;
        byte[] salt;
        byte[] hash;
        String inviteCode;
    }

    private static final class Code {
        String code;
        long expiresAtMs;
        int attempts;
    }

    private static final class Session {
        long id;
        String token;
        long userId;
        String device;
        Instant createdAt = Instant.now();
        Instant lastSeenAt = Instant.now();
    }

    private static final class FriendRequest {
        long id;
        long fromId;
        long toId;
        String status = "pending";
        Instant createdAt = Instant.now();
        Instant respondedAt;
    }

    private static final class FriendMessage {
        long id;
        long senderId;
        long recipientId;
        String clientMessageId;
        String text;
        long sentAt;
    }

    private static final class ChatMessage {
        long id;
        String chatId;
        String clientMessageId;
        String text;
        boolean fromUser;
        boolean assistant;
        long sentAt;
    }

    private static final class Announcement {
        long id;
        String title;
        String body;
        int priority;
        boolean active = true;
        Instant createdAt = Instant.now();
    }

    private static final class Invite {
        long id;
        long ownerId;
        String code;
        String permissionKey;
        int permissionValue;
        String note;
        int maxUses;
        int usedCount;
        Instant expiresAt;
        boolean enabled = true;
        Instant createdAt = Instant.now();

        boolean usable() {
            return enabled && usedCount < maxUses && (expiresAt == null || Instant.now().isBefore(expiresAt));
        }
    }

    /** One user's cloud snapshot: items keyed by their id, last writer (by updated_at_ms) wins. */
    private static final class Snapshot {
        final Map<String, JSONObject> contacts = new LinkedHashMap<>();
        final Map<String, JSONObject> stars = new LinkedHashMap<>();
        final Map<String, JSONObject> states = new LinkedHashMap<>();
        final Map<String, JSONObject> providers = new LinkedHashMap<>();
        JSONObject preference;
    }

    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Pending> pending = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>(); // "purpose:target" -> code
    private final Map<String, String> lastCodes = new HashMap<>(); // target -> last code sent
    private final Map<String, Session> sessions = new LinkedHashMap<>(); // token -> session
    private final List<FriendRequest> requests = new ArrayList<>();
    private final Set<String> friendships = new HashSet<>();
    private final List<FriendMessage> friendMessages = new ArrayList<>();
    private final Map<Long, Map<String, List<ChatMessage>>> chats = new HashMap<>();
    private final Map<Long, Snapshot> snapshots = new HashMap<>();
    private final List<Announcement> announcements = new ArrayList<>();
    private final List<Invite> invites = new ArrayList<>();

    /** The next id of one kind of record (users, sessions, requests, messages, ...), from 1 upwards. */
    private long nextId(String kind) {
        return counters.merge(kind, 1L, Long::sum);
    }

    // ------------------------------------------------------------------ test hooks

    synchronized String lastCode(String target) {
        if (target == null) return null;
        String key = target.trim().toLowerCase(Locale.ROOT);
        String code = lastCodes.get(key);
        if (code != null) return code;
        User u = findUser(target);
        return u == null ? null : lastCodes.get(codeTarget(u));
    }

    synchronized long addAnnouncement(String title, String body, int priority) {
        Announcement a = new Announcement();
        a.id = nextId("announcement");
        a.title = title;
        a.body = body;
        a.priority = priority;
        announcements.add(a);
        return a.id;
    }

    synchronized boolean endAnnouncement(long id) {
        for (Announcement a : announcements) {
            if (a.id == id && a.active) {
                a.active = false;
                return true;
            }
        }
        return false;
    }

    synchronized void setCodeTtlSeconds(int seconds) {
        codeTtlSeconds = seconds;
    }

    synchronized boolean setAccountStatus(String account, String status) {
        User u = findUser(account);
        if (u == null) return false;
        u.status = status;
        return true;
    }

    // ------------------------------------------------------------------ routing

    private interface Action {
        Object run(Req r) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Action action;

        Route(String method, String pattern, Action action) {
            this.method = method;
            this.parts = pattern.split("/");
            this.action = action;
        }

        List<String> match(List<String> segs) {
            if (segs.size() != parts.length) return null;
            List<String> vars = new ArrayList<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].equals("{}")) vars.add(segs.get(i));
                else if (!parts[i].equals(segs.get(i))) return null;
            }
            return vars;
        }
    }

    /** One request: its exchange, path variables, query, body and (once asked) its session. */
    private final class Req {
        final HttpExchange ex;
        final List<String> vars;
        final Map<String, String> query;
        JSONObject body;
        Session session;
        User user;

        Req(HttpExchange ex, List<String> vars) {
            this.ex = ex;
            this.vars = vars;
            this.query = Http.query(ex);
        }

        /** The query parameter as a number (0 when absent); 400 when it isn't one. */
        long longQuery(String name) throws Exception {
            try {
                return Long.parseLong(query.getOrDefault(name, "0").trim());
            } catch (NumberFormatException e) {
                throw Http.error(400, "bad_request", name + " must be a number");
            }
        }

        JSONObject body() throws Exception {
            if (body == null) body = Http.readJson(ex);
            return body;
        }

        String str(String key) throws Exception {
            JSONObject b = body();
            return b.isNull(key) ? "" : b.optString(key, "");
        }

        User auth() {
            return auth(false);
        }

        /** The signed-in user; a frozen account is refused unless {@code anyStatus}. */
        User auth(boolean anyStatus) {
            if (user != null) return user;
            String token = Http.bearer(ex);
            if (token == null) throw Http.error(401, "not_authenticated", "Not signed in");
            Session s = sessions.get(token);
            User u = s == null ? null : users.get(s.userId);
            if (u == null) throw Http.error(401, "invalid_token", "Invalid or expired token");
            if (!anyStatus && !"active".equals(u.status)) throw Http.error(403, "account_frozen", "Account is frozen");
            s.lastSeenAt = Instant.now();
            session = s;
            user = u;
            return u;
        }

        long longVar(int i) {
            try {
                return Long.parseLong(vars.get(i));
            } catch (NumberFormatException e) {
                throw Http.error(404, "not_found", "Not found");
            }
        }

        int limit(int def, int max) {
            String v = query.get("limit");
            if (v == null || v.isBlank()) return def;
            try {
                return Math.max(1, Math.min(max, Integer.parseInt(v.trim())));
            } catch (NumberFormatException e) {
                throw Http.error(400, "bad_request", "limit must be a number");
            }
        }
    }

    private final List<Route> routes = new ArrayList<>();

    Backend() {
        routes.add(new Route("POST", "auth/register", this::register));
        routes.add(new Route("POST", "auth/register/email-free", this::registerEmailFree));
        routes.add(new Route("POST", "auth/verify-email", this::verifyEmail));
        routes.add(new Route("POST", "auth/resend-verification", this::resendVerification));
        routes.add(new Route("POST", "auth/login/password", this::loginPassword));
        routes.add(new Route("POST", "auth/login/code", this::loginCode));
        routes.add(new Route("POST", "auth/login", this::loginPasswordAndCode));
        routes.add(new Route("POST", "auth/logout", this::logout));
        routes.add(new Route("POST", "auth/password/forgot", this::forgotPassword));
        routes.add(new Route("POST", "auth/password/reset", this::resetPassword));
        routes.add(new Route("GET", "me", r -> userJson(r.auth())));
        routes.add(new Route("POST", "me/email/send-code", this::sendBindCode));
        routes.add(new Route("POST", "me/email/bind", this::bindEmail));
        routes.add(new Route("POST", "me/password", this::changePassword));
        routes.add(new Route("POST", "me/delete", this::deleteAccount));
        routes.add(new Route("GET", "me/devices", this::listDevices));
        routes.add(new Route("DELETE", "me/devices/{}", this::removeDevice));
        routes.add(new Route("POST", "sync/push", this::syncPush));
        routes.add(new Route("GET", "sync/pull", this::syncPull));
        routes.add(new Route("POST", "friends/requests", this::sendFriendRequest));
        routes.add(new Route("GET", "friends/requests", this::listFriendRequests));
        routes.add(new Route("POST", "friends/requests/{}/accept", r -> respond(r, true)));
        routes.add(new Route("POST", "friends/requests/{}/decline", r -> respond(r, false)));
        routes.add(new Route("GET", "friends", this::listFriends));
        routes.add(new Route("GET", "friends/notifications", this::notifications));
        routes.add(new Route("POST", "friends/{}/messages", this::sendFriendMessage));
        routes.add(new Route("GET", "friends/{}/messages", this::listFriendMessages));
        routes.add(new Route("POST", "chats/{}/messages", this::sendChatMessage));
        routes.add(new Route("GET", "chats/{}/messages", this::listChatMessages));
        routes.add(new Route("DELETE", "chats/{}/messages", this::clearChat));
        routes.add(new Route("GET", "announcements/active", this::activeAnnouncements));
        routes.add(new Route("POST", "invite-codes", this::createInvite));
        routes.add(new Route("GET", "invite-codes", this::listInvites));
        routes.add(new Route("POST", "invite-codes/{}/disable", this::disableInvite));
    }

    /** Answers one request whose path starts with /api; returns the status sent. */
    int handle(HttpExchange ex, List<String> segs) throws Exception {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        boolean pathKnown = false;
        for (Route route : routes) {
            List<String> vars = route.match(segs);
            if (vars == null) continue;
            pathKnown = true;
            if (!route.method.equals(method)) continue;
            Object result;
            synchronized (this) {
                result = route.action.run(new Req(ex, vars));
            }
            Http.sendJson(ex, 200, result);
            return 200;
        }
        if (pathKnown) throw Http.error(405, "method_not_allowed", "Method not allowed");
        throw Http.error(404, "not_found", "No such endpoint");
    }

    // ------------------------------------------------------------------ accounts

    private Object register(Req r) throws Exception {
        String email = normEmail(r.str("email"));
        String password = r.str("password");
        String nickname = checkNickname(r.str("nickname"));
        checkPassword(password);
        if (userByEmail(email) != null) throw Http.error(409, "email_taken", "Email already registered");
        String invite = r.str("invite_code").trim();
        if (!invite.isEmpty()) usableInvite(invite);
        Pending p = new Pending();
        p.email = email;
        p.nickname = nickname;
        p.salt = salt();
        p.hash = hash(password, p.salt);
        p.inviteCode = invite.isEmpty() ? null : invite;
        pending.put(email, p);
        issueCode("verify", email, email);
        return new JSONObject().put("email", email).put("expires_in", codeTtlSeconds);
    }

    private Object resendVerification(Req r) throws Exception {
        String email = normEmail(r.str("email"));
        if (!pending.containsKey(email)) {
            if (userByEmail(email) != null) throw Http.error(400, "already_verified", "Email already verified");
            throw Http.error(404, "not_found", "No registration for this email");
        }
        issueCode("verify", email, email);
        return new JSONObject().put("email", email).put("expires_in", codeTtlSeconds);
    }

    private Object verifyEmail(Req r) throws Exception {
        String email = normEmail(r.str("email"));
        Pending p = pending.get(email);
        if (p == null) {
            if (userByEmail(email) != null) throw Http.error(400, "already_verified", "Email already verified");
            throw Http.error(404, "not_found", "No registration for this email");
        }
        checkCode("verify", email, r.str("code"));
        Invite invite = p.inviteCode == null ? null : usableInvite(p.inviteCode);
        pending.remove(email);
        User u = newUser(email, p.nickname, p.salt, p.hash);
        if (invite != null) useInvite(invite, u);
        return authResult(u, r.str("device"));
    }

    private Object registerEmailFree(Req r) throws Exception {
        String nickname = checkNickname(r.str("nickname"));
        String password = r.str("password");
        checkPassword(password);
        String code = r.str("invite_code").trim();
        if (code.isEmpty()) throw Http.error(400, "invite_required", "An invite code is required");
        Invite invite = usableInvite(code);
        byte[] salt = salt();
        User u = newUser(null, nickname, salt, hash(password, salt));
        u.emailRequiredBy = Instant.now().plus(Duration.ofDays(EMAIL_GRACE_DAYS));
        useInvite(invite, u);
        return authResult(u, r.str("device"));
    }

    private Object loginPassword(Req r) throws Exception {
        User u = checkCredentials(r.str("account"), r.str("password"));
        return authResult(u, r.str("device"));
    }

    private Object loginCode(Req r) throws Exception {
        User u = checkCredentials(r.str("account"), r.str("password"));
        String target = codeTarget(u);
        issueCode("login", target, target);
        return new JSONObject().put("sent", true).put("expires_in", codeTtlSeconds);
    }

    private Object loginPasswordAndCode(Req r) throws Exception {
        User u = checkCredentials(r.str("account"), r.str("password"));
        checkCode("login", codeTarget(u), r.str("code"));
        return authResult(u, r.str("device"));
    }

    private Object logout(Req r) throws Exception {
        r.auth(true);
        sessions.remove(r.session.token);
        return new JSONObject().put("ok", true);
    }

    private Object forgotPassword(Req r) throws Exception {
        String email = normEmail(r.str("email"));
        // The answer is the same whether or not the address has an account.
        if (userByEmail(email) != null) issueCode("reset", email, email);
        return new JSONObject().put("ok", true).put("expires_in", codeTtlSeconds);
    }

    private Object resetPassword(Req r) throws Exception {
        String email = normEmail(r.str("email"));
        String newPassword = r.str("new_password");
        User u = userByEmail(email);
        if (u == null) throw Http.error(400, "invalid_code", "Wrong verification code");
        checkPassword(newPassword);
        checkCode("reset", email, r.str("code"));
        u.salt = salt();
        u.hash = hash(newPassword, u.salt);
        sessions.values().removeIf(s -> s.userId == u.id);
        return new JSONObject().put("ok", true);
    }

    private Object sendBindCode(Req r) throws Exception {
        User u = r.auth();
        String email = normEmail(r.str("email"));
        User other = userByEmail(email);
        if (other != null && other.id != u.id) throw Http.error(409, "email_taken", "Email already registered");
        if (pending.containsKey(email)) throw Http.error(409, "email_taken", "Email already registered");
        issueCode("bind" + u.id, email, email);
        return new JSONObject().put("email", email).put("expires_in", codeTtlSeconds);
    }

    private Object bindEmail(Req r) throws Exception {
        User u = r.auth();
        String email = normEmail(r.str("email"));
        User other = userByEmail(email);
        if (other != null && other.id != u.id) throw Http.error(409, "email_taken", "Email already registered");
        checkCode("bind" + u.id, email, r.str("code"));
        u.email = email;
        u.emailRequiredBy = null;
        return userJson(u);
    }

    private Object changePassword(Req r) throws Exception {
        User u = r.auth();
        if (!passwordMatches(u, r.str("old_password"))) throw Http.error(400, "wrong_password", "Old password is wrong");
        String newPassword = r.str("new_password");
        checkPassword(newPassword);
        u.salt = salt();
        u.hash = hash(newPassword, u.salt);
        // Other devices are signed out; this one keeps its token.
        String keep = r.session.token;
        sessions.values().removeIf(s -> s.userId == u.id && !s.token.equals(keep));
        return new JSONObject().put("ok", true);
    }

    private Object deleteAccount(Req r) throws Exception {
        User u = r.auth();
        if (!passwordMatches(u, r.str("password"))) throw Http.error(400, "wrong_password", "Password is wrong");
        long id = u.id;
        users.remove(id);
        sessions.values().removeIf(s -> s.userId == id);
        requests.removeIf(q -> q.fromId == id || q.toId == id);
        friendships.removeIf(f -> f.startsWith(id + ":") || f.endsWith(":" + id));
        friendMessages.removeIf(m -> m.senderId == id || m.recipientId == id);
        chats.remove(id);
        snapshots.remove(id);
        for (Invite i : invites) if (i.ownerId == id) i.enabled = false;
        return new JSONObject().put("ok", true);
    }

    private Object listDevices(Req r) throws Exception {
        User u = r.auth();
        JSONArray out = new JSONArray();
        for (Session s : sessions.values()) {
            if (s.userId != u.id) continue;
            out.put(new JSONObject()
                    .put("id", s.id)
                    .put("device_name", s.device)
                    .put("last_seen_at", s.lastSeenAt.toString())
                    .put("created_at", s.createdAt.toString())
                    .put("current", s == r.session));
        }
        return out;
    }

    private Object removeDevice(Req r) throws Exception {
        User u = r.auth();
        long id = r.longVar(0);
        Iterator<Session> it = sessions.values().iterator();
        while (it.hasNext()) {
            Session s = it.next();
            if (s.id == id && s.userId == u.id) {
                it.remove();
                return new JSONObject().put("ok", true).put("id", id);
            }
        }
        throw Http.error(404, "device_not_found", "Device not found");
    }

    // ------------------------------------------------------------------ sync

    private Object syncPush(Req r) throws Exception {
        User u = r.auth();
        JSONObject b = r.body();
        Snapshot snap = snapshots.computeIfAbsent(u.id, k -> new Snapshot());
        JSONObject counts = new JSONObject()
                .put("contacts", merge(snap.contacts, b.optJSONArray("contacts"), "id"))
                .put("stars", merge(snap.stars, b.optJSONArray("stars"), "contact_id"))
                .put("conversation_states", merge(snap.states, b.optJSONArray("conversation_states"), "chat_id"))
                .put("ai_providers", merge(snap.providers, b.optJSONArray("ai_providers"), "id"));
        JSONObject pref = b.optJSONObject("preference");
        boolean prefTaken = false;
        if (pref != null && (snap.preference == null
                || pref.optLong("updated_at_ms") >= snap.preference.optLong("updated_at_ms"))) {
            snap.preference = new JSONObject(pref.toString());
            prefTaken = true;
        }
        counts.put("preference", prefTaken ? 1 : 0);
        return new JSONObject().put("ok", true).put("accepted", counts).put("server_time_ms", System.currentTimeMillis());
    }

    /** Merges items by key; an item replaces the stored one unless that one is newer. Returns how many were taken. */
    private static int merge(Map<String, JSONObject> into, JSONArray items, String key) throws Exception {
        if (items == null) return 0;
        int taken = 0;
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item == null || item.isNull(key) || item.optString(key).isBlank()) continue;
            String id = item.optString(key);
            JSONObject old = into.get(id);
            if (old == null || item.optLong("updated_at_ms") >= old.optLong("updated_at_ms")) {
                into.put(id, new JSONObject(item.toString()));
                taken++;
            }
        }
        return taken;
    }

    private Object syncPull(Req r) throws Exception {
        User u = r.auth();
        long since = r.longQuery("since_ms");
        Snapshot snap = snapshots.computeIfAbsent(u.id, k -> new Snapshot());
        JSONObject pref = snap.preference != null ? new JSONObject(snap.preference.toString())
                : new JSONObject().put("selected_ai_provider_id", JSONObject.NULL).put("updated_at_ms", 0);
        return new JSONObject()
                .put("contacts", changed(snap.contacts, since))
                .put("stars", changed(snap.stars, since))
                .put("conversation_states", changed(snap.states, since))
                .put("ai_providers", changed(snap.providers, since))
                .put("preference", pref)
                .put("server_time_ms", System.currentTimeMillis());
    }

    private static JSONArray changed(Map<String, JSONObject> items, long since) throws Exception {
        JSONArray out = new JSONArray();
        for (JSONObject o : items.values()) {
            if (since <= 0 || o.optLong("updated_at_ms") > since) out.put(new JSONObject(o.toString()));
        }
        return out;
    }

    // ------------------------------------------------------------------ friends

    private Object sendFriendRequest(Req r) throws Exception {
        User me = r.auth();
        String account = r.str("account").trim();
        if (account.isEmpty()) throw Http.error(400, "bad_request", "Account is required");
        User to = findUser(account);
        if (to == null) throw Http.error(404, "user_not_found", "User not found");
        if (to.id == me.id) throw Http.error(400, "cannot_add_self", "You cannot add yourself");
        if (areFriends(me.id, to.id)) throw Http.error(409, "already_friends", "Already friends");
        for (FriendRequest q : requests) {
            if (!q.status.equals("pending")) continue;
            if (q.fromId == me.id && q.toId == to.id) throw Http.error(409, "request_exists", "Request already sent");
            if (q.fromId == to.id && q.toId == me.id) {
                // They already asked: sending back accepts their request.
                accept(q);
                return requestJson(q, me.id);
            }
        }
        FriendRequest q = new FriendRequest();
        q.id = nextId("friend_request");
        q.fromId = me.id;
        q.toId = to.id;
        requests.add(q);
        return requestJson(q, me.id);
    }

    private Object listFriendRequests(Req r) throws Exception {
        User me = r.auth();
        JSONArray incoming = new JSONArray();
        JSONArray outgoing = new JSONArray();
        for (FriendRequest q : requests) {
            if (!q.status.equals("pending")) continue;
            if (q.toId == me.id) incoming.put(requestJson(q, me.id));
            else if (q.fromId == me.id) outgoing.put(requestJson(q, me.id));
        }
        return new JSONObject().put("incoming", incoming).put("outgoing", outgoing);
    }

    private Object respond(Req r, boolean accept) throws Exception {
        User me = r.auth();
        long id = r.longVar(0);
        FriendRequest q = null;
        for (FriendRequest x : requests) if (x.id == id && x.toId == me.id) q = x;
        if (q == null) throw Http.error(404, "request_not_found", "Friend request not found");
        if (!q.status.equals("pending")) throw Http.error(409, "request_closed", "Request already " + q.status);
        if (accept) {
            accept(q);
        } else {
            q.status = "declined";
            q.respondedAt = Instant.now();
        }
        return requestJson(q, me.id);
    }

    private void accept(FriendRequest q) {
        q.status = "accepted";
        q.respondedAt = Instant.now();
        friendships.add(pairKey(q.fromId, q.toId));
    }

    private Object listFriends(Req r) throws Exception {
        User me = r.auth();
        JSONArray out = new JSONArray();
        for (User u : users.values()) {
            if (u.id != me.id && areFriends(me.id, u.id)) {
                out.put(new JSONObject().put("id", u.id).put("zhijian_id", u.publicId).put("nickname", u.nickname));
            }
        }
        return out;
    }

    private Object notifications(Req r) throws Exception {
        User me = r.auth();
        long after = r.longQuery("after_message_id");
        JSONArray reqs = new JSONArray();
        for (FriendRequest q : requests) {
            if (q.fromId != me.id && q.toId != me.id) continue;
            boolean incoming = q.toId == me.id;
            User other = users.get(incoming ? q.fromId : q.toId);
            reqs.put(new JSONObject()
                    .put("request_id", q.id)
                    .put("user_id", other.id)
                    .put("zhijian_id", other.publicId)
                    .put("nickname", other.nickname)
                    .put("direction", incoming ? "incoming" : "outgoing")
                    .put("status", q.status)
                    .put("created_at", q.createdAt.toString())
                    .put("responded_at", q.respondedAt == null ? JSONObject.NULL : q.respondedAt.toString()));
        }
        JSONArray msgs = new JSONArray();
        long latest = Math.max(after, 0);
        for (FriendMessage m : friendMessages) {
            if (m.recipientId != me.id || m.id <= after) continue;
            if (msgs.length() >= 100) break;
            msgs.put(friendMessageJson(m));
            latest = m.id;
        }
        return new JSONObject().put("latest_message_id", latest).put("requests", reqs).put("messages", msgs);
    }

    private Object sendFriendMessage(Req r) throws Exception {
        User me = r.auth();
        User friend = users.get(r.longVar(0));
        if (friend == null) throw Http.error(404, "user_not_found", "User not found");
        if (!areFriends(me.id, friend.id)) throw Http.error(403, "not_friends", "You are not friends");
        String clientId = r.str("client_message_id").trim();
        if (clientId.isEmpty()) throw Http.error(400, "invalid_message", "client_message_id is required");
        for (FriendMessage m : friendMessages) {
            if (m.senderId == me.id && m.clientMessageId.equals(clientId)) return friendMessageJson(m);
        }
        FriendMessage m = new FriendMessage();
        m.id = nextId("friend_message");
        m.senderId = me.id;
        m.recipientId = friend.id;
        m.clientMessageId = clientId;
        m.text = r.str("text");
        long sentAt = r.body().optLong("sent_at");
        m.sentAt = sentAt > 0 ? sentAt : System.currentTimeMillis();
        friendMessages.add(m);
        return friendMessageJson(m);
    }

    private Object listFriendMessages(Req r) throws Exception {
        User me = r.auth();
        long other = r.longVar(0);
        if (!users.containsKey(other)) throw Http.error(404, "user_not_found", "User not found");
        if (!areFriends(me.id, other)) throw Http.error(403, "not_friends", "You are not friends");
        List<FriendMessage> between = new ArrayList<>();
        for (FriendMessage m : friendMessages) {
            if ((m.senderId == me.id && m.recipientId == other) || (m.senderId == other && m.recipientId == me.id)) {
                between.add(m);
            }
        }
        JSONArray out = new JSONArray();
        int limit = r.limit(20, 100);
        for (FriendMessage m : between.subList(Math.max(0, between.size() - limit), between.size())) {
            out.put(friendMessageJson(m));
        }
        return out;
    }

    // ------------------------------------------------------------------ chats

    private List<ChatMessage> chat(User u, String chatId) {
        return chats.computeIfAbsent(u.id, k -> new LinkedHashMap<>()).computeIfAbsent(chatId, k -> new ArrayList<>());
    }

    private Object sendChatMessage(Req r) throws Exception {
        User me = r.auth();
        String chatId = r.vars.get(0);
        String clientId = r.str("client_message_id").trim();
        if (clientId.isEmpty()) throw Http.error(400, "invalid_message", "client_message_id is required");
        List<ChatMessage> list = chat(me, chatId);
        for (ChatMessage m : list) if (m.clientMessageId.equals(clientId)) return chatMessageJson(m);
        JSONObject b = r.body();
        ChatMessage m = new ChatMessage();
        m.id = nextId("chat_message");
        m.chatId = chatId;
        m.clientMessageId = clientId;
        m.text = r.str("text");
        m.fromUser = b.optBoolean("from_user");
        m.assistant = b.optBoolean("is_assistant");
        long sentAt = b.optLong("sent_at");
        m.sentAt = sentAt > 0 ? sentAt : System.currentTimeMillis();
        list.add(m);
        return chatMessageJson(m);
    }

    private Object listChatMessages(Req r) throws Exception {
        User me = r.auth();
        List<ChatMessage> list = chat(me, r.vars.get(0));
        int limit = r.limit(20, 100);
        JSONArray out = new JSONArray();
        for (ChatMessage m : list.subList(Math.max(0, list.size() - limit), list.size())) out.put(chatMessageJson(m));
        return out;
    }

    private Object clearChat(Req r) throws Exception {
        User me = r.auth();
        List<ChatMessage> list = chat(me, r.vars.get(0));
        int n = list.size();
        list.clear();
        return new JSONObject().put("chat_id", r.vars.get(0)).put("deleted", n);
    }

    // ------------------------------------------------------------------ announcements, invites

    private Object activeAnnouncements(Req r) throws Exception {
        r.auth();
        List<Announcement> active = new ArrayList<>();
        for (Announcement a : announcements) if (a.active) active.add(a);
        active.sort((x, y) -> x.priority != y.priority ? Integer.compare(y.priority, x.priority) : Long.compare(y.id, x.id));
        JSONArray out = new JSONArray();
        for (Announcement a : active.subList(0, Math.min(active.size(), r.limit(5, 50)))) {
            out.put(new JSONObject().put("id", a.id).put("title", a.title).put("body", a.body)
                    .put("priority", a.priority).put("created_at", a.createdAt.toString()));
        }
        return out;
    }

    private Object createInvite(Req r) throws Exception {
        User me = r.auth();
        JSONObject b = r.body();
        String code = r.str("code").trim().toUpperCase(Locale.ROOT);
        if (code.isEmpty()) {
            do code = randomCode(); while (inviteByCode(code) != null);
        } else if (!INVITE.matcher(code).matches()) {
            throw Http.error(400, "invalid_code_format", "Code must be 4-32 letters, digits, _ or -");
        } else if (inviteByCode(code) != null) {
            throw Http.error(409, "invite_code_taken", "Invite code already exists");
        }
        String key = r.str("permission_key").trim();
        if (key.isEmpty()) throw Http.error(400, "bad_request", "permission_key is required");
        int maxUses = b.optInt("max_uses", 1);
        if (maxUses < 1) throw Http.error(400, "bad_request", "max_uses must be at least 1");
        Invite i = new Invite();
        if (b.has("expires_in_days") && !b.isNull("expires_in_days")) {
            int days = b.optInt("expires_in_days");
            if (days < 1) throw Http.error(400, "bad_request", "expires_in_days must be at least 1");
            i.expiresAt = Instant.now().plus(Duration.ofDays(days));
        }
        i.id = nextId("invite");
        i.ownerId = me.id;
        i.code = code;
        i.permissionKey = key;
        i.permissionValue = b.optInt("permission_value");
        i.note = r.str("note").trim();
        i.maxUses = maxUses;
        invites.add(i);
        return inviteJson(i);
    }

    private Object listInvites(Req r) throws Exception {
        User me = r.auth();
        JSONArray out = new JSONArray();
        for (int k = invites.size() - 1; k >= 0; k--) {
            if (invites.get(k).ownerId == me.id) out.put(inviteJson(invites.get(k)));
        }
        return out;
    }

    private Object disableInvite(Req r) throws Exception {
        User me = r.auth();
        long id = r.longVar(0);
        for (Invite i : invites) {
            if (i.id == id && i.ownerId == me.id) {
                i.enabled = false;
                return inviteJson(i);
            }
        }
        throw Http.error(404, "invite_not_found", "Invite code not found");
    }

    private Invite inviteByCode(String code) {
        for (Invite i : invites) if (i.code.equalsIgnoreCase(code)) return i;
        return null;
    }

    private Invite usableInvite(String code) {
        Invite i = inviteByCode(code.trim());
        if (i == null || !i.usable() || !users.containsKey(i.ownerId)) {
            throw Http.error(400, "invalid_invite_code", "Invite code is not valid");
        }
        return i;
    }

    private void useInvite(Invite i, User u) {
        i.usedCount++;
        u.permissions.put(i.permissionKey, i.permissionValue);
    }

    // ------------------------------------------------------------------ helpers

    private User newUser(String email, String nickname, byte[] salt, byte[] hash) {
        User u = new User();
        u.id = nextId("user");
        u.email = email;
        u.nickname = nickname;
        u.salt = salt;
        u.hash = hash;
        String pid;
        do pid = String.valueOf(10_000_000 + random.nextInt(90_000_000)); while (userByPublicId(pid) != null);
        u.publicId = pid;
        users.put(u.id, u);
        return u;
    }

    private JSONObject authResult(User u, String device) throws Exception {
        Session s = new Session();
        s.id = nextId("session");
        byte[] t = new byte[24];
        random.nextBytes(t);
        s.token = hex(t);
        s.userId = u.id;
        s.device = device == null || device.isBlank() ? "Unknown device" : device.trim();
        sessions.put(s.token, s);
        return new JSONObject().put("token", s.token).put("user", userJson(u));
    }

    private JSONObject userJson(User u) throws Exception {
        JSONObject o = new JSONObject()
                .put("id", u.id)
                .put("email", u.email == null ? JSONObject.NULL : u.email)
                .put("nickname", u.nickname)
                .put("zhijian_id", u.publicId)
                .put("account_status", u.status)
                .put("created_at", u.createdAt.toString())
                .put("permissions", new JSONObject(u.permissions));
        if (u.email == null && u.emailRequiredBy != null) {
            long secondsLeft = Math.max(0, Duration.between(Instant.now(), u.emailRequiredBy).getSeconds());
            o.put("email_required_by", u.emailRequiredBy.toString())
                    .put("email_required_days", (int) ((secondsLeft + 86_399) / 86_400))
                    .put("email_bind_warning", true);
        } else {
            o.put("email_required_by", JSONObject.NULL).put("email_required_days", JSONObject.NULL)
                    .put("email_bind_warning", false);
        }
        return o;
    }

    private JSONObject requestJson(FriendRequest q, long viewer) throws Exception {
        User from = users.get(q.fromId);
        User to = users.get(q.toId);
        return new JSONObject()
                .put("id", q.id)
                .put("from_user_id", from.id)
                .put("from_zhijian_id", from.publicId)
                .put("from_nickname", from.nickname)
                .put("to_user_id", to.id)
                .put("to_zhijian_id", to.publicId)
                .put("to_nickname", to.nickname)
                .put("direction", q.toId == viewer ? "incoming" : "outgoing")
                .put("status", q.status)
                .put("created_at", q.createdAt.toString())
                .put("responded_at", q.respondedAt == null ? JSONObject.NULL : q.respondedAt.toString());
    }

    private JSONObject friendMessageJson(FriendMessage m) throws Exception {
        User sender = users.get(m.senderId);
        return new JSONObject()
                .put("id", m.id)
                .put("sender_user_id", m.senderId)
                .put("recipient_user_id", m.recipientId)
                .put("sender_zhijian_id", sender == null ? JSONObject.NULL : sender.publicId)
                .put("sender_nickname", sender == null ? "" : sender.nickname)
                .put("client_message_id", m.clientMessageId)
                .put("text", m.text)
                .put("sent_at", m.sentAt);
    }

    private static JSONObject chatMessageJson(ChatMessage m) throws Exception {
        return new JSONObject()
                .put("id", m.id)
                .put("chat_id", m.chatId)
                .put("client_message_id", m.clientMessageId)
                .put("text", m.text)
                .put("from_user", m.fromUser)
                .put("is_assistant", m.assistant)
                .put("sent_at", m.sentAt);
    }

    private JSONObject inviteJson(Invite i) throws Exception {
        return new JSONObject()
                .put("id", i.id)
                .put("code", i.code)
                .put("owner_user_id", i.ownerId)
                .put("permission_key", i.permissionKey)
                .put("permission_value", i.permissionValue)
                .put("note", i.note)
                .put("max_uses", i.maxUses)
                .put("used_count", i.usedCount)
                .put("expires_at", i.expiresAt == null ? JSONObject.NULL : i.expiresAt.toString())
                .put("active", i.usable())
                .put("created_at", i.createdAt.toString());
    }

    private boolean areFriends(long a, long b) {
        return friendships.contains(pairKey(a, b));
    }

    private static String pairKey(long a, long b) {
        return Math.min(a, b) + ":" + Math.max(a, b);
    }

    private User userByEmail(String email) {
        for (User u : users.values()) if (u.email != null && u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    private User userByPublicId(String pid) {
        for (User u : users.values()) if (u.publicId.equalsIgnoreCase(pid)) return u;
        return null;
    }

    /** An account is an email, a public (zhijian) id, or a nickname (any case) that only one user has. */
    private User findUser(String account) {
        String a = account == null ? "" : account.trim();
        if (a.isEmpty()) return null;
        User u = a.contains("@") ? userByEmail(a) : userByPublicId(a);
        if (u != null) return u;
        User byNick = null;
        for (User x : users.values()) {
            if (x.nickname.equalsIgnoreCase(a)) {
                if (byNick != null) return null;
                byNick = x;
            }
        }
        return byNick;
    }

    private User checkCredentials(String account, String password) {
        User u = findUser(account);
        if (u == null) {
            Pending p = pending.get(account.trim().toLowerCase(Locale.ROOT));
            if (p != null && MessageDigest.isEqual(hash(password == null ? "" : password, p.salt), p.hash)) {
                throw Http.error(403, "email_not_verified", "Email not verified yet");
            }
            throw Http.error(401, "invalid_credentials", "Wrong account or password");
        }
        if (!passwordMatches(u, password)) throw Http.error(401, "invalid_credentials", "Wrong account or password");
        if (!"active".equals(u.status)) throw Http.error(403, "account_frozen", "Account is frozen");
        return u;
    }

    private String codeTarget(User u) {
        return u.email != null ? u.email.toLowerCase(Locale.ROOT) : u.publicId.toLowerCase(Locale.ROOT);
    }

    private void issueCode(String purpose, String target, String shownTo) {
        Code c = new Code();
        c.code = String.format("%06d", random.nextInt(1_000_000));
        c.expiresAtMs = System.currentTimeMillis() + codeTtlSeconds * 1000L;
        codes.put(purpose + ":" + target, c);
        lastCodes.put(target.toLowerCase(Locale.ROOT), c.code);
        System.out.println("[server] " + purpose.replaceAll("\\d+$", "") + " code for " + shownTo + ": " + c.code);
        System.out.flush();
    }

    private void checkCode(String purpose, String target, String given) {
        String key = purpose + ":" + target;
        Code c = codes.get(key);
        if (c == null) throw Http.error(400, "invalid_code", "Wrong verification code");
        if (System.currentTimeMillis() > c.expiresAtMs) {
            codes.remove(key);
            throw Http.error(400, "code_expired", "Verification code expired");
        }
        if (!c.code.equals(given == null ? "" : given.trim())) {
            if (++c.attempts >= MAX_CODE_ATTEMPTS) codes.remove(key);
            throw Http.error(400, "invalid_code", "Wrong verification code");
        }
        codes.remove(key);
    }

    private static String normEmail(String raw) {
        String e = raw == null ? "" : raw.trim().toLowerCase(Locale.ROOT);
        if (e.isEmpty()) throw Http.error(400, "email_required", "Email is required");
        if (!EMAIL.matcher(e).matches()) throw Http.error(400, "invalid_email", "Email is not valid");
        return e;
    }

    private static String checkNickname(String raw) {
        String n = raw == null ? "" : raw.trim();
        if (n.isEmpty()) throw Http.error(400, "nickname_required", "Nickname is required");
        if (n.length() > 32) throw Http.error(400, "invalid_nickname", "Nickname is too long");
        return n;
    }

    private static void checkPassword(String p) {
        if (p == null || p.length() < 6) throw Http.error(400, "weak_password", "Password must be at least 6 characters");
    }

    private boolean passwordMatches(User u, String password) {
        return MessageDigest.isEqual(hash(password == null ? "" : password, u.salt), u.hash);
    }

    private byte[] salt() {
        byte[] s = new byte[16];
        random.nextBytes(s);
        return s;
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10_000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private String randomCode() {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return sb.toString();
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
