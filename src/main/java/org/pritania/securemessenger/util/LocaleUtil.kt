/*
 * Builds an ordered locale list: the saved language setting comes first when
 * LanguageString.parseLocale returns non-null, followed by each non-null locale from the system
 * default list. firstLocale takes the head of that list, or Locale.getDefault() when the list is
 * empty.
 */
package org.pritania.securemessenger.util

import androidx.core.os.LocaleListCompat
import org.pritania.securemessenger.keyvalue.SignalStore
import org.pritania.securemessenger.util.dynamiclanguage.LanguageString
import java.util.Locale

object LocaleUtil {

  val firstLocale: Locale
    get() {
      return getLocaleDefaults().firstOrNull() ?: Locale.getDefault()
    }

  fun getLocaleDefaults(): List<Locale> {
    val list = arrayListOf<Locale>()

    val parsedLocale = LanguageString.parseLocale(SignalStore.settings().getLanguage())
    val listCompat = LocaleListCompat.getDefault()

    if (parsedLocale != null) {
      list.add(parsedLocale)
    }

    // There is no de-duplication, so the saved locale can appear twice.
    for (i in 0 until listCompat.size()) {
      val locale = listCompat.get(i)
      if (locale != null) {
        list.add(locale)
      }
    }

    return list
  }
}
