/*
 * Converts a c_2 into a platform LocaleList and either wraps it in a LocaleSpan for styled text or
 * sets it directly as a PaintTarget's text locales, both through one shared conversion.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import app.ui.PaintTarget
import java.util.Locale
import app.locale2.a_2
import app.locale2.c_2

object LocaleSpanHelper {
    fun toLocaleSpan(localeList: c_2): Any {
        val list = toJavaLocales(localeList)
        return LocaleSpan(LocaleList(*list))
    }

    fun applyLocales(paintTarget: PaintTarget, localeList: c_2) {
        val list = toJavaLocales(localeList)
        paintTarget.setTextLocales(LocaleList(*list))
    }

    private fun toJavaLocales(localeList: c_2): Array<Locale> {
        return localeList.i.map { item ->
            val platformAndroidLocale = item.a as a_2
            platformAndroidLocale.a
        }.toTypedArray()
    }
}
