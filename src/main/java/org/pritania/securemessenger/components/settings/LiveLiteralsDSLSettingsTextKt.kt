/*
 * Serves each literal used in DSLSettingsText through a plain default field plus a nullable State
 * holder, so the value can be changed while the app runs. Every accessor reads the runtime flag
 * isLiveLiteralsEnabled. When it is off, the accessor returns the default field. When it is on,
 * the accessor reuses its cached State or asks liveLiteral for one keyed by a path string and
 * seeded with the default, then returns that State's value. The keys name where each literal sits:
 * equals, hashCode, toString and a modify method of nested types.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the source file whose literals it serves, so tooling can match edits in
 * that file to the keys below. The object is internal, so only this module can call the accessors.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/DSLSettingsText.kt")
internal object `LiveLiterals$DSLSettingsTextKt` {
    // Boolean literals
    private var `branchWhenEqualsFromCharSequence`: Boolean = true

    /**
     * Defaults for the first when branch of each equals method. These fields are read on two
     * occasions only: when live literals are off, and once to seed the State on the first enabled
     * call.
     */
    private var `branchWhenEqualsFromResource`: Boolean = true

    /**
     * Branches 1 to 3 of the same when default to false. There is one field per nested type,
     * FromCharSequence and FromResource, because the two equals methods are keyed separately even
     * where their defaults match.
     */
    private var `branchWhen1EqualsFromCharSequence`: Boolean = false

    private var `branchWhen1EqualsFromResource`: Boolean = false

    private var `branchWhen2EqualsFromCharSequence`: Boolean = false

    private var `branchWhen2EqualsFromResource`: Boolean = false

    private var `branchWhen3EqualsFromCharSequence`: Boolean = false

    private var `branchWhen3EqualsFromResource`: Boolean = false

    /**
     * The fun-equals key has no branch segment, so this is the true that equals yields outside the
     * when branches.
     */
    private var `equalsFromCharSequence`: Boolean = true

    private var `equalsFromResource`: Boolean = true

    // Int literals
    private var `hashMultiplierFromCharSequence`: Int = 31

    /**
     * Per its key, 31 is the argument of a times call whose product then has something added and
     * is stored in result inside hashCode. With result 2 and a next hash of 5, that step gives 2 *
     * 31 + 5 = 67. A live edit changes hashes computed from then on, while objects already placed
     * in hash-based containers keep their old buckets.
     */
    private var `hashMultiplierFromResource`: Int = 31

    /**
     * Int literals keyed at class scope, one per nested type named in the key, each defaulting to
     * 0 and read through its own accessor.
     */
    private var `bodyLargeModifier`: Int = 0

    private var `boldModifier`: Int = 0

    private var `centerModifier`: Int = 0

    private var `colorModifier`: Int = 0

    /**
     * Its key names only the outer DSLSettingsText class, not a nested one.
     */
    private var `classDslSettingsText`: Int = 0

    private var `learnMoreModifier`: Int = 0

    private var `textAppearanceModifier`: Int = 0

    private var `titleLargeModifier`: Int = 0

    private var `titleMediumModifier`: Int = 0

    // String literals
    private var `toStringOpenFromCharSequence`: String = "FromCharSequence("

    /**
     * Pieces of the two toString results. The numbers 0, 1, 3, 4 and 6 in their keys are positions
     * in the concatenation, and the gaps at 2 and 5 fit the two runtime values, which are not
     * literals. For example, FromResource with stringId 42 joins as FromResource( + stringId= + 42
     * + , + modifiers= + … + ) to give FromResource(stringId=42, modifiers=…).
     */
    private var `toStringOpenFromResource`: String = "FromResource("

    /**
     * Position 1 differs by type: FromCharSequence labels its text, while FromResource labels its
     * resource id.
     */
    private var `toStringCharSequenceLabel`: String = "charSequence="

    private var `toStringStringIdLabel`: String = "stringId="

    private var `toStringSeparatorFromCharSequence`: String = ", "

    private var `toStringSeparatorFromResource`: String = ", "

    private var `toStringModifiersLabelFromCharSequence`: String = "modifiers="

    private var `toStringModifiersLabelFromResource`: String = "modifiers="

    private var `toStringCloseFromCharSequence`: String = ")"

    private var `toStringCloseFromResource`: String = ")"

    /**
     * Per its key, this single space is the argument of an append call chained onto another append
     * inside LearnMoreModifier.modify.
     */
    private var `learnMoreModifierSpace`: String = " "

    // State holders for live literals
    private var `branchWhenEqualsFromCharSequenceState`: State<Boolean>? = null
    /**
     * Each holder stays null until its accessor first runs with live literals on. After that it
     * keeps the State returned by liveLiteral, so the runtime lookup happens at most once per
     * literal.
     */
    private var `branchWhenEqualsFromResourceState`: State<Boolean>? = null
    private var `branchWhen1EqualsFromCharSequenceState`: State<Boolean>? = null
    private var `branchWhen1EqualsFromResourceState`: State<Boolean>? = null
    private var `branchWhen2EqualsFromCharSequenceState`: State<Boolean>? = null
    private var `branchWhen2EqualsFromResourceState`: State<Boolean>? = null
    private var `branchWhen3EqualsFromCharSequenceState`: State<Boolean>? = null
    private var `branchWhen3EqualsFromResourceState`: State<Boolean>? = null
    private var `equalsFromCharSequenceState`: State<Boolean>? = null
    private var `equalsFromResourceState`: State<Boolean>? = null
    /**
     * Holders are typed to match their defaults, so reading value needs no cast and an Int literal
     * cannot be swapped for another type.
     */
    private var `hashMultiplierFromCharSequenceState`: State<Int>? = null
    private var `hashMultiplierFromResourceState`: State<Int>? = null
    private var `bodyLargeModifierState`: State<Int>? = null
    private var `boldModifierState`: State<Int>? = null
    private var `centerModifierState`: State<Int>? = null
    private var `colorModifierState`: State<Int>? = null
    private var `classDslSettingsTextState`: State<Int>? = null
    private var `learnMoreModifierState`: State<Int>? = null
    private var `textAppearanceModifierState`: State<Int>? = null
    private var `titleLargeModifierState`: State<Int>? = null
    private var `titleMediumModifierState`: State<Int>? = null
    /**
     * Nothing here resets a holder, so a State created while live literals were on stays cached
     * after the flag goes off. The accessor then ignores it and returns the default field.
     */
    private var `toStringOpenFromCharSequenceState`: State<String>? = null
    private var `toStringOpenFromResourceState`: State<String>? = null
    private var `toStringCharSequenceLabelState`: State<String>? = null
    private var `toStringStringIdLabelState`: State<String>? = null
    private var `toStringSeparatorFromCharSequenceState`: State<String>? = null
    private var `toStringSeparatorFromResourceState`: State<String>? = null
    private var `toStringModifiersLabelFromCharSequenceState`: State<String>? = null
    private var `toStringModifiersLabelFromResourceState`: State<String>? = null
    private var `toStringCloseFromCharSequenceState`: State<String>? = null
    private var `toStringCloseFromResourceState`: State<String>? = null
    private var `learnMoreModifierSpaceState`: State<String>? = null

    // Accessors: return the live value when live literals are enabled, else the default
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-FromCharSequence\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Returns the literal for the first when branch of FromCharSequence.equals: the live value
     * when enabled, otherwise the default true.
     */
    fun `Boolean$branch$when$fun_equals$class_FromCharSequence$class_DSLSettingsText`(): Boolean {
        // The flag is read on every call, so toggling it takes effect at once. When it is on, the
        // elvis reuses the cached State, or on first use calls liveLiteral with the key and the
        // default and stores the result through also, before reading value. Reading value during
        // composition lets Compose recompose when the literal is edited.
        return if (isLiveLiteralsEnabled) {
            (`branchWhenEqualsFromCharSequenceState` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FromCharSequence\$class-DSLSettingsText", `branchWhenEqualsFromCharSequence`).also { `branchWhenEqualsFromCharSequenceState` = it }).value
        } else {
            // The disabled path returns the field as is and never creates or touches a State.
            `branchWhenEqualsFromCharSequence`
        }
    }

    /**
     * The key in this annotation must stay identical to the string passed to liveLiteral below. If
     * they differ, the annotation names an entry the accessor never reads, and edits to it are not
     * seen.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-FromResource\$class-DSLSettingsText",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_FromResource$class_DSLSettingsText`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`branchWhenEqualsFromResourceState` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FromResource\$class-DSLSettingsText", `branchWhenEqualsFromResource`).also { `branchWhenEqualsFromResourceState` = it }).value
        } else {
            // The default is read here on every disabled call but only once on the enabled path,
            // when the State is seeded.
            `branchWhenEqualsFromResource`
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-FromCharSequence\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Second when branch of FromCharSequence.equals, default false, using the same lazy State
     * pattern as the accessors above.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FromCharSequence$class_DSLSettingsText`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`branchWhen1EqualsFromCharSequenceState` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FromCharSequence\$class-DSLSettingsText", `branchWhen1EqualsFromCharSequence`).also { `branchWhen1EqualsFromCharSequenceState` = it }).value
        } else {
            `branchWhen1EqualsFromCharSequence`
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-FromResource\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Second when branch of FromResource.equals. It is kept apart from the FromCharSequence one,
     * so editing one does not affect the other.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FromResource$class_DSLSettingsText`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`branchWhen1EqualsFromResourceState` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FromResource\$class-DSLSettingsText", `branchWhen1EqualsFromResource`).also { `branchWhen1EqualsFromResourceState` = it }).value
        } else {
            `branchWhen1EqualsFromResource`
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-FromCharSequence\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Third when branch of FromCharSequence.equals, default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_FromCharSequence$class_DSLSettingsText`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`branchWhen2EqualsFromCharSequenceState` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FromCharSequence\$class-DSLSettingsText", `branchWhen2EqualsFromCharSequence`).also { `branchWhen2EqualsFromCharSequenceState` = it }).value
        } else {
            `branchWhen2EqualsFromCharSequence`
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-FromResource\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Third when branch of FromResource.equals, default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_FromResource$class_DSLSettingsText`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`branchWhen2EqualsFromResourceState` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FromResource\$class-DSLSettingsText", `branchWhen2EqualsFromResource`).also { `branchWhen2EqualsFromResourceState` = it }).value
        } else {
            `branchWhen2EqualsFromResource`
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FromCharSequence\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Fourth when branch, index 3, of FromCharSequence.equals, default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_FromCharSequence$class_DSLSettingsText`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`branchWhen3EqualsFromCharSequenceState` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FromCharSequence\$class-DSLSettingsText", `branchWhen3EqualsFromCharSequence`).also { `branchWhen3EqualsFromCharSequenceState` = it }).value
        } else {
            `branchWhen3EqualsFromCharSequence`
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FromResource\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Fourth when branch, index 3, of FromResource.equals, default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_FromResource$class_DSLSettingsText`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`branchWhen3EqualsFromResourceState` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FromResource\$class-DSLSettingsText", `branchWhen3EqualsFromResource`).also { `branchWhen3EqualsFromResourceState` = it }).value
        } else {
            `branchWhen3EqualsFromResource`
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FromCharSequence\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Result of FromCharSequence.equals outside its when branches, default true.
     */
    fun `Boolean$fun_equals$class_FromCharSequence$class_DSLSettingsText`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`equalsFromCharSequenceState` ?: liveLiteral("Boolean\$fun-equals\$class-FromCharSequence\$class-DSLSettingsText", `equalsFromCharSequence`).also { `equalsFromCharSequenceState` = it }).value
        } else {
            `equalsFromCharSequence`
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FromResource\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Result of FromResource.equals outside its when branches, default true.
     */
    fun `Boolean$fun_equals$class_FromResource$class_DSLSettingsText`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`equalsFromResourceState` ?: liveLiteral("Boolean\$fun-equals\$class-FromResource\$class-DSLSettingsText", `equalsFromResource`).also { `equalsFromResourceState` = it }).value
        } else {
            `equalsFromResource`
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FromCharSequence\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Supplies the multiplier for FromCharSequence.hashCode, which is 31 unless a live value
     * replaced it. Since the value comes from this call, each hashCode that calls it sees the
     * current live value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromCharSequence$class_DSLSettingsText`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`hashMultiplierFromCharSequenceState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FromCharSequence\$class-DSLSettingsText", `hashMultiplierFromCharSequence`).also { `hashMultiplierFromCharSequenceState` = it }).value
        } else {
            `hashMultiplierFromCharSequence`
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FromResource\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Multiplier for FromResource.hashCode. It has a separate key from the FromCharSequence one,
     * so the two hashes can diverge if only one is edited.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromResource$class_DSLSettingsText`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`hashMultiplierFromResourceState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FromResource\$class-DSLSettingsText", `hashMultiplierFromResource`).also { `hashMultiplierFromResourceState` = it }).value
        } else {
            `hashMultiplierFromResource`
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-BodyLargeModifier\$class-DSLSettingsText",
        offset = -1
    )
    /**
     * Class-scoped Int for BodyLargeModifier, default 0.
     */
    fun `Int$class_BodyLargeModifier$class_DSLSettingsText`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`bodyLargeModifierState` ?: liveLiteral("Int\$class-BodyLargeModifier\$class-DSLSettingsText", `bodyLargeModifier`).also { `bodyLargeModifierState` = it }).value
        } else {
            `bodyLargeModifier`
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-BoldModifier\$class-DSLSettingsText",
        offset = -1
    )
    /**
     * Class-scoped Int for BoldModifier, default 0.
     */
    fun `Int$class_BoldModifier$class_DSLSettingsText`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`boldModifierState` ?: liveLiteral("Int\$class-BoldModifier\$class-DSLSettingsText", `boldModifier`).also { `boldModifierState` = it }).value
        } else {
            `boldModifier`
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-CenterModifier\$class-DSLSettingsText",
        offset = -1
    )
    /**
     * Class-scoped Int for CenterModifier, default 0.
     */
    fun `Int$class_CenterModifier$class_DSLSettingsText`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`centerModifierState` ?: liveLiteral("Int\$class-CenterModifier\$class-DSLSettingsText", `centerModifier`).also { `centerModifierState` = it }).value
        } else {
            `centerModifier`
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-ColorModifier\$class-DSLSettingsText",
        offset = -1
    )
    /**
     * Class-scoped Int for ColorModifier, default 0.
     */
    fun `Int$class_ColorModifier$class_DSLSettingsText`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`colorModifierState` ?: liveLiteral("Int\$class-ColorModifier\$class-DSLSettingsText", `colorModifier`).also { `colorModifierState` = it }).value
        } else {
            `colorModifier`
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-DSLSettingsText",
        offset = -1
    )
    /**
     * Class-scoped Int for the outer DSLSettingsText class, default 0. It is cached in
     * classDslSettingsTextState like the others.
     */
    fun `Int$class_DSLSettingsText`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`classDslSettingsTextState` ?: liveLiteral("Int\$class-DSLSettingsText", `classDslSettingsText`).also { `classDslSettingsTextState` = it }).value
        } else {
            `classDslSettingsText`
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-LearnMoreModifier\$class-DSLSettingsText",
        offset = -1
    )
    /**
     * Class-scoped Int for LearnMoreModifier, default 0. It is separate from the String literal
     * that the same class's modify method uses.
     */
    fun `Int$class_LearnMoreModifier$class_DSLSettingsText`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`learnMoreModifierState` ?: liveLiteral("Int\$class-LearnMoreModifier\$class-DSLSettingsText", `learnMoreModifier`).also { `learnMoreModifierState` = it }).value
        } else {
            `learnMoreModifier`
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-TextAppearanceModifier\$class-DSLSettingsText",
        offset = -1
    )
    /**
     * Class-scoped Int for TextAppearanceModifier, default 0.
     */
    fun `Int$class_TextAppearanceModifier$class_DSLSettingsText`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`textAppearanceModifierState` ?: liveLiteral("Int\$class-TextAppearanceModifier\$class-DSLSettingsText", `textAppearanceModifier`).also { `textAppearanceModifierState` = it }).value
        } else {
            `textAppearanceModifier`
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-TitleLargeModifier\$class-DSLSettingsText",
        offset = -1
    )
    /**
     * Class-scoped Int for TitleLargeModifier, default 0.
     */
    fun `Int$class_TitleLargeModifier$class_DSLSettingsText`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`titleLargeModifierState` ?: liveLiteral("Int\$class-TitleLargeModifier\$class-DSLSettingsText", `titleLargeModifier`).also { `titleLargeModifierState` = it }).value
        } else {
            `titleLargeModifier`
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-TitleMediumModifier\$class-DSLSettingsText",
        offset = -1
    )
    /**
     * Class-scoped Int for TitleMediumModifier, default 0.
     */
    fun `Int$class_TitleMediumModifier$class_DSLSettingsText`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`titleMediumModifierState` ?: liveLiteral("Int\$class-TitleMediumModifier\$class-DSLSettingsText", `titleMediumModifier`).also { `titleMediumModifierState` = it }).value
        } else {
            `titleMediumModifier`
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-FromCharSequence\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Opening piece, at position 0, of FromCharSequence.toString. By default it is
     * FromCharSequence( including the parenthesis, so the label that follows needs no separator.
     */
    fun `String$0$str$fun_toString$class_FromCharSequence$class_DSLSettingsText`(): String {
        return if (isLiveLiteralsEnabled) {
            (`toStringOpenFromCharSequenceState` ?: liveLiteral("String\$0\$str\$fun-toString\$class-FromCharSequence\$class-DSLSettingsText", `toStringOpenFromCharSequence`).also { `toStringOpenFromCharSequenceState` = it }).value
        } else {
            `toStringOpenFromCharSequence`
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-FromResource\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Opening piece of FromResource.toString, by default FromResource(.
     */
    fun `String$0$str$fun_toString$class_FromResource$class_DSLSettingsText`(): String {
        return if (isLiveLiteralsEnabled) {
            (`toStringOpenFromResourceState` ?: liveLiteral("String\$0\$str\$fun-toString\$class-FromResource\$class-DSLSettingsText", `toStringOpenFromResource`).also { `toStringOpenFromResourceState` = it }).value
        } else {
            `toStringOpenFromResource`
        }
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-FromCharSequence\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Label at position 1 of FromCharSequence.toString, placed just before the text value, by
     * default charSequence=.
     */
    fun `String$1$str$fun_toString$class_FromCharSequence$class_DSLSettingsText`(): String {
        return if (isLiveLiteralsEnabled) {
            (`toStringCharSequenceLabelState` ?: liveLiteral("String\$1\$str\$fun-toString\$class-FromCharSequence\$class-DSLSettingsText", `toStringCharSequenceLabel`).also { `toStringCharSequenceLabelState` = it }).value
        } else {
            `toStringCharSequenceLabel`
        }
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-FromResource\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Label at position 1 of FromResource.toString, placed just before the id value, by default
     * stringId=.
     */
    fun `String$1$str$fun_toString$class_FromResource$class_DSLSettingsText`(): String {
        return if (isLiveLiteralsEnabled) {
            (`toStringStringIdLabelState` ?: liveLiteral("String\$1\$str\$fun-toString\$class-FromResource\$class-DSLSettingsText", `toStringStringIdLabel`).also { `toStringStringIdLabelState` = it }).value
        } else {
            `toStringStringIdLabel`
        }
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-FromCharSequence\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Separator at position 3 of FromCharSequence.toString, between the text value and the
     * modifiers label.
     */
    fun `String$3$str$fun_toString$class_FromCharSequence$class_DSLSettingsText`(): String {
        return if (isLiveLiteralsEnabled) {
            (`toStringSeparatorFromCharSequenceState` ?: liveLiteral("String\$3\$str\$fun-toString\$class-FromCharSequence\$class-DSLSettingsText", `toStringSeparatorFromCharSequence`).also { `toStringSeparatorFromCharSequenceState` = it }).value
        } else {
            `toStringSeparatorFromCharSequence`
        }
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-FromResource\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Separator at position 3 of FromResource.toString. It defaults to the same comma and space as
     * the FromCharSequence one but is edited independently.
     */
    fun `String$3$str$fun_toString$class_FromResource$class_DSLSettingsText`(): String {
        return if (isLiveLiteralsEnabled) {
            (`toStringSeparatorFromResourceState` ?: liveLiteral("String\$3\$str\$fun-toString\$class-FromResource\$class-DSLSettingsText", `toStringSeparatorFromResource`).also { `toStringSeparatorFromResourceState` = it }).value
        } else {
            `toStringSeparatorFromResource`
        }
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FromCharSequence\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Label at position 4 of FromCharSequence.toString, placed just before the modifiers value.
     */
    fun `String$4$str$fun_toString$class_FromCharSequence$class_DSLSettingsText`(): String {
        return if (isLiveLiteralsEnabled) {
            (`toStringModifiersLabelFromCharSequenceState` ?: liveLiteral("String\$4\$str\$fun-toString\$class-FromCharSequence\$class-DSLSettingsText", `toStringModifiersLabelFromCharSequence`).also { `toStringModifiersLabelFromCharSequenceState` = it }).value
        } else {
            `toStringModifiersLabelFromCharSequence`
        }
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FromResource\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Label at position 4 of FromResource.toString, placed just before the modifiers value.
     */
    fun `String$4$str$fun_toString$class_FromResource$class_DSLSettingsText`(): String {
        return if (isLiveLiteralsEnabled) {
            (`toStringModifiersLabelFromResourceState` ?: liveLiteral("String\$4\$str\$fun-toString\$class-FromResource\$class-DSLSettingsText", `toStringModifiersLabelFromResource`).also { `toStringModifiersLabelFromResourceState` = it }).value
        } else {
            `toStringModifiersLabelFromResource`
        }
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FromCharSequence\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Closing piece at position 6 of FromCharSequence.toString. An empty live value would leave
     * the result without its closing parenthesis.
     */
    fun `String$6$str$fun_toString$class_FromCharSequence$class_DSLSettingsText`(): String {
        return if (isLiveLiteralsEnabled) {
            (`toStringCloseFromCharSequenceState` ?: liveLiteral("String\$6\$str\$fun-toString\$class-FromCharSequence\$class-DSLSettingsText", `toStringCloseFromCharSequence`).also { `toStringCloseFromCharSequenceState` = it }).value
        } else {
            `toStringCloseFromCharSequence`
        }
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FromResource\$class-DSLSettingsText",
        offset = -2
    )
    /**
     * Closing piece at position 6 of FromResource.toString, by default a single parenthesis.
     */
    fun `String$6$str$fun_toString$class_FromResource$class_DSLSettingsText`(): String {
        return if (isLiveLiteralsEnabled) {
            (`toStringCloseFromResourceState` ?: liveLiteral("String\$6\$str\$fun-toString\$class-FromResource\$class-DSLSettingsText", `toStringCloseFromResource`).also { `toStringCloseFromResourceState` = it }).value
        } else {
            `toStringCloseFromResource`
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-modify\$class-LearnMoreModifier\$class-DSLSettingsText",
        offset = 3389
    )
    /**
     * Returns the space appended in LearnMoreModifier.modify. With the default, two appended parts
     * a and b read a b. An empty live value would join them as ab.
     */
    fun `String$arg_0$call_append$$this$call_append$fun_modify$class_LearnMoreModifier$class_DSLSettingsText`(): String {
        return if (isLiveLiteralsEnabled) {
            (`learnMoreModifierSpaceState` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$fun-modify\$class-LearnMoreModifier\$class-DSLSettingsText", `learnMoreModifierSpace`).also { `learnMoreModifierSpaceState` = it }).value
        } else {
            // With live literals off, modify always gets the single space stored in
            // learnMoreModifierSpace.
            `learnMoreModifierSpace`
        }
    }
}
