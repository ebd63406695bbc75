package org.pritania.securemessenger.mediapreview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the live value of its literal while live literals are enabled,
// and the compiled default otherwise.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediapreview/MediaIntentFactory.kt")
object `LiveLiterals$MediaIntentFactoryKt` {
    // Int literals
    private var `eqNotArg11$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: Int =
        0
    /**
     * The eqNot values are the right-hand side of an equality test in createFromParcel whose
     * result is negated. A read int therefore becomes true only when it differs from this value.
     * They start at 0 to pair with the 1 that writeToParcel writes. If a live edit set one to 1, a
     * flag written as true would read back as false.
     */
    private var `eqNotArg6$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: Int =
        0
    private var `eqNotArg7$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: Int =
        0
    private var `eqNotArg8$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: Int =
        0
    private var `eqNotArg9$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: Int =
        0
    /**
     * This is the amount a when branch adds to the running hash at result step 4 in hashCode.
     * Changing it while objects sit in a hash-based collection changes their hash, and lookups for
     * them then fail.
     */
    private var `whenPlusResult4$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`: Int =
        0
    /**
     * These are the ints written by a when branch in writeToParcel, one for each writeInt call.
     * Each must stay different from the matching 0 that createFromParcel compares against, because
     * 1 != 0 is what restores true on read.
     */
    private var `whenWriteInt0$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`: Int =
        1
    private var `whenWriteInt1$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`: Int =
        1
    private var `whenWriteInt2$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`: Int =
        1
    private var `whenWriteInt3$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`: Int =
        1
    /**
     * These multiply the running hash before the next field is added, at result steps 8 and 9.
     * With 31, a result of 2 followed by a field hash of 5 gives 2 * 31 + 5 = 67.
     */
    private var `timesPlusResult8$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`: Int =
        31
    private var `timesPlusResult9$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`: Int =
        31

    // State-holders for Int literals
    private var `State$eqNotArg6$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null
    /**
     * Each holder stays null until the first read with live literals enabled. After that it holds
     * the State shared by every later read of the same literal.
     */
    private var `State$eqNotArg7$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null
    private var `State$eqNotArg8$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null
    private var `State$eqNotArg9$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null
    private var `State$eqNotArg11$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null
    private var `State$whenPlusResult4$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null
    private var `State$whenWriteInt0$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null
    private var `State$whenWriteInt1$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null
    private var `State$whenWriteInt2$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null
    private var `State$whenWriteInt3$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null
    private var `State$timesPlusResult8$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null
    private var `State$timesPlusResult9$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null

    /**
     * The key in the annotation must match the string passed to liveLiteral below character for
     * character. Otherwise the metadata and the State found at runtime describe different
     * literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // The field is read before the enabled check, so the disabled path costs one field read
        // and no State lookup.
        val tmp0 = this.`timesPlusResult8$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`
        // With live literals disabled, the field value is returned and the holder is never filled,
        // so it stays null.
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        // On the first enabled read, liveLiteral receives the field's current value as its
        // default, and the result is cached in the holder. Later reads skip the lookup by key.
        val tmp1_group = this.`State$timesPlusResult8$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`timesPlusResult8$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$timesPlusResult8$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory` = it
        }
        // Reading value through the State gives the live value, which can differ from the field
        // once the literal is edited.
        return tmp1_group.value
    }

    /**
     * This follows the same pattern for the result step 9 multiplier. Its key differs from the
     * step 8 key only in the step number, so the two cannot share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`timesPlusResult9$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = this.`State$timesPlusResult9$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`timesPlusResult9$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$timesPlusResult9$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * This accessor serves the comparison for constructor argument 11. Its key uses offset -1
     * where the hashCode accessors use -2, so the keys cannot be swapped between groups.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`eqNotArg11$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = this.`State$eqNotArg11$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`eqNotArg11$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$eqNotArg11$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * This accessor serves the comparison for argument 6. Its default of 0 is the value a flag
     * read from the parcel must differ from to become true.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`eqNotArg6$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = this.`State$eqNotArg6$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`eqNotArg6$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$eqNotArg6$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * This accessor serves the comparison for argument 7, with the same default of 0 and the same
     * rule.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`eqNotArg7$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = this.`State$eqNotArg7$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`eqNotArg7$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$eqNotArg7$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * This accessor serves the comparison for argument 8. Keys differ only in the argument number,
     * so copying a method without updating both the key and the fields would merge two literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`eqNotArg8$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = this.`State$eqNotArg8$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`eqNotArg8$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$eqNotArg8$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * This accessor serves the comparison for argument 9, with the same default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`eqNotArg9$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = this.`State$eqNotArg9$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`eqNotArg9$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$eqNotArg9$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * This accessor serves the hashCode when-branch value at step 4. Its default of 0 leaves the
     * running hash unchanged at that step.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`whenPlusResult4$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = this.`State$whenPlusResult4$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`whenPlusResult4$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$whenPlusResult4$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * This accessor serves the first writeInt call in writeToParcel. The following keys add -1, -2
     * and -3 to the call name to tell apart later writeInt calls in the same function.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`whenWriteInt0$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = this.`State$whenWriteInt0$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`whenWriteInt0$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$whenWriteInt0$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * This accessor serves the second writeInt call. Its default of 1 must stay nonzero for the
     * matching read to restore true.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`whenWriteInt1$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = this.`State$whenWriteInt1$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`whenWriteInt1$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$whenWriteInt1$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * This accessor serves the third writeInt call, with the same default of 1 and the same rule.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`whenWriteInt2$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = this.`State$whenWriteInt2$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`whenWriteInt2$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$whenWriteInt2$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * This accessor serves the fourth writeInt call. Four write values pair with the comparisons
     * read in createFromParcel, and changing one without its partner breaks that pairing.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`whenWriteInt3$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = this.`State$whenWriteInt3$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`whenWriteInt3$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$whenWriteInt3$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }
}
