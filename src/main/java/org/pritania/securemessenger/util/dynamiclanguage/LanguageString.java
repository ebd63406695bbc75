/*
 * Turns a saved language tag into a Locale, or into null when the tag can't be used. All the work
 * is in the static parseLocale, and the private constructor keeps the class from being
 * instantiated.
 */
package org.pritania.securemessenger.util.dynamiclanguage;

import androidx.annotation.Nullable;

import java.util.IllformedLocaleException;
import java.util.Locale;

/**
 * Reads the language strings the app saves (BCP 47 language tags such as "de-DE").
 */
public final class LanguageString {

  private LanguageString() {}

  /**
   * @return the locale for a well-formed language tag that names a language, or null for anything
   *         else (null, empty, ill-formed, or a tag without a language).
   */
  public static @Nullable Locale parseLocale(@Nullable String languageString) {
    if (languageString == null) {
      return null;
    }

    try {
      Locale locale = new Locale.Builder().setLanguageTag(languageString).build();
      // A tag can parse and still name no language, such as "und", which builds a locale with an
      // empty language; that case also yields null.
      return locale.getLanguage().isEmpty() ? null : locale;
    } catch (IllformedLocaleException e) {
      return null;
    }
  }
}
