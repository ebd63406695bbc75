/*
 * Enumerates script categories, with UNKNOWN_CJK and UNKNOWN as the catch-all values.
 */
package org.pritania.securemessenger.fonts

enum class SupportedScript {
    LATIN,
    CYRILLIC,
    DEVANAGARI,
    CHINESE_TRADITIONAL_HK,
    CHINESE_TRADITIONAL,
    CHINESE_SIMPLIFIED,
    UNKNOWN_CJK,
    ARABIC,
    JAPANESE,
    UNKNOWN,
}
