/*
 * Serves every literal that the MultiselectForwardFragmentArgs code uses: booleans, strings, ints
 * and one long, each through its own zero-argument getter. When the Compose runtime's live-literal
 * switch is on, a value can come from a State object instead of a fixed constant. Each literal has
 * three parts that work together: a private var holding the default, a nullable State slot that
 * starts as null, and a getter annotated with a LiveLiteralInfo key. A getter checks
 * isLiveLiteralsEnabled first, and when that flag is false it returns the private var and never
 * touches the slot. When the flag is true, the first call registers the default through
 * liveLiteral and caches the returned State, and every later call reads that State's current
 * value.
 */
package org.pritania.securemessenger.conversation.mutiselect.forward

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, every slot is shared by the whole process. One cached State
 * per key serves all callers, and nothing in the object ever sets a slot back to null. The file
 * annotation ties these getters to one source file. For each getter, the key in its
 * LiveLiteralInfo annotation is the same text it passes to liveLiteral, so renaming one without
 * the other would split a literal across two registrations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/mutiselect/forward/MultiselectForwardFragmentArgs.kt")
object `LiveLiterals$MultiselectForwardFragmentArgsKt` {
    // Boolean literals
    private var booleanFunequalsClassMultiselectForwardFragmentArgs: Boolean
    = true

    /**
     * True, the value for the top-level when branch keyed to equals. Among the equals branch
     * values this is the only true one; the twelve numbered branches below it are all false.
     */
    private var booleanBranchWhenFunequalsClassMultiselectForwardFragmentArgs: Boolean
    = true

    /**
     * False for equals branch when-1. Like every numbered branch below, it becomes the starting
     * value of its State on the first enabled read.
     */
    private var booleanBranchWhen1FunequalsClassMultiselectForwardFragmentArgs: Boolean
    = false

    /**
     * False for equals branch when-2. After its State exists, this field no longer affects what
     * the getter returns while the flag is on.
     */
    private var booleanBranchWhen2FunequalsClassMultiselectForwardFragmentArgs: Boolean
    = false

    /**
     * False for equals branch when-3. Changing this initializer changes the result whenever live
     * literals are off.
     */
    private var booleanBranchWhen3FunequalsClassMultiselectForwardFragmentArgs: Boolean
    = false

    /**
     * False for equals branch when-4. With the flag off its getter returns false every time.
     */
    private var booleanBranchWhen4FunequalsClassMultiselectForwardFragmentArgs: Boolean
    = false

    /**
     * False, keyed to equals branch when-5. On the first enabled call, liveLiteral and the local
     * value both receive exactly this value.
     */
    private var booleanBranchWhen5FunequalsClassMultiselectForwardFragmentArgs: Boolean
    = false

    /**
     * False for equals branch when-6, returned directly whenever isLiveLiteralsEnabled is false.
     */
    private var booleanBranchWhen6FunequalsClassMultiselectForwardFragmentArgs: Boolean
    = false

    /**
     * False for equals branch when-7, one of the twelve consecutively numbered false values from
     * when-1 through when-12.
     */
    private var booleanBranchWhen7FunequalsClassMultiselectForwardFragmentArgs: Boolean
    = false

    /**
     * False for equals branch when-8. The var is private and nothing in this object assigns to it
     * after initialization, so it stays false.
     */
    private var booleanBranchWhen8FunequalsClassMultiselectForwardFragmentArgs: Boolean
    = false

    /**
     * False for equals branch when-9. Once the cached State exists, it takes over from this field
     * for every enabled read.
     */
    private var booleanBranchWhen9FunequalsClassMultiselectForwardFragmentArgs: Boolean
    = false

    /**
     * False for equals branch when-10. Its key writes the suffix as when-10 with a hyphen, while
     * the Kotlin identifiers use when_10.
     */
    private var booleanBranchWhen10FunequalsClassMultiselectForwardFragmentArgs: Boolean
    = false

    /**
     * False for equals branch when-11, the fallback whenever the live-literal flag is off.
     */
    private var booleanBranchWhen11FunequalsClassMultiselectForwardFragmentArgs: Boolean
    = false

    /**
     * False for equals branch when-12, the last numbered branch. The true value for equals as a
     * whole is held in the first field of this group.
     */
    private var booleanBranchWhen12FunequalsClassMultiselectForwardFragmentArgs: Boolean
    = false

    /**
     * Default false for the selectSingleRecipient parameter named in its key. Its getter returns
     * it unchanged while live literals are disabled.
     */
    private var booleanParamSelectSingleRecipientClassMultiselectForwardFragmentArgs: Boolean
    = false

    /**
     * Default false for the forceDisableAddMessage parameter. It only seeds the State, so edits
     * made at run time through the State never write back into this var.
     */
    private var booleanParamForceDisableAddMessageClassMultiselectForwardFragmentArgs: Boolean
    = false

    /**
     * Default false for the forceSelectionOnly parameter, read by its getter on the disabled path
     * and on the first enabled call.
     */
    private var booleanParamForceSelectionOnlyClassMultiselectForwardFragmentArgs: Boolean
    = false

    /**
     * Default true for the isSearchEnabled parameter. It is the only one of the six parameter
     * defaults here that is true.
     */
    private var booleanParamIsSearchEnabledClassMultiselectForwardFragmentArgs: Boolean
    = true

    /**
     * Default false for the isViewOnce parameter.
     */
    private var booleanParamIsViewOnceClassMultiselectForwardFragmentArgs: Boolean
    = false

    /**
     * Default false for the isWrappedInBottomSheet parameter, the last of the six parameter
     * defaults.
     */
    private var booleanParamIsWrappedInBottomSheetClassMultiselectForwardFragmentArgs: Boolean
    = false

    /**
     * False, keyed as the first argument to asTextStory in a when branch inside the companion's
     * buildMultiShareArgs.
     */
    private var booleanBranchWhenArg0CallAsTextStoryBranchIfFunBuildMultiShareArgsClassCompanionClassMultiselectForwardFragmentArgs: Boolean
    = false

    // String literals
    private var string0StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = "MultiselectForwardFragmentArgs("

    /**
     * Label for the first field in toString; it follows the opening text held in the first string
     * var. Keys are indexed 0, 1, 3, 4, 6 and onward: after each label one index has no getter
     * before its separator.
     */
    private var string1StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = "canSendToNonPush="

    /**
     * Separator ", " at index 3. Index 2, which sits between the label at 1 and this separator,
     * has no getter here.
     */
    private var string3StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = ", "

    /**
     * Label "multiShareArgs=" at index 4, following the first separator.
     */
    private var string4StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = "multiShareArgs="

    /**
     * Separator ", " at index 6, identical in text to the other separators but registered under
     * its own key.
     */
    private var string6StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = ", "

    /**
     * Label "title=" at index 7.
     */
    private var string7StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = "title="

    /**
     * Separator ", " at index 9. Editing this one does not change the separators at indexes 3, 6
     * or beyond, because each has its own var.
     */
    private var string9StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = ", "

    /**
     * Label "forceDisableAddMessage=" at index 10.
     */
    private var string10StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = "forceDisableAddMessage="

    /**
     * Separator ", " at index 12.
     */
    private var string12StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = ", "

    /**
     * Label "forceSelectionOnly=" at index 13.
     */
    private var string13StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = "forceSelectionOnly="

    /**
     * Separator ", " at index 15.
     */
    private var string15StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = ", "

    /**
     * Label "selectSingleRecipient=" at index 16.
     */
    private var string16StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = "selectSingleRecipient="

    /**
     * Separator ", " at index 18.
     */
    private var string18StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = ", "

    /**
     * Label "sendButtonColors=" at index 19.
     */
    private var string19StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = "sendButtonColors="

    /**
     * Separator ", " at index 21.
     */
    private var string21StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = ", "

    /**
     * Label "storySendRequirements=" at index 22.
     */
    private var string22StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = "storySendRequirements="

    /**
     * Separator ", " at index 24.
     */
    private var string24StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = ", "

    /**
     * Label "isSearchEnabled=" at index 25.
     */
    private var string25StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = "isSearchEnabled="

    /**
     * Separator ", " at index 27.
     */
    private var string27StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = ", "

    /**
     * Label "isViewOnce=" at index 28.
     */
    private var string28StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = "isViewOnce="

    /**
     * Separator ", " at index 30, the last separator. There are ten separators in all, at indexes
     * 3 through 30.
     */
    private var string30StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = ", "

    /**
     * Label "isWrappedInBottomSheet=" at index 31, the eleventh and last label.
     */
    private var string31StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = "isWrappedInBottomSheet="

    /**
     * Closing ")" at index 33. Joined in index order, the pieces read
     * "MultiselectForwardFragmentArgs(canSendToNonPush=…, multiShareArgs=…, title=…, …
     * isWrappedInBottomSheet=…)".
     */
    private var string33StrFuntoStringClassMultiselectForwardFragmentArgs: String
    = ")"

    /**
     * Message text. Its key places it as the first constructor argument in an if branch of the
     * anonymous function passed to execute inside the companion's create_1.
     */
    private var stringArg0CallInitBranchIfFunAnonymousArg0CallExecuteFunCreate1ClassCompanionClassMultiselectForwardFragmentArgs: String
    = "Cannot forward view once media"

    // Integer literals
    private var intThisCallToLongArg1CallGreaterFunAnonymousArg0CallTakeIfValTmp0SafeReceiverValTmp1SafeReceiverValTmp2SafeReceiverValTmp3SafeReceiverValSendButtonColorsFunAnonymousArg0CallExecuteFunCreateClassCompanionClassMultiselectForwardFragmentArgs: Int
    = 0

    /**
     * 1, keyed as the right side of a greater-than test for isAlbum in buildMultiShareArgs. A
     * count of 2 gives 2 > 1, which is true; a count of 1 gives 1 > 1, which is false.
     */
    private var intArg1CallGreaterBranchCondCondCondValIsAlbumBranchIf1FunBuildMultiShareArgsClassCompanionClassMultiselectForwardFragmentArgs: Int
    = 1

    /**
     * 0, keyed as the value of tmp2, the second argument of a constructor call inside the
     * Creator's createFromParcel.
     */
    private var intValTmp2Arg1CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs: Int
    = 0

    /**
     * 0, keyed as the right operand of an == test whose result is negated. That test feeds
     * argument 0 of the constructor call in createFromParcel.
     */
    private var intArg1CallEQEQThisCallNotArg0CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs: Int
    = 0

    /**
     * 0 for the same negated equality test, this time feeding argument 3 of that constructor call.
     */
    private var intArg1CallEQEQThisCallNotArg3CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs: Int
    = 0

    /**
     * 0 for the negated equality test on argument 4 in createFromParcel.
     */
    private var intArg1CallEQEQThisCallNotArg4CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs: Int
    = 0

    /**
     * 0 for the negated equality test on argument 5 in createFromParcel.
     */
    private var intArg1CallEQEQThisCallNotArg5CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs: Int
    = 0

    /**
     * 0 for the negated equality test on argument 8. Arguments 6 and 7 have no such literal here.
     */
    private var intArg1CallEQEQThisCallNotArg8CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs: Int
    = 0

    /**
     * 0 for the negated equality test on argument 9 in createFromParcel.
     */
    private var intArg1CallEQEQThisCallNotArg9CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs: Int
    = 0

    /**
     * 0 for the negated equality test on argument 10. This is the last of seven such zeros, for
     * arguments 0, 3, 4, 5, 8, 9 and 10.
     */
    private var intArg1CallEQEQThisCallNotArg10CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs: Int
    = 0

    /**
     * 1, the value passed to the first writeInt in the when branch of writeToParcel. Its else
     * counterpart further down holds 0, so the pair writes 1 or 0.
     */
    private var intBranchWhenArg0CallWriteIntFunWriteToParcelClassMultiselectForwardFragmentArgs: Int
    = 1

    /**
     * 1 for the when branch of writeInt_3 in writeToParcel.
     */
    private var intBranchWhenArg0CallWriteInt3FunWriteToParcelClassMultiselectForwardFragmentArgs: Int
    = 1

    /**
     * 1 for the when branch of writeInt_4.
     */
    private var intBranchWhenArg0CallWriteInt4FunWriteToParcelClassMultiselectForwardFragmentArgs: Int
    = 1

    /**
     * 1 for the when branch of writeInt_5.
     */
    private var intBranchWhenArg0CallWriteInt5FunWriteToParcelClassMultiselectForwardFragmentArgs: Int
    = 1

    /**
     * 1 for the when branch of writeInt_6.
     */
    private var intBranchWhenArg0CallWriteInt6FunWriteToParcelClassMultiselectForwardFragmentArgs: Int
    = 1

    /**
     * 1 for the when branch of writeInt_7.
     */
    private var intBranchWhenArg0CallWriteInt7FunWriteToParcelClassMultiselectForwardFragmentArgs: Int
    = 1

    /**
     * 1 for the when branch of writeInt_8, the last of seven branch values that are all 1.
     */
    private var intBranchWhenArg0CallWriteInt8FunWriteToParcelClassMultiselectForwardFragmentArgs: Int
    = 1

    /**
     * 0, the else value for the first writeInt in writeToParcel; it pairs with the 1 for the same
     * call above.
     */
    private var intElseWhenArg0CallWriteIntFunWriteToParcelClassMultiselectForwardFragmentArgs: Int
    = 0

    /**
     * 0, the else value for writeInt_3.
     */
    private var intElseWhenArg0CallWriteInt3FunWriteToParcelClassMultiselectForwardFragmentArgs: Int
    = 0

    /**
     * 0, the else value for writeInt_4.
     */
    private var intElseWhenArg0CallWriteInt4FunWriteToParcelClassMultiselectForwardFragmentArgs: Int
    = 0

    /**
     * 0, the else value for writeInt_5.
     */
    private var intElseWhenArg0CallWriteInt5FunWriteToParcelClassMultiselectForwardFragmentArgs: Int
    = 0

    /**
     * 0, the else value for writeInt_6.
     */
    private var intElseWhenArg0CallWriteInt6FunWriteToParcelClassMultiselectForwardFragmentArgs: Int
    = 0

    /**
     * 0, the else value for writeInt_7.
     */
    private var intElseWhenArg0CallWriteInt7FunWriteToParcelClassMultiselectForwardFragmentArgs: Int
    = 0

    /**
     * 0, the else value for writeInt_8. Every else value is 0 and every branch value is 1, so the
     * seven writes each emit exactly one of those two numbers.
     */
    private var intElseWhenArg0CallWriteInt8FunWriteToParcelClassMultiselectForwardFragmentArgs: Int
    = 0

    /**
     * 0 for describeContents, the value a Parcelable conventionally reports when it has no special
     * contents flags.
     */
    private var intFundescribeContentsClassMultiselectForwardFragmentArgs: Int = 0

    /**
     * 8, keyed to the class itself rather than to any member function.
     */
    private var intClassMultiselectForwardFragmentArgs: Int = 8

    /**
     * 0, keyed as the index passed to get when firstSlide is taken in buildMultiShareArgs.
     */
    private var intArg0CallGetValFirstSlideBranch1IfBranchIf1FunBuildMultiShareArgsClassCompanionClassMultiselectForwardFragmentArgs: Int
    = 0

    /**
     * 31, the factor keyed to the first set-result step in hashCode: result = result * 31 + next,
     * so 1 * 31 + 2 = 33.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMultiselectForwardFragmentArgs: Int = 31

    /**
     * 31 for the second set-result step in hashCode. Starting from 33, 33 * 31 + 0 gives 1023.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMultiselectForwardFragmentArgs: Int = 31

    /**
     * 31 for the third set-result step in hashCode.
     */
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMultiselectForwardFragmentArgs: Int = 31

    /**
     * 31 for the fourth set-result step in hashCode.
     */
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMultiselectForwardFragmentArgs: Int = 31

    /**
     * 31 for the fifth set-result step in hashCode.
     */
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMultiselectForwardFragmentArgs: Int = 31

    /**
     * 31 for the sixth set-result step in hashCode.
     */
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMultiselectForwardFragmentArgs: Int = 31

    /**
     * 31 for the seventh set-result step in hashCode.
     */
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassMultiselectForwardFragmentArgs: Int = 31

    /**
     * 31 for the eighth set-result step in hashCode.
     */
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassMultiselectForwardFragmentArgs: Int = 31

    /**
     * 31 for the ninth set-result step in hashCode.
     */
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassMultiselectForwardFragmentArgs: Int = 31

    /**
     * 31 for the tenth and last set-result step. Changing any one of these ten factors changes the
     * resulting hash values, but only while the flag is off or before that key's State is created.
     */
    private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassMultiselectForwardFragmentArgs: Int = 31

    // Long literals
    private var longArg6CallInitFunToMediaClassCompanionClassMultiselectForwardFragmentArgs: Long
    = 0L

    // State objects for Boolean literals
    private var `State$Boolean$branch$when$arg_0$call_asTextStory$branch$if$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for selectSingleRecipient. It stays null until the first enabled read of that
     * getter.
     */
    private var `State$Boolean$param_selectSingleRecipient$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for forceDisableAddMessage, filled once by liveLiteral and reused after that.
     */
    private var `State$Boolean$param_forceDisableAddMessage$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for forceSelectionOnly. It is ignored on the disabled path even after it is
     * set.
     */
    private var `State$Boolean$param_forceSelectionOnly$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for isSearchEnabled. Its value starts as true.
     */
    private var `State$Boolean$param_isSearchEnabled$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for isViewOnce.
     */
    private var `State$Boolean$param_isViewOnce$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for isWrappedInBottomSheet.
     */
    private var `State$Boolean$param_isWrappedInBottomSheet$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for the top-level when branch of equals. Its value starts as true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for equals branch when-1.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for equals branch when-2.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for equals branch when-3.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for equals branch when-4.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for equals branch when-5.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for equals branch when-6.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for equals branch when-7.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for equals branch when-8.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for equals branch when-9.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for equals branch when-10.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for equals branch when-11.
     */
    private var `State$Boolean$branch$when_11$fun_equals$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for equals branch when-12.
     */
    private var `State$Boolean$branch$when_12$fun_equals$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    /**
     * Cached State for the overall equals value. Its value starts as true.
     */
    private var `State$Boolean$fun_equals$class_MultiselectForwardFragmentArgs`: State<Boolean>? = null

    // State objects for String literals
    private var `State$String$0$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 1, the canSendToNonPush label.
     */
    private var `State$String$1$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 3, a separator.
     */
    private var `State$String$3$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 4.
     */
    private var `State$String$4$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 6.
     */
    private var `State$String$6$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 7.
     */
    private var `State$String$7$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 9.
     */
    private var `State$String$9$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 10.
     */
    private var `State$String$10$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 12.
     */
    private var `State$String$12$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 13.
     */
    private var `State$String$13$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 15.
     */
    private var `State$String$15$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 16.
     */
    private var `State$String$16$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 18.
     */
    private var `State$String$18$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 19.
     */
    private var `State$String$19$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 21.
     */
    private var `State$String$21$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 22.
     */
    private var `State$String$22$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 24.
     */
    private var `State$String$24$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 25.
     */
    private var `State$String$25$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 27.
     */
    private var `State$String$27$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 28.
     */
    private var `State$String$28$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 30.
     */
    private var `State$String$30$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 31.
     */
    private var `State$String$31$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for toString piece 33, the closing parenthesis.
     */
    private var `State$String$33$str$fun_toString$class_MultiselectForwardFragmentArgs`: State<String>? = null

    /**
     * Cached State for the message text keyed to create_1.
     */
    private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_execute$fun_create_1$class_Companion$class_MultiselectForwardFragmentArgs`: State<String>? = null

    // State objects for Integer literals
    private var `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_sendButtonColors$fun_$anonymous$$arg_0$call_execute$fun_create$class_Companion$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the isAlbum threshold. Its value starts as 1.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$cond$cond$val_isAlbum$branch$if_1$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the tmp2 value in createFromParcel.
     */
    private var `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the zero in the equality test on argument 0.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the zero in the equality test on argument 3.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the zero in the equality test on argument 4.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the zero in the equality test on argument 5.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the zero in the equality test on argument 8.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the zero in the equality test on argument 9.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the zero in the equality test on argument 10.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the branch value of the first writeInt.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the branch value of writeInt_3.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the branch value of writeInt_4.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the branch value of writeInt_5.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the branch value of writeInt_6.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the branch value of writeInt_7.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the branch value of writeInt_8.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt_8$fun_writeToParcel$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the else value of the first writeInt.
     */
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the else value of writeInt_3.
     */
    private var `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the else value of writeInt_4.
     */
    private var `State$Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the else value of writeInt_5.
     */
    private var `State$Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the else value of writeInt_6.
     */
    private var `State$Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the else value of writeInt_7.
     */
    private var `State$Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the else value of writeInt_8.
     */
    private var `State$Int$else$when$arg_0$call_writeInt_8$fun_writeToParcel$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the describeContents value.
     */
    private var `State$Int$fun_describeContents$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the class-level int, which starts at 8.
     */
    private var `State$Int$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the firstSlide index.
     */
    private var `State$Int$arg_0$call_get$val_firstSlide$branch_1$if$branch$if_1$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for the first hashCode factor.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for hashCode factor 1.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for hashCode factor 2.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for hashCode factor 3.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for hashCode factor 4.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for hashCode factor 5.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for hashCode factor 6.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for hashCode factor 7.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for hashCode factor 8.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    /**
     * Cached State for hashCode factor 9, the last of the ten.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MultiselectForwardFragmentArgs`: State<Int>? = null

    // State objects for Long literals
    private var `State$Long$arg_6$call_$init$$fun_toMedia$class_Companion$class_MultiselectForwardFragmentArgs`: State<Long>? = null

    // Getter methods for Boolean literals
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    /**
     * Returns the overall equals literal, true by default. With the flag off it returns the field;
     * with the flag on it returns the State value, which starts out true.
     */
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_MultiselectForwardFragmentArgs`(): Boolean {
        // The flag is read on every call rather than once. Flipping it changes the path on the
        // very next read, and a State cached earlier is simply bypassed while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return booleanFunequalsClassMultiselectForwardFragmentArgs
        }
        // A null slot means no enabled read has happened yet. Only this branch calls liveLiteral,
        // which keeps State creation lazy and limited to one creation per slot.
        return if (`State$Boolean$fun_equals$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanFunequalsClassMultiselectForwardFragmentArgs
            // Hands the key and the default to liveLiteral and stores the State it returns. The
            // key text here must stay identical to the one in the annotation above.
            `State$Boolean$fun_equals$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$fun-equals\$class-MultiselectForwardFragmentArgs", value)
            // The slot is declared nullable, so !! is needed even right after the assignment. The
            // first call reads through the State, just as later calls do.
            `State$Boolean$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            // Every enabled call after the first skips liveLiteral and reads the cached State's
            // current value.
            `State$Boolean$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the top-level equals when branch. It yields true from the field or from its
     * State, following the same two-path, lazy-State flow as the equals getter above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when$fun_equals$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunequalsClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$branch$when$fun_equals$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanBranchWhenFunequalsClassMultiselectForwardFragmentArgs
            `State$Boolean$branch$when$fun_equals$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$branch$when$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$branch$when$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for equals branch when-1. It yields false when disabled; when enabled, the first call
     * creates the State and later calls read it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_1$fun_equals$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunequalsClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$branch$when_1$fun_equals$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanBranchWhen1FunequalsClassMultiselectForwardFragmentArgs
            `State$Boolean$branch$when_1$fun_equals$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$branch$when_1$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$branch$when_1$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for equals branch when-2. Disabled calls return the false field; enabled calls go
     * through its State slot.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_2$fun_equals$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunequalsClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$branch$when_2$fun_equals$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanBranchWhen2FunequalsClassMultiselectForwardFragmentArgs
            `State$Boolean$branch$when_2$fun_equals$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$branch$when_2$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$branch$when_2$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for equals branch when-3. Its default is false, and the key ends in when-3 rather
     * than when_3.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_3$fun_equals$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunequalsClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$branch$when_3$fun_equals$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanBranchWhen3FunequalsClassMultiselectForwardFragmentArgs
            `State$Boolean$branch$when_3$fun_equals$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$branch$when_3$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$branch$when_3$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for equals branch when-4. It returns false until the State's value is changed while
     * the flag is on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_4$fun_equals$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunequalsClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$branch$when_4$fun_equals$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanBranchWhen4FunequalsClassMultiselectForwardFragmentArgs
            `State$Boolean$branch$when_4$fun_equals$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$branch$when_4$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$branch$when_4$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for equals branch when-5, with false as both the field value and the State's starting
     * value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_5$fun_equals$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunequalsClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$branch$when_5$fun_equals$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanBranchWhen5FunequalsClassMultiselectForwardFragmentArgs
            `State$Boolean$branch$when_5$fun_equals$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$branch$when_5$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$branch$when_5$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for equals branch when-6. Only the first enabled call reaches liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_6$fun_equals$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunequalsClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$branch$when_6$fun_equals$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanBranchWhen6FunequalsClassMultiselectForwardFragmentArgs
            `State$Boolean$branch$when_6$fun_equals$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$branch$when_6$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$branch$when_6$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for equals branch when-7. It returns false on both paths until the State is changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_7$fun_equals$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7FunequalsClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$branch$when_7$fun_equals$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanBranchWhen7FunequalsClassMultiselectForwardFragmentArgs
            `State$Boolean$branch$when_7$fun_equals$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$branch$when_7$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$branch$when_7$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for equals branch when-8. While disabled it never reads its State slot.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_8$fun_equals$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8FunequalsClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$branch$when_8$fun_equals$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanBranchWhen8FunequalsClassMultiselectForwardFragmentArgs
            `State$Boolean$branch$when_8$fun_equals$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$branch$when_8$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$branch$when_8$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for equals branch when-9. It fills its slot once and then reuses it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_9$fun_equals$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen9FunequalsClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$branch$when_9$fun_equals$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanBranchWhen9FunequalsClassMultiselectForwardFragmentArgs
            `State$Boolean$branch$when_9$fun_equals$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$branch$when_9$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$branch$when_9$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for equals branch when-10, keyed with a hyphenated when-10 suffix.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_10$fun_equals$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen10FunequalsClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$branch$when_10$fun_equals$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanBranchWhen10FunequalsClassMultiselectForwardFragmentArgs
            `State$Boolean$branch$when_10$fun_equals$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$branch$when_10$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$branch$when_10$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for equals branch when-11. It yields false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_11$fun_equals$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen11FunequalsClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$branch$when_11$fun_equals$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanBranchWhen11FunequalsClassMultiselectForwardFragmentArgs
            `State$Boolean$branch$when_11$fun_equals$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$branch$when_11$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$branch$when_11$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for equals branch when-12, the last of the numbered equals branch getters. It yields
     * false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_12$fun_equals$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen12FunequalsClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$branch$when_12$fun_equals$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanBranchWhen12FunequalsClassMultiselectForwardFragmentArgs
            `State$Boolean$branch$when_12$fun_equals$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$branch$when_12$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$branch$when_12$fun_equals$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the selectSingleRecipient default. It returns false while disabled; once enabled,
     * its State decides the value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-selectSingleRecipient\$class-MultiselectForwardFragmentArgs",
        offset = 2381
    )
    @Suppress("FunctionName")
    fun `Boolean$param_selectSingleRecipient$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamSelectSingleRecipientClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$param_selectSingleRecipient$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanParamSelectSingleRecipientClassMultiselectForwardFragmentArgs
            `State$Boolean$param_selectSingleRecipient$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$param-selectSingleRecipient\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$param_selectSingleRecipient$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$param_selectSingleRecipient$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the forceDisableAddMessage default, false unless its State is changed while the
     * flag is on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-forceDisableAddMessage\$class-MultiselectForwardFragmentArgs",
        offset = 2292
    )
    @Suppress("FunctionName")
    fun `Boolean$param_forceDisableAddMessage$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamForceDisableAddMessageClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$param_forceDisableAddMessage$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanParamForceDisableAddMessageClassMultiselectForwardFragmentArgs
            `State$Boolean$param_forceDisableAddMessage$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$param-forceDisableAddMessage\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$param_forceDisableAddMessage$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$param_forceDisableAddMessage$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the forceSelectionOnly default. With the flag off it is always false; with the
     * flag on it reads the State registered on first use.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-forceSelectionOnly\$class-MultiselectForwardFragmentArgs",
        offset = 2335
    )
    @Suppress("FunctionName")
    fun `Boolean$param_forceSelectionOnly$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamForceSelectionOnlyClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$param_forceSelectionOnly$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanParamForceSelectionOnlyClassMultiselectForwardFragmentArgs
            `State$Boolean$param_forceSelectionOnly$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$param-forceSelectionOnly\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$param_forceSelectionOnly$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$param_forceSelectionOnly$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the isSearchEnabled default. The disabled path returns true; on the first enabled
     * call a State starting at true is cached and read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isSearchEnabled\$class-MultiselectForwardFragmentArgs",
        offset = 2607
    )
    @Suppress("FunctionName")
    fun `Boolean$param_isSearchEnabled$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamIsSearchEnabledClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$param_isSearchEnabled$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanParamIsSearchEnabledClassMultiselectForwardFragmentArgs
            `State$Boolean$param_isSearchEnabled$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$param-isSearchEnabled\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$param_isSearchEnabled$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$param_isSearchEnabled$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the isViewOnce default. It returns false from the field or from its State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isViewOnce\$class-MultiselectForwardFragmentArgs",
        offset = 2641
    )
    @Suppress("FunctionName")
    fun `Boolean$param_isViewOnce$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamIsViewOnceClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$param_isViewOnce$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanParamIsViewOnceClassMultiselectForwardFragmentArgs
            `State$Boolean$param_isViewOnce$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$param-isViewOnce\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$param_isViewOnce$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$param_isViewOnce$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the isWrappedInBottomSheet default, false on the disabled path.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isWrappedInBottomSheet\$class-MultiselectForwardFragmentArgs",
        offset = 2688
    )
    @Suppress("FunctionName")
    fun `Boolean$param_isWrappedInBottomSheet$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamIsWrappedInBottomSheetClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$param_isWrappedInBottomSheet$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanParamIsWrappedInBottomSheetClassMultiselectForwardFragmentArgs
            `State$Boolean$param_isWrappedInBottomSheet$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$param-isWrappedInBottomSheet\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$param_isWrappedInBottomSheet$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$param_isWrappedInBottomSheet$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the asTextStory argument in buildMultiShareArgs. It returns false while disabled
     * and reads its own State once enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-asTextStory\$branch\$if\$fun-buildMultiShareArgs\$class-Companion\$class-MultiselectForwardFragmentArgs",
        offset = 6461
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when$arg_0$call_asTextStory$branch$if$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenArg0CallAsTextStoryBranchIfFunBuildMultiShareArgsClassCompanionClassMultiselectForwardFragmentArgs
        }
        return if (`State$Boolean$branch$when$arg_0$call_asTextStory$branch$if$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs` == null) {
            val value = booleanBranchWhenArg0CallAsTextStoryBranchIfFunBuildMultiShareArgsClassCompanionClassMultiselectForwardFragmentArgs
            `State$Boolean$branch$when$arg_0$call_asTextStory$branch$if$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs` = liveLiteral("Boolean\$branch\$when\$arg-0\$call-asTextStory\$branch\$if\$fun-buildMultiShareArgs\$class-Companion\$class-MultiselectForwardFragmentArgs", value)
            `State$Boolean$branch$when$arg_0$call_asTextStory$branch$if$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Boolean$branch$when$arg_0$call_asTextStory$branch$if$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    // Getter methods for String literals
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    /**
     * Getter for toString piece 0, the opening text before the first label.
     */
    @Suppress("FunctionName")
    fun `String$0$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$0$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string0StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$0$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$0\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$0$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$0$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 1, "canSendToNonPush=".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$1$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$1$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string1StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$1$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$1\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$1$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$1$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 3, the first ", " separator.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$3$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$3$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string3StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$3$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$3\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$3$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$3$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 4, "multiShareArgs=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$4$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$4$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string4StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$4$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$4\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$4$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$4$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 6, a ", " separator.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$6$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$6$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string6StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$6$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$6\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$6$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$6$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 7, "title=".
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$7$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$7$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string7StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$7$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$7\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$7$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$7$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 9, a ", " separator.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$9$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$9$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string9StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$9$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$9\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$9$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$9$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 10, "forceDisableAddMessage=".
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$10$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$10$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string10StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$10$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$10\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$10$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$10$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 12, a ", " separator.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$12$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string12StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$12$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string12StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$12$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$12\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$12$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$12$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 13, "forceSelectionOnly=".
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$13$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string13StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$13$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string13StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$13$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$13\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$13$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$13$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 15, a ", " separator.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$15$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string15StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$15$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string15StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$15$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$15\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$15$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$15$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 16, "selectSingleRecipient=".
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$16$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string16StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$16$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string16StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$16$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$16\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$16$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$16$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 18, a ", " separator.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$18$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string18StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$18$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string18StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$18$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$18\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$18$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$18$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 19, "sendButtonColors=".
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$19$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string19StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$19$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string19StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$19$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$19\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$19$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$19$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 21, a ", " separator.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$21$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string21StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$21$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string21StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$21$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$21\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$21$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$21$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 22, "storySendRequirements=".
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$22$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string22StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$22$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string22StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$22$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$22\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$22$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$22$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 24, a ", " separator.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$24$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string24StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$24$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string24StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$24$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$24\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$24$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$24$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 25, "isSearchEnabled=".
     */
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$25$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string25StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$25$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string25StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$25$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$25\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$25$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$25$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 27, a ", " separator.
     */
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$27$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string27StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$27$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string27StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$27$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$27\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$27$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$27$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 28, "isViewOnce=".
     */
    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$28$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string28StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$28$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string28StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$28$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$28\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$28$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$28$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 30, the last ", " separator.
     */
    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$30$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string30StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$30$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string30StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$30$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$30\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$30$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$30$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 31, "isWrappedInBottomSheet=".
     */
    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$31$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string31StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$31$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string31StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$31$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$31\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$31$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$31$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for toString piece 33, the closing ")". If its State were changed to "]", the text
     * would end with "]" while every other piece stayed as it is.
     */
    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `String$33$str$fun_toString$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return string33StrFuntoStringClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$33$str$fun_toString$class_MultiselectForwardFragmentArgs` == null) {
            val value = string33StrFuntoStringClassMultiselectForwardFragmentArgs
            `State$String$33$str$fun_toString$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$33\$str\$fun-toString\$class-MultiselectForwardFragmentArgs", value)
            `State$String$33$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$33$str$fun_toString$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the message text keyed to create_1. It returns the field's text while disabled;
     * when enabled, it returns whatever its State holds, which starts as that same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-create-1\$class-Companion\$class-MultiselectForwardFragmentArgs",
        offset = 4420
    )
    @Suppress("FunctionName")
    fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_execute$fun_create_1$class_Companion$class_MultiselectForwardFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg0CallInitBranchIfFunAnonymousArg0CallExecuteFunCreate1ClassCompanionClassMultiselectForwardFragmentArgs
        }
        return if (`State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_execute$fun_create_1$class_Companion$class_MultiselectForwardFragmentArgs` == null) {
            val value = stringArg0CallInitBranchIfFunAnonymousArg0CallExecuteFunCreate1ClassCompanionClassMultiselectForwardFragmentArgs
            `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_execute$fun_create_1$class_Companion$class_MultiselectForwardFragmentArgs` = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-create-1\$class-Companion\$class-MultiselectForwardFragmentArgs", value)
            `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_execute$fun_create_1$class_Companion$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_execute$fun_create_1$class_Companion$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    // Getter methods for Integer literals
    @LiveLiteralInfo(
        key = "Int\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    /**
     * Getter for the class-level int. It returns 8 while disabled and otherwise reads a State that
     * starts at 8.
     */
    @Suppress("FunctionName")
    fun `Int$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$class_MultiselectForwardFragmentArgs` == null) {
            val value = intClassMultiselectForwardFragmentArgs
            `State$Int$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the describeContents value, 0 by default on both paths.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$fun_describeContents$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFundescribeContentsClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$fun_describeContents$class_MultiselectForwardFragmentArgs` == null) {
            val value = intFundescribeContentsClassMultiselectForwardFragmentArgs
            `State$Int$fun_describeContents$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$fun-describeContents\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$fun_describeContents$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$fun_describeContents$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the zero compared against in the negated test on argument 0 of createFromParcel.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQThisCallNotArg0CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg1CallEQEQThisCallNotArg0CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the zero in the negated test on argument 3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQThisCallNotArg3CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg1CallEQEQThisCallNotArg3CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the zero in the negated test on argument 4.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQThisCallNotArg4CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg1CallEQEQThisCallNotArg4CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the zero in the negated test on argument 5.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQThisCallNotArg5CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg1CallEQEQThisCallNotArg5CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the zero in the negated test on argument 8.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQThisCallNotArg8CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg1CallEQEQThisCallNotArg8CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the zero in the negated test on argument 9.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQThisCallNotArg9CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_1$call_EQEQ$$this$call_not$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg1CallEQEQThisCallNotArg9CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the zero in the negated test on argument 10. Each of these seven getters has its
     * own slot, so changing one leaves the others at 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQThisCallNotArg10CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_1$call_EQEQ$$this$call_not$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg1CallEQEQThisCallNotArg10CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the tmp2 value passed as the second argument of the constructor call in
     * createFromParcel. It returns 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$val-tmp2\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValTmp2Arg1CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs` == null) {
            val value = intValTmp2Arg1CallInitFunCreateFromParcelClassCreatorClassMultiselectForwardFragmentArgs
            `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$val-tmp2\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the 0 that, per its key, is converted with toLong and used as the right side of a
     * greater-than inside a takeIf on the sendButtonColors path. A value of 5 would pass that test
     * and 0 would not.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-sendButtonColors\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-create\$class-Companion\$class-MultiselectForwardFragmentArgs",
        offset = 3434
    )
    @Suppress("FunctionName")
    fun `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_sendButtonColors$fun_$anonymous$$arg_0$call_execute$fun_create$class_Companion$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intThisCallToLongArg1CallGreaterFunAnonymousArg0CallTakeIfValTmp0SafeReceiverValTmp1SafeReceiverValTmp2SafeReceiverValTmp3SafeReceiverValSendButtonColorsFunAnonymousArg0CallExecuteFunCreateClassCompanionClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_sendButtonColors$fun_$anonymous$$arg_0$call_execute$fun_create$class_Companion$class_MultiselectForwardFragmentArgs` == null) {
            val value = intThisCallToLongArg1CallGreaterFunAnonymousArg0CallTakeIfValTmp0SafeReceiverValTmp1SafeReceiverValTmp2SafeReceiverValTmp3SafeReceiverValSendButtonColorsFunAnonymousArg0CallExecuteFunCreateClassCompanionClassMultiselectForwardFragmentArgs
            `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_sendButtonColors$fun_$anonymous$$arg_0$call_execute$fun_create$class_Companion$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-sendButtonColors\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-create\$class-Companion\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_sendButtonColors$fun_$anonymous$$arg_0$call_execute$fun_create$class_Companion$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_sendButtonColors$fun_$anonymous$$arg_0$call_execute$fun_create$class_Companion$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the isAlbum threshold of 1 in buildMultiShareArgs. With the default, a count must
     * be at least 2 to pass the greater-than test.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$val-isAlbum\$branch\$if-1\$fun-buildMultiShareArgs\$class-Companion\$class-MultiselectForwardFragmentArgs",
        offset = 6811
    )
    @Suppress("FunctionName")
    fun `Int$arg_1$call_greater$branch$cond$cond$cond$val_isAlbum$branch$if_1$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallGreaterBranchCondCondCondValIsAlbumBranchIf1FunBuildMultiShareArgsClassCompanionClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_1$call_greater$branch$cond$cond$cond$val_isAlbum$branch$if_1$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg1CallGreaterBranchCondCondCondValIsAlbumBranchIf1FunBuildMultiShareArgsClassCompanionClassMultiselectForwardFragmentArgs
            `State$Int$arg_1$call_greater$branch$cond$cond$cond$val_isAlbum$branch$if_1$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$val-isAlbum\$branch\$if-1\$fun-buildMultiShareArgs\$class-Companion\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_1$call_greater$branch$cond$cond$cond$val_isAlbum$branch$if_1$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_1$call_greater$branch$cond$cond$cond$val_isAlbum$branch$if_1$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the branch value of the first writeInt in writeToParcel, 1 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallWriteIntFunWriteToParcelClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MultiselectForwardFragmentArgs` == null) {
            val value = intBranchWhenArg0CallWriteIntFunWriteToParcelClassMultiselectForwardFragmentArgs
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the branch value of writeInt_3, 1 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallWriteInt3FunWriteToParcelClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_MultiselectForwardFragmentArgs` == null) {
            val value = intBranchWhenArg0CallWriteInt3FunWriteToParcelClassMultiselectForwardFragmentArgs
            `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the branch value of writeInt_4, 1 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallWriteInt4FunWriteToParcelClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MultiselectForwardFragmentArgs` == null) {
            val value = intBranchWhenArg0CallWriteInt4FunWriteToParcelClassMultiselectForwardFragmentArgs
            `State$Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the branch value of writeInt_5, 1 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-5\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallWriteInt5FunWriteToParcelClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_MultiselectForwardFragmentArgs` == null) {
            val value = intBranchWhenArg0CallWriteInt5FunWriteToParcelClassMultiselectForwardFragmentArgs
            `State$Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-5\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the branch value of writeInt_6, 1 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-6\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallWriteInt6FunWriteToParcelClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_MultiselectForwardFragmentArgs` == null) {
            val value = intBranchWhenArg0CallWriteInt6FunWriteToParcelClassMultiselectForwardFragmentArgs
            `State$Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-6\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the branch value of writeInt_7, 1 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-7\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallWriteInt7FunWriteToParcelClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_MultiselectForwardFragmentArgs` == null) {
            val value = intBranchWhenArg0CallWriteInt7FunWriteToParcelClassMultiselectForwardFragmentArgs
            `State$Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-7\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the branch value of writeInt_8, 1 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-8\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_writeInt_8$fun_writeToParcel$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallWriteInt8FunWriteToParcelClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$branch$when$arg_0$call_writeInt_8$fun_writeToParcel$class_MultiselectForwardFragmentArgs` == null) {
            val value = intBranchWhenArg0CallWriteInt8FunWriteToParcelClassMultiselectForwardFragmentArgs
            `State$Int$branch$when$arg_0$call_writeInt_8$fun_writeToParcel$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-8\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$branch$when$arg_0$call_writeInt_8$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$branch$when$arg_0$call_writeInt_8$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the else value of the first writeInt, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseWhenArg0CallWriteIntFunWriteToParcelClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MultiselectForwardFragmentArgs` == null) {
            val value = intElseWhenArg0CallWriteIntFunWriteToParcelClassMultiselectForwardFragmentArgs
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the else value of writeInt_3, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseWhenArg0CallWriteInt3FunWriteToParcelClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_MultiselectForwardFragmentArgs` == null) {
            val value = intElseWhenArg0CallWriteInt3FunWriteToParcelClassMultiselectForwardFragmentArgs
            `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the else value of writeInt_4, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseWhenArg0CallWriteInt4FunWriteToParcelClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MultiselectForwardFragmentArgs` == null) {
            val value = intElseWhenArg0CallWriteInt4FunWriteToParcelClassMultiselectForwardFragmentArgs
            `State$Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the else value of writeInt_5, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-5\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseWhenArg0CallWriteInt5FunWriteToParcelClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_MultiselectForwardFragmentArgs` == null) {
            val value = intElseWhenArg0CallWriteInt5FunWriteToParcelClassMultiselectForwardFragmentArgs
            `State$Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-5\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the else value of writeInt_6, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-6\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseWhenArg0CallWriteInt6FunWriteToParcelClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_MultiselectForwardFragmentArgs` == null) {
            val value = intElseWhenArg0CallWriteInt6FunWriteToParcelClassMultiselectForwardFragmentArgs
            `State$Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-6\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the else value of writeInt_7, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-7\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseWhenArg0CallWriteInt7FunWriteToParcelClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_MultiselectForwardFragmentArgs` == null) {
            val value = intElseWhenArg0CallWriteInt7FunWriteToParcelClassMultiselectForwardFragmentArgs
            `State$Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-7\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the else value of writeInt_8, 0 by default. Branch and else values come from
     * separate slots, so changing one at run time does not move the other.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-8\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs",
        offset = -1
    )
    @Suppress("FunctionName")
    fun `Int$else$when$arg_0$call_writeInt_8$fun_writeToParcel$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseWhenArg0CallWriteInt8FunWriteToParcelClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$else$when$arg_0$call_writeInt_8$fun_writeToParcel$class_MultiselectForwardFragmentArgs` == null) {
            val value = intElseWhenArg0CallWriteInt8FunWriteToParcelClassMultiselectForwardFragmentArgs
            `State$Int$else$when$arg_0$call_writeInt_8$fun_writeToParcel$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-8\$fun-writeToParcel\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$else$when$arg_0$call_writeInt_8$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$else$when$arg_0$call_writeInt_8$fun_writeToParcel$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the index 0 passed to get for firstSlide in buildMultiShareArgs.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-firstSlide\$branch-1\$if\$branch\$if-1\$fun-buildMultiShareArgs\$class-Companion\$class-MultiselectForwardFragmentArgs",
        offset = 8070
    )
    @Suppress("FunctionName")
    fun `Int$arg_0$call_get$val_firstSlide$branch_1$if$branch$if_1$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallGetValFirstSlideBranch1IfBranchIf1FunBuildMultiShareArgsClassCompanionClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_0$call_get$val_firstSlide$branch_1$if$branch$if_1$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg0CallGetValFirstSlideBranch1IfBranchIf1FunBuildMultiShareArgsClassCompanionClassMultiselectForwardFragmentArgs
            `State$Int$arg_0$call_get$val_firstSlide$branch_1$if$branch$if_1$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-0\$call-get\$val-firstSlide\$branch-1\$if\$branch\$if-1\$fun-buildMultiShareArgs\$class-Companion\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_0$call_get$val_firstSlide$branch_1$if$branch$if_1$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_0$call_get$val_firstSlide$branch_1$if$branch$if_1$fun_buildMultiShareArgs$class_Companion$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for the first hashCode factor, 31 by default, applied as result * 31 + next.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMultiselectForwardFragmentArgs
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for hashCode factor 1, 31 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMultiselectForwardFragmentArgs
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for hashCode factor 2, 31 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMultiselectForwardFragmentArgs
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for hashCode factor 3, 31 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMultiselectForwardFragmentArgs
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for hashCode factor 4, 31 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMultiselectForwardFragmentArgs
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for hashCode factor 5, 31 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMultiselectForwardFragmentArgs
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for hashCode factor 6, 31 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassMultiselectForwardFragmentArgs
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for hashCode factor 7, 31 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassMultiselectForwardFragmentArgs
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for hashCode factor 8, 31 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassMultiselectForwardFragmentArgs
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    /**
     * Getter for hashCode factor 9, the tenth and last factor. All ten getters default to 31, so
     * with the flag off every step uses the same multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MultiselectForwardFragmentArgs",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MultiselectForwardFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassMultiselectForwardFragmentArgs
        }
        return if (`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MultiselectForwardFragmentArgs` == null) {
            val value = intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassMultiselectForwardFragmentArgs
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MultiselectForwardFragmentArgs` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MultiselectForwardFragmentArgs", value)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MultiselectForwardFragmentArgs`!!.value
        }
    }

    // Getter methods for Long literals
    @LiveLiteralInfo(
        key = "Long\$arg-6\$call-\$init\$\$fun-toMedia\$class-Companion\$class-MultiselectForwardFragmentArgs",
        offset = 8559
    )
    /**
     * Getter for the only long literal: 0L, passed as the seventh constructor argument (index 6)
     * in the companion's toMedia. It follows the same lazy State flow as the other getters, with a
     * State typed as Long.
     */
    @Suppress("FunctionName")
    fun `Long$arg_6$call_$init$$fun_toMedia$class_Companion$class_MultiselectForwardFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longArg6CallInitFunToMediaClassCompanionClassMultiselectForwardFragmentArgs
        }
        return if (`State$Long$arg_6$call_$init$$fun_toMedia$class_Companion$class_MultiselectForwardFragmentArgs` == null) {
            val value = longArg6CallInitFunToMediaClassCompanionClassMultiselectForwardFragmentArgs
            `State$Long$arg_6$call_$init$$fun_toMedia$class_Companion$class_MultiselectForwardFragmentArgs` = liveLiteral("Long\$arg-6\$call-\$init\$\$fun-toMedia\$class-Companion\$class-MultiselectForwardFragmentArgs", value)
            `State$Long$arg_6$call_$init$$fun_toMedia$class_Companion$class_MultiselectForwardFragmentArgs`!!.value
        } else {
            `State$Long$arg_6$call_$init$$fun_toMedia$class_Companion$class_MultiselectForwardFragmentArgs`!!.value
        }
    }
}
