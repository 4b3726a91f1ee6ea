/*
 * Wraps an AndroidLocale so that equality, hashing and the string form all come from the BCP 47
 * language tag of its Java locale.
 */
package app.locale2;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final AndroidLocale locale;

    public LocaleKey(AndroidLocale androidLocale) {
        this.locale = androidLocale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Two keys are equal when their tags match, for example two locales that both give en-US,
        // even if the wrapped objects are different instances.
        return Intrinsics.areEqual(this.locale.javaLocale.toLanguageTag(), ((LocaleKey) obj).locale.javaLocale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.javaLocale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.javaLocale.toLanguageTag();
    }
}
