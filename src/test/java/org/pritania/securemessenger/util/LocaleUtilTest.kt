/*
 * Checks, under Robolectric, how LocaleUtil orders locales. The language saved in the app's
 * settings preferences comes ahead of the system locale list. A blank or unparseable saved value
 * adds nothing. firstLocale falls back to Locale.getDefault() when the list is empty. Every test
 * starts with the system list set to France then US, so the expected lists can be compared in
 * order.
 */
package org.pritania.securemessenger.util

import android.content.Context
import android.os.LocaleList
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pritania.securemessenger.keyvalue.SettingsValues
import org.pritania.securemessenger.keyvalue.SignalStore
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LocaleUtilTest {

  private val context = RuntimeEnvironment.getApplication()

  @Before
  fun setSystemLocales() {
    LocaleList.setDefault(LocaleList(Locale.FRANCE, Locale.US))
  }

  private fun saveLanguage(language: String) {
    // Writes straight to the preferences file that SignalStore names, under the language key.
    // commit writes synchronously, so the value is stored before the next assertion reads it.
    context.getSharedPreferences(SignalStore.STORE_NAME, Context.MODE_PRIVATE).edit().putString(SettingsValues.LANGUAGE, language).commit()
  }

  @Test
  fun `the saved language comes first, then the system locales in order`() {
    saveLanguage("de-DE")

    assertEquals(listOf(Locale.GERMANY, Locale.FRANCE, Locale.US), LocaleUtil.getLocaleDefaults())
    assertEquals(Locale.GERMANY, LocaleUtil.firstLocale)
  }

  @Test
  fun `no saved language or one that does not parse adds nothing`() {
    assertEquals(listOf(Locale.FRANCE, Locale.US), LocaleUtil.getLocaleDefaults())

    // "de_DE" uses an underscore, the Java locale form, not a hyphenated language tag, and is
    // expected to add nothing, just like a blank string.
    for (saved in listOf("", "not a language", "de_DE")) {
      saveLanguage(saved)
      // The saved string is the assertion message, so a failure names the input that broke.
      assertEquals(saved, listOf(Locale.FRANCE, Locale.US), LocaleUtil.getLocaleDefaults())
    }
  }

  @Test
  fun `firstLocale falls back to the default locale when the list is empty`() {
    // No public way leaves the system list empty; Robolectric resets these fields after the test.
    ReflectionHelpers.setStaticField(LocaleList::class.java, "sLastDefaultLocale", Locale.getDefault())
    // Setting sLastDefaultLocale first keeps LocaleList.getDefault() from seeing a changed default
    // locale and rebuilding its list over this empty one.
    ReflectionHelpers.setStaticField(LocaleList::class.java, "sDefaultLocaleList", LocaleList.getEmptyLocaleList())

    assertEquals(emptyList<Locale>(), LocaleUtil.getLocaleDefaults())
    assertEquals(Locale.getDefault(), LocaleUtil.firstLocale)
  }
}
