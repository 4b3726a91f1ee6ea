package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import app.ui.PaintTarget
import java.util.Locale
import app.locale2.a_2
import app.locale2.c_2

/**
 * Locales keep the order of localeList.i, so the first entry stays the preferred one in the
 * platform LocaleList.
 */
object LocaleSpanHelper {
    fun toLocaleSpan(localeList: c_2): Any {
        val list = list2Array(localeList)
        return LocaleSpan(LocaleList(*list))
    }

    fun applyLocales(paintTarget: PaintTarget, localeList: c_2) {
        val list = list2Array(localeList)
        paintTarget.setTextLocales(LocaleList(*list))
    }

    /**
     * Every item's a must be an a_2; any other type throws ClassCastException.
     */
    private fun list2Array(localeList: c_2): Array<Locale> {
        return localeList.i.map { list2Item ->
            val platformAndroidLocale = list2Item.a as a_2
            platformAndroidLocale.a
        }.toTypedArray()
    }
}
