package app.locale

import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import localeapi.LocaleApi
import textlayout.LocaleTarget

/**
 * Helpers for converting a LocaleList to platform locales.
 */
internal object LocaleListHelper {

    /**
     * Converts a LocaleList to platform locales.
     */
    fun toPlatformLocales(localeList: LocaleList): Any = LocaleApi.wrapLocaleList(
        LocaleApi.localeListOf(
            *localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        )
    )

    /**
     * Applies locales to a LocaleTarget.
     */
    fun applyLocales(target: LocaleTarget, localeList: LocaleList) {
        // Each entry's platformLocale is cast to AndroidLocale, so a list holding any other locale
        // type throws here; order is kept as given.
        target.setTextLocales(
            LocaleApi.localeListOf(
                *localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
            )
        )
    }
}
