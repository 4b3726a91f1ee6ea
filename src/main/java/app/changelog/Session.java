/*
 * Immutable value holding a session's token, user id, email details, nickname, platform id and
 * account status, with value equality over all nine fields. SessionStore writes these fields to
 * JSON and publishes instances through its StateFlow, which skips a new value that equals the
 * current one, so setting an equal copy does not notify collectors again.
 */
package app.changelog;

import kotlin.jvm.internal.Intrinsics;
import app.core.HashCombiner;
import app.hash.StringHashCombiner;

public final class Session {
    public final String email;
    public final boolean emailBindWarning;
    public final Integer emailRequiredDays;
    public final String emailRequiredBy;
    public final String nickname;
    public final String platformId;
    public final String token;
    public final long userId;
    public final String accountStatus;

    /**
     * The parameter order (token first, then userId) differs from the field declaration order, so
     * callers must pass arguments in this order rather than the field order.
     */
    public Session(String token, long userId, String email, String nickname, String platformId, String emailRequiredBy, Integer emailRequiredDays, boolean emailBindWarning, String accountStatus) {
        this.token = token;
        this.userId = userId;
        this.email = email;
        this.nickname = nickname;
        this.platformId = platformId;
        this.emailRequiredBy = emailRequiredBy;
        this.emailRequiredDays = emailRequiredDays;
        this.emailBindWarning = emailBindWarning;
        this.accountStatus = accountStatus;
    }

    // only bit 2 of the mask selects a value from the source session; the token is always copied
    public static Session copy(Session session, long userId, String email, String nickname, String platformId, String emailRequiredBy, Integer emailRequiredDays, boolean emailBindWarning, String accountStatus, int mask) {
        // Example: mask 2 or 3 keeps session.userId and ignores the userId argument, while mask 0
        // or 1 uses the argument; email through accountStatus always come from the arguments.
        if ((mask & 2) != 0) {
            userId = session.userId;
        }
        String token = session.token;
        return new Session(token, userId, email, nickname, platformId, emailRequiredBy, emailRequiredDays, emailBindWarning, accountStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        if (!Intrinsics.areEqual(this.token, session.token)) {
            return false;
        }
        if (this.userId != session.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, session.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, session.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformId, session.platformId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailRequiredBy, session.emailRequiredBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailRequiredDays, session.emailRequiredDays)) {
            return false;
        }
        if (this.emailBindWarning != session.emailBindWarning) {
            return false;
        }
        return Intrinsics.areEqual(this.accountStatus, session.accountStatus);
    }

    @Override
    public final int hashCode() {
        // Calls token.hashCode() and accountStatus.hashCode() directly, so it needs both to be
        // non-null, whereas emailRequiredDays contributes 0 when null; each step multiplies the
        // running hash by 31 before mixing in the next field.
        int hashCode = this.token.hashCode();
        long id = this.userId;
        int partial = StringHashCombiner.hashString(HashCombiner.hashLong(id, hashCode * 31, 31), 31, this.email);
        return this.accountStatus.hashCode() + HashCombiner.hashBoolean((StringHashCombiner.hashString(StringHashCombiner.hashString(StringHashCombiner.hashString(partial, 31, this.nickname), 31, this.platformId), 31, this.emailRequiredBy) + (this.emailRequiredDays == null ? 0 : this.emailRequiredDays.hashCode())) * 31, 31, this.emailBindWarning);
    }

    /**
     * Lists all nine fields in constructor order.
     */
    public final String toString() {
        return "Session(token=" + this.token + ", userId=" + this.userId + ", email=" + this.email + ", nickname=" + this.nickname + ", platformId=" + this.platformId + ", emailRequiredBy=" + this.emailRequiredBy + ", emailRequiredDays=" + this.emailRequiredDays + ", emailBindWarning=" + this.emailBindWarning + ", accountStatus=" + this.accountStatus + ")";
    }
}
