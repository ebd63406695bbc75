/*
 * Stores a row's text as a source plus modifiers and turns it into a CharSequence only when a
 * Context is supplied. Each subclass provides the base text through getCharSequence and its own
 * modifier list, and resolve runs the list over that base. equals and hashCode compare the source
 * and the modifier list, never the resolved text.
 */
package org.pritania.securemessenger.components.settings

import android.content.Context
import androidx.annotation.StringRes

/**
 * Text of a settings row: a string resource or a char sequence, resolved against a context when
 * the row is bound, then passed through its modifiers in order.
 */
sealed class DSLSettingsText {

  /**
   * resolve applies these in list order, and the list also takes part in equals and hashCode of
   * both subclasses.
   */
  protected abstract val modifiers: List<Modifier>

  /**
   * Gives the base text before any modifier. FromResource looks it up in the context, while
   * FromCharSequence ignores the context.
   */
  protected abstract fun getCharSequence(context: Context): CharSequence

  fun resolve(context: Context): CharSequence {
    // fold starts from the base text and feeds each modifier the previous result. With [A, B], the
    // text is B.modify(context, A.modify(context, base)). An empty list returns the base text
    // unchanged, and swapping A and B can give different text.
    return modifiers.fold(getCharSequence(context)) { text, modifier -> modifier.modify(context, text) }
  }

  data class FromResource(
    @StringRes private val stringId: Int,
    override val modifiers: List<Modifier> = emptyList()
  ) : DSLSettingsText() {
    override fun getCharSequence(context: Context): CharSequence {
      // The string is looked up in the given context's resources on every resolve, so a context
      // with another locale yields that locale's text.
      return context.getString(stringId)
    }

    /**
     * Two instances are equal when stringId and the modifier lists match. The list comparison uses
     * each modifier's equals in order, so a modifier that doesn't override equals compares by
     * identity.
     */
    override fun equals(other: Any?): Boolean {
      return if (this === other) {
        `LiveLiterals$DSLSettingsTextKt`.`Boolean$branch$when$fun_equals$class_FromResource$class_DSLSettingsText`()
      } else if (other !is FromResource) {
        `LiveLiterals$DSLSettingsTextKt`.`Boolean$branch$when_1$fun_equals$class_FromResource$class_DSLSettingsText`()
      } else if (stringId != other.stringId) {
        `LiveLiterals$DSLSettingsTextKt`.`Boolean$branch$when_2$fun_equals$class_FromResource$class_DSLSettingsText`()
      } else if (modifiers != other.modifiers) {
        `LiveLiterals$DSLSettingsTextKt`.`Boolean$branch$when_3$fun_equals$class_FromResource$class_DSLSettingsText`()
      } else {
        `LiveLiterals$DSLSettingsTextKt`.`Boolean$fun_equals$class_FromResource$class_DSLSettingsText`()
      }
    }

    override fun hashCode(): Int {
      var result = stringId.hashCode()
      result = result * `LiveLiterals$DSLSettingsTextKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromResource$class_DSLSettingsText`() + modifiers.hashCode()
      return result
    }

    override fun toString(): String {
      return `LiveLiterals$DSLSettingsTextKt`.`String$0$str$fun_toString$class_FromResource$class_DSLSettingsText`() +
        `LiveLiterals$DSLSettingsTextKt`.`String$1$str$fun_toString$class_FromResource$class_DSLSettingsText`() +
        stringId +
        `LiveLiterals$DSLSettingsTextKt`.`String$3$str$fun_toString$class_FromResource$class_DSLSettingsText`() +
        `LiveLiterals$DSLSettingsTextKt`.`String$4$str$fun_toString$class_FromResource$class_DSLSettingsText`() +
        modifiers +
        `LiveLiterals$DSLSettingsTextKt`.`String$6$str$fun_toString$class_FromResource$class_DSLSettingsText`()
    }
  }

  data class FromCharSequence(
    private val charSequence: CharSequence,
    override val modifiers: List<Modifier> = emptyList()
  ) : DSLSettingsText() {
    override fun getCharSequence(context: Context): CharSequence {
      // The stored sequence is returned as is, so if it is mutable, changes made to it later show
      // up in the next resolve.
      return charSequence
    }

    /**
     * Uses the CharSequence's own equals. A String equals only another String with the same
     * characters, so a String and a StringBuilder holding the same text are not equal.
     */
    override fun equals(other: Any?): Boolean {
      return if (this === other) {
        `LiveLiterals$DSLSettingsTextKt`.`Boolean$branch$when$fun_equals$class_FromCharSequence$class_DSLSettingsText`()
      } else if (other !is FromCharSequence) {
        `LiveLiterals$DSLSettingsTextKt`.`Boolean$branch$when_1$fun_equals$class_FromCharSequence$class_DSLSettingsText`()
      } else if (charSequence != other.charSequence) {
        `LiveLiterals$DSLSettingsTextKt`.`Boolean$branch$when_2$fun_equals$class_FromCharSequence$class_DSLSettingsText`()
      } else if (modifiers != other.modifiers) {
        `LiveLiterals$DSLSettingsTextKt`.`Boolean$branch$when_3$fun_equals$class_FromCharSequence$class_DSLSettingsText`()
      } else {
        `LiveLiterals$DSLSettingsTextKt`.`Boolean$fun_equals$class_FromCharSequence$class_DSLSettingsText`()
      }
    }

    override fun hashCode(): Int {
      // Hashes the same two values equals compares, as hash(charSequence) * m + hash(modifiers),
      // with m from its getter.
      var result = charSequence.hashCode()
      result = result * `LiveLiterals$DSLSettingsTextKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromCharSequence$class_DSLSettingsText`() + modifiers.hashCode()
      return result
    }

    override fun toString(): String {
      return `LiveLiterals$DSLSettingsTextKt`.`String$0$str$fun_toString$class_FromCharSequence$class_DSLSettingsText`() +
        `LiveLiterals$DSLSettingsTextKt`.`String$1$str$fun_toString$class_FromCharSequence$class_DSLSettingsText`() +
        charSequence +
        `LiveLiterals$DSLSettingsTextKt`.`String$3$str$fun_toString$class_FromCharSequence$class_DSLSettingsText`() +
        `LiveLiterals$DSLSettingsTextKt`.`String$4$str$fun_toString$class_FromCharSequence$class_DSLSettingsText`() +
        modifiers +
        `LiveLiterals$DSLSettingsTextKt`.`String$6$str$fun_toString$class_FromCharSequence$class_DSLSettingsText`()
    }
  }

  /**
   * Changes the resolved text, e.g. its style or what follows it.
   */
  interface Modifier {
    /**
     * Gets the text left by the previous modifier, or the base text for the first one, and returns
     * what the next one receives.
     */
    fun modify(context: Context, charSequence: CharSequence): CharSequence
  }

  companion object {
    @JvmField
    val `$stable`: Int = `LiveLiterals$DSLSettingsTextKt`.`Int$class_DSLSettingsText`()
  }
}
