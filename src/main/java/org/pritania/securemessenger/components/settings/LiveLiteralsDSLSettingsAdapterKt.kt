/*
 * Serves one adjustable value per literal key used by DSLSettingsAdapter's view holders, each
 * through a getter whose name is its key. Every getter takes the same path: while
 * isLiveLiteralsEnabled is false it returns its private default field. Otherwise it fills its
 * private State slot from liveLiteral(key, default) on the first call and afterwards returns that
 * State's value. Each default field and slot is read or written only by its own getter, and no
 * code here clears a slot, so once filled a slot stays filled for the life of this object.
 */
package org.pritania.securemessenger.components.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a default field, a nullable State slot and a getter. The key string a getter
 * passes to liveLiteral must match the key in its LiveLiteralInfo annotation. If the two differ,
 * values published under the annotated key never reach the cached State.
 */
@Suppress("unused", "FunctionName")
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/DSLSettingsAdapter.kt")
object `LiveLiterals$DSLSettingsAdapterKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-bind$class-PreferenceViewHolder
  private var booleanArg1CallEQEQCondIfBranchIf1FunBindClassPreferenceViewHolderDefault = false
  // Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-bind$class-ClickPreferenceViewHolder
  private var booleanBranchWhenFunAnonymousArg0CallSetOnLongClickListenerFunBindClassClickPreferenceViewHolderDefault = false
  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-bind$class-LongClickPreferenceViewHolder
  private var booleanFunAnonymousArg0CallSetOnLongClickListenerFunBindClassLongClickPreferenceViewHolderDefault = true
  // Int$arg-0$call-dpToPx$arg-2$call-setBounds$fun-bind$class-ExternalLinkPreferenceViewHolder
  private var intArg0CallDpToPxArg2CallSetBoundsFunBindClassExternalLinkPreferenceViewHolderDefault = 20
  // Int$arg-0$call-dpToPx$arg-3$call-setBounds$fun-bind$class-ExternalLinkPreferenceViewHolder
  private var intArg0CallDpToPxArg3CallSetBoundsFunBindClassExternalLinkPreferenceViewHolderDefault = 20
  // Int$arg-0$call-getSpans$else$when$val-spans$branch$if-1$fun-bind$class-PreferenceViewHolder
  private var intArg0CallGetSpansElseWhenValSpansBranchIf1FunBindClassPreferenceViewHolderDefault = 0
  // Int$arg-0$call-setBounds$fun-bind$class-ExternalLinkPreferenceViewHolder
  private var intArg0CallSetBoundsFunBindClassExternalLinkPreferenceViewHolderDefault = 0
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-bind$class-RadioListPreferenceViewHolder
  private var intArg1CallGreaterOrEqualCondIfFunBindClassRadioListPreferenceViewHolderDefault = 0
  // Int$arg-1$call-setBounds$fun-bind$class-ExternalLinkPreferenceViewHolder
  private var intArg1CallSetBoundsFunBindClassExternalLinkPreferenceViewHolderDefault = 0
  // Int$class-ClickPreferenceViewHolder
  private var intClassClickPreferenceViewHolderDefault: Int = 0
  // Int$class-DSLSettingsAdapter
  private var intClassDSLSettingsAdapterDefault: Int = 0
  // Int$class-DividerPreferenceViewHolder
  private var intClassDividerPreferenceViewHolderDefault: Int = 0
  // Int$class-ExternalLinkPreferenceViewHolder
  private var intClassExternalLinkPreferenceViewHolderDefault: Int = 0
  // Int$class-LearnMoreTextPreferenceViewHolder
  private var intClassLearnMoreTextPreferenceViewHolderDefault: Int = 0
  // Int$class-LongClickPreferenceViewHolder
  private var intClassLongClickPreferenceViewHolderDefault: Int = 0
  // Int$class-MultiSelectListPreferenceViewHolder
  private var intClassMultiSelectListPreferenceViewHolderDefault: Int = 0
  // Int$class-PreferenceViewHolder
  private var intClassPreferenceViewHolderDefault: Int = 8
  // Int$class-RadioListPreferenceViewHolder
  private var intClassRadioListPreferenceViewHolderDefault: Int = 0
  // Int$class-RadioPreferenceViewHolder
  private var intClassRadioPreferenceViewHolderDefault: Int = 8
  // Int$class-SectionHeaderPreferenceViewHolder
  private var intClassSectionHeaderPreferenceViewHolderDefault: Int = 8
  // Int$class-SwitchPreferenceViewHolder
  private var intClassSwitchPreferenceViewHolderDefault: Int = 8
  // Int$class-TextPreferenceViewHolder
  private var intClassTextPreferenceViewHolderDefault: Int = 0
  // Int$val-selection$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-RadioListPreferenceViewHolder
  private var intValSelectionFunAnonymousArg0CallSetOnClickListenerFunBindClassRadioListPreferenceViewHolderDefault = -1
  // String$0$str$arg-1$call-w$else$if$fun-bind$class-RadioListPreferenceViewHolder
  private var string0StrArg1CallWElseIfFunBindClassRadioListPreferenceViewHolderDefault = "Detected a radio list without a default selection: "
  // String$arg-0$call-joinToString$val-summaryText$fun-bind$class-MultiSelectListPreferenceViewHolder
  private var stringArg0CallJoinToStringValSummaryTextFunBindClassMultiSelectListPreferenceViewHolderDefault = ", "
  // State object for Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-bind$class-PreferenceViewHolder
  private var stateBooleanArg1CallEQEQCondIfBranchIf1FunBindClassPreferenceViewHolder: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-bind$class-PreferenceViewHolder
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-bind\$class-PreferenceViewHolder", offset = 4538)
  fun `Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-bind$class-PreferenceViewHolder`(): Boolean {
    // This check runs before the slot is touched. With live literals off, the getter returns the
    // default field, no State is created and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      // The default here is false. The key places it as argument 1 of an equality test inside bind
      // of PreferenceViewHolder.
      return booleanArg1CallEQEQCondIfBranchIf1FunBindClassPreferenceViewHolderDefault
    }
    // The slot is read once into a local, so the null test and the State whose value is returned
    // are the same reference.
    val tmp0 = stateBooleanArg1CallEQEQCondIfBranchIf1FunBindClassPreferenceViewHolder
    // Both branches end in the one .value read after the if, so callers receive a plain Boolean
    // and never the State. A value a caller keeps does not follow later changes; only a new call
    // does.
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral gets the default as its starting value, so the
      // first read still yields false.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-bind\$class-PreferenceViewHolder", booleanArg1CallEQEQCondIfBranchIf1FunBindClassPreferenceViewHolderDefault)
      // The State is stored before it is returned, so later calls skip liveLiteral and only read
      // the slot.
      stateBooleanArg1CallEQEQCondIfBranchIf1FunBindClassPreferenceViewHolder = tmp1
      // The first call returns through the local tmp1 instead of reading the slot again, so it
      // uses exactly the State that liveLiteral just gave back.
      tmp1
    } else {
      // value is read on every call rather than the Boolean being kept, so a change published
      // under this key shows up on the next bind.
      tmp0
    }.value
  }
  // State object for Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-bind$class-ClickPreferenceViewHolder
  private var stateBooleanBranchWhenFunAnonymousArg0CallSetOnLongClickListenerFunBindClassClickPreferenceViewHolder: State<Boolean>? = null
  // Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-bind$class-ClickPreferenceViewHolder
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-bind\$class-ClickPreferenceViewHolder", offset = 5536)
  fun `Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-bind$class-ClickPreferenceViewHolder`(): Boolean {
    // The default is false. The key ties it to a when branch inside the setOnLongClickListener
    // lambda of ClickPreferenceViewHolder.
    if (!isLiveLiteralsEnabled) {
      // The flag is read on every call, and the disabled path never looks at the slot. If one call
      // runs with the flag on and the next with it off, the first stores a State and the second
      // still returns this false default, whatever that State holds. Once the flag is on again,
      // the stored State is reused and liveLiteral is not called a second time.
      return booleanBranchWhenFunAnonymousArg0CallSetOnLongClickListenerFunBindClassClickPreferenceViewHolderDefault
    }
    val tmp0 = stateBooleanBranchWhenFunAnonymousArg0CallSetOnLongClickListenerFunBindClassClickPreferenceViewHolder
    return if (tmp0 == null) {
      // The default field is read for liveLiteral only here, on the first enabled call. It is a
      // private var that nothing in this object reassigns. If it were changed after the slot is
      // filled, enabled calls would still answer from the stored State, while disabled calls would
      // return the new field value.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-bind\$class-ClickPreferenceViewHolder", booleanBranchWhenFunAnonymousArg0CallSetOnLongClickListenerFunBindClassClickPreferenceViewHolderDefault)
      stateBooleanBranchWhenFunAnonymousArg0CallSetOnLongClickListenerFunBindClassClickPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-bind$class-LongClickPreferenceViewHolder
  private var stateBooleanFunAnonymousArg0CallSetOnLongClickListenerFunBindClassLongClickPreferenceViewHolder: State<Boolean>? = null
  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-bind$class-LongClickPreferenceViewHolder
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-bind\$class-LongClickPreferenceViewHolder", offset = 5803)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-bind$class-LongClickPreferenceViewHolder`(): Boolean {
    // The default is true, unlike the false used in ClickPreferenceViewHolder, although both keys
    // sit inside setOnLongClickListener lambdas. Changing one leaves the other as it is.
    if (!isLiveLiteralsEnabled) {
      // This is the only Boolean getter here whose disabled path returns true; the other two
      // Boolean defaults are false.
      return booleanFunAnonymousArg0CallSetOnLongClickListenerFunBindClassLongClickPreferenceViewHolderDefault
    }
    // A slot stays null until its own getter runs with live literals on. Calls to other getters
    // never fill it, so a key that is never read while enabled never gets a State.
    val tmp0 = stateBooleanFunAnonymousArg0CallSetOnLongClickListenerFunBindClassLongClickPreferenceViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-bind\$class-LongClickPreferenceViewHolder", booleanFunAnonymousArg0CallSetOnLongClickListenerFunBindClassLongClickPreferenceViewHolderDefault)
      stateBooleanFunAnonymousArg0CallSetOnLongClickListenerFunBindClassLongClickPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$arg-0$call-dpToPx$arg-2$call-setBounds$fun-bind$class-ExternalLinkPreferenceViewHolder
  private var stateIntArg0CallDpToPxArg2CallSetBoundsFunBindClassExternalLinkPreferenceViewHolder: State<Int>? = null
  // Int$arg-0$call-dpToPx$arg-2$call-setBounds$fun-bind$class-ExternalLinkPreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-2\$call-setBounds\$fun-bind\$class-ExternalLinkPreferenceViewHolder", offset = 9536)
  fun `Int$arg-0$call-dpToPx$arg-2$call-setBounds$fun-bind$class-ExternalLinkPreferenceViewHolder`(): Int {
    // The key describes setBounds(0, 0, dpToPx(20), dpToPx(20)). This value, 20, is the dpToPx
    // input for the third argument.
    if (!isLiveLiteralsEnabled) {
      // The arg-3 getter defaults to 20 as well. While both stay equal, the bounds are square.
      return intArg0CallDpToPxArg2CallSetBoundsFunBindClassExternalLinkPreferenceViewHolderDefault
    }
    val tmp0 = stateIntArg0CallDpToPxArg2CallSetBoundsFunBindClassExternalLinkPreferenceViewHolder
    // Trace with live literals on: the first call finds this slot null, passes the arg-2 key and
    // the default 20 to liveLiteral, stores the State and returns its value. The second call finds
    // the slot set, skips liveLiteral and returns that same State's current value. The arg-3
    // getter below runs the same steps on its own slot, each on its own first enabled call.
    return if (tmp0 == null) {
      // If liveLiteral throws, the assignment below is skipped and the slot stays null, so the
      // next enabled call runs liveLiteral again.
      val tmp1 = liveLiteral("Int\$arg-0\$call-dpToPx\$arg-2\$call-setBounds\$fun-bind\$class-ExternalLinkPreferenceViewHolder", intArg0CallDpToPxArg2CallSetBoundsFunBindClassExternalLinkPreferenceViewHolderDefault)
      stateIntArg0CallDpToPxArg2CallSetBoundsFunBindClassExternalLinkPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$arg-0$call-dpToPx$arg-3$call-setBounds$fun-bind$class-ExternalLinkPreferenceViewHolder
  private var stateIntArg0CallDpToPxArg3CallSetBoundsFunBindClassExternalLinkPreferenceViewHolder: State<Int>? = null
  // Int$arg-0$call-dpToPx$arg-3$call-setBounds$fun-bind$class-ExternalLinkPreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-3\$call-setBounds\$fun-bind\$class-ExternalLinkPreferenceViewHolder", offset = 9557)
  fun `Int$arg-0$call-dpToPx$arg-3$call-setBounds$fun-bind$class-ExternalLinkPreferenceViewHolder`(): Int {
    // This is the dpToPx input for the fourth setBounds argument, and its default is 20. The
    // default does not follow the arg-2 value; each key is read on its own.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallDpToPxArg3CallSetBoundsFunBindClassExternalLinkPreferenceViewHolderDefault
    }
    val tmp0 = stateIntArg0CallDpToPxArg3CallSetBoundsFunBindClassExternalLinkPreferenceViewHolder
    return if (tmp0 == null) {
      // liveLiteral's result type follows its default argument, so an Int default yields the
      // State<Int> the slot is declared to hold. The store below type-checks only while the
      // default field stays an Int.
      val tmp1 = liveLiteral("Int\$arg-0\$call-dpToPx\$arg-3\$call-setBounds\$fun-bind\$class-ExternalLinkPreferenceViewHolder", intArg0CallDpToPxArg3CallSetBoundsFunBindClassExternalLinkPreferenceViewHolderDefault)
      stateIntArg0CallDpToPxArg3CallSetBoundsFunBindClassExternalLinkPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$arg-0$call-getSpans$else$when$val-spans$branch$if-1$fun-bind$class-PreferenceViewHolder
  private var stateIntArg0CallGetSpansElseWhenValSpansBranchIf1FunBindClassPreferenceViewHolder: State<Int>? = null
  // Int$arg-0$call-getSpans$else$when$val-spans$branch$if-1$fun-bind$class-PreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getSpans\$else\$when\$val-spans\$branch\$if-1\$fun-bind\$class-PreferenceViewHolder", offset = 4453)
  fun `Int$arg-0$call-getSpans$else$when$val-spans$branch$if-1$fun-bind$class-PreferenceViewHolder`(): Int {
    // The default 0 is argument 0 of getSpans, so the span lookup starts at the first character of
    // the text.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallGetSpansElseWhenValSpansBranchIf1FunBindClassPreferenceViewHolderDefault
    }
    val tmp0 = stateIntArg0CallGetSpansElseWhenValSpansBranchIf1FunBindClassPreferenceViewHolder
    return if (tmp0 == null) {
      // The key is written out in full again here. liveLiteral is given only this string, not the
      // annotation above, so the only link between the two is that both spell the same text.
      val tmp1 = liveLiteral("Int\$arg-0\$call-getSpans\$else\$when\$val-spans\$branch\$if-1\$fun-bind\$class-PreferenceViewHolder", intArg0CallGetSpansElseWhenValSpansBranchIf1FunBindClassPreferenceViewHolderDefault)
      stateIntArg0CallGetSpansElseWhenValSpansBranchIf1FunBindClassPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$arg-0$call-setBounds$fun-bind$class-ExternalLinkPreferenceViewHolder
  private var stateIntArg0CallSetBoundsFunBindClassExternalLinkPreferenceViewHolder: State<Int>? = null
  // Int$arg-0$call-setBounds$fun-bind$class-ExternalLinkPreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-bind\$class-ExternalLinkPreferenceViewHolder", offset = 9514)
  fun `Int$arg-0$call-setBounds$fun-bind$class-ExternalLinkPreferenceViewHolder`(): Int {
    // The first setBounds argument defaults to 0. Together with the arg-1 getter, this puts the
    // drawable's corner at the origin.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallSetBoundsFunBindClassExternalLinkPreferenceViewHolderDefault
    }
    val tmp0 = stateIntArg0CallSetBoundsFunBindClassExternalLinkPreferenceViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-setBounds\$fun-bind\$class-ExternalLinkPreferenceViewHolder", intArg0CallSetBoundsFunBindClassExternalLinkPreferenceViewHolderDefault)
      stateIntArg0CallSetBoundsFunBindClassExternalLinkPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$arg-1$call-greaterOrEqual$cond$if$fun-bind$class-RadioListPreferenceViewHolder
  private var stateIntArg1CallGreaterOrEqualCondIfFunBindClassRadioListPreferenceViewHolder: State<Int>? = null
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-bind$class-RadioListPreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-bind\$class-RadioListPreferenceViewHolder", offset = 6028)
  fun `Int$arg-1$call-greaterOrEqual$cond$if$fun-bind$class-RadioListPreferenceViewHolder`(): Int {
    // The default is 0, the right-hand side of a >= test in bind of RadioListPreferenceViewHolder.
    // For example, a value of 2 passes the test, while -1 fails it and takes the else branch that
    // logs a warning.
    if (!isLiveLiteralsEnabled) {
      // If this default is raised, the test changes. With 1, a value of 0 would also fall into the
      // warning branch.
      return intArg1CallGreaterOrEqualCondIfFunBindClassRadioListPreferenceViewHolderDefault
    }
    val tmp0 = stateIntArg1CallGreaterOrEqualCondIfFunBindClassRadioListPreferenceViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-bind\$class-RadioListPreferenceViewHolder", intArg1CallGreaterOrEqualCondIfFunBindClassRadioListPreferenceViewHolderDefault)
      stateIntArg1CallGreaterOrEqualCondIfFunBindClassRadioListPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$arg-1$call-setBounds$fun-bind$class-ExternalLinkPreferenceViewHolder
  private var stateIntArg1CallSetBoundsFunBindClassExternalLinkPreferenceViewHolder: State<Int>? = null
  // Int$arg-1$call-setBounds$fun-bind$class-ExternalLinkPreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-bind\$class-ExternalLinkPreferenceViewHolder", offset = 9517)
  fun `Int$arg-1$call-setBounds$fun-bind$class-ExternalLinkPreferenceViewHolder`(): Int {
    // The second setBounds argument defaults to 0, matching the first. Its key is separate from
    // arg-0, so each can change alone.
    if (!isLiveLiteralsEnabled) {
      return intArg1CallSetBoundsFunBindClassExternalLinkPreferenceViewHolderDefault
    }
    val tmp0 = stateIntArg1CallSetBoundsFunBindClassExternalLinkPreferenceViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-setBounds\$fun-bind\$class-ExternalLinkPreferenceViewHolder", intArg1CallSetBoundsFunBindClassExternalLinkPreferenceViewHolderDefault)
      stateIntArg1CallSetBoundsFunBindClassExternalLinkPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$class-ClickPreferenceViewHolder
  private var stateIntClassClickPreferenceViewHolder: State<Int>? = null
  // Int$class-ClickPreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$class-ClickPreferenceViewHolder", offset = -1)
  fun `Int$class-ClickPreferenceViewHolder`(): Int {
    // This key names only the class, so its literal has no call site in the key. The default is 0.
    if (!isLiveLiteralsEnabled) {
      return intClassClickPreferenceViewHolderDefault
    }
    val tmp0 = stateIntClassClickPreferenceViewHolder
    return if (tmp0 == null) {
      // The annotation offset is -1 here, as on every class-only key in this object, while keys
      // tied to a place inside a function carry positive offsets. Nothing in this object reads
      // offset, so the getter's steps are the same either way.
      val tmp1 = liveLiteral("Int\$class-ClickPreferenceViewHolder", intClassClickPreferenceViewHolderDefault)
      stateIntClassClickPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$class-DSLSettingsAdapter
  private var stateIntClassDSLSettingsAdapter: State<Int>? = null
  // Int$class-DSLSettingsAdapter
  @LiveLiteralInfo(key = "Int\$class-DSLSettingsAdapter", offset = -1)
  fun `Int$class-DSLSettingsAdapter`(): Int {
    // The key has only the class DSLSettingsAdapter, and the default is 0.
    if (!isLiveLiteralsEnabled) {
      return intClassDSLSettingsAdapterDefault
    }
    val tmp0 = stateIntClassDSLSettingsAdapter
    return if (tmp0 == null) {
      // Each \$ in these key strings is an escaped dollar sign, since a bare $ followed by a name
      // would start a Kotlin string template. The string here therefore reads
      // Int$class-DSLSettingsAdapter, the same text as the getter's name and the annotation key.
      val tmp1 = liveLiteral("Int\$class-DSLSettingsAdapter", intClassDSLSettingsAdapterDefault)
      stateIntClassDSLSettingsAdapter = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$class-DividerPreferenceViewHolder
  private var stateIntClassDividerPreferenceViewHolder: State<Int>? = null
  // Int$class-DividerPreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$class-DividerPreferenceViewHolder", offset = -1)
  fun `Int$class-DividerPreferenceViewHolder`(): Int {
    // The default is 0.
    if (!isLiveLiteralsEnabled) {
      return intClassDividerPreferenceViewHolderDefault
    }
    val tmp0 = stateIntClassDividerPreferenceViewHolder
    return if (tmp0 == null) {
      // The getter names hold $ and - characters, which Kotlin accepts inside backticks. Java
      // source cannot call a method whose name has a hyphen, so these getters are called by name
      // only from Kotlin.
      val tmp1 = liveLiteral("Int\$class-DividerPreferenceViewHolder", intClassDividerPreferenceViewHolderDefault)
      stateIntClassDividerPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$class-ExternalLinkPreferenceViewHolder
  private var stateIntClassExternalLinkPreferenceViewHolder: State<Int>? = null
  // Int$class-ExternalLinkPreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$class-ExternalLinkPreferenceViewHolder", offset = -1)
  fun `Int$class-ExternalLinkPreferenceViewHolder`(): Int {
    // This class-level value is separate from the four setBounds getters above, which belong to
    // the same class. The default is 0.
    if (!isLiveLiteralsEnabled) {
      return intClassExternalLinkPreferenceViewHolderDefault
    }
    // The slot is a var, so Kotlin will not smart-cast it to non-null between the null test and
    // its use. Copying it into the local tmp0 lets the else branch read .value on a non-null
    // State.
    val tmp0 = stateIntClassExternalLinkPreferenceViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ExternalLinkPreferenceViewHolder", intClassExternalLinkPreferenceViewHolderDefault)
      stateIntClassExternalLinkPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$class-LearnMoreTextPreferenceViewHolder
  private var stateIntClassLearnMoreTextPreferenceViewHolder: State<Int>? = null
  // Int$class-LearnMoreTextPreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$class-LearnMoreTextPreferenceViewHolder", offset = -1)
  fun `Int$class-LearnMoreTextPreferenceViewHolder`(): Int {
    // The default is 0.
    if (!isLiveLiteralsEnabled) {
      return intClassLearnMoreTextPreferenceViewHolderDefault
    }
    val tmp0 = stateIntClassLearnMoreTextPreferenceViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-LearnMoreTextPreferenceViewHolder", intClassLearnMoreTextPreferenceViewHolderDefault)
      stateIntClassLearnMoreTextPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$class-LongClickPreferenceViewHolder
  private var stateIntClassLongClickPreferenceViewHolder: State<Int>? = null
  // Int$class-LongClickPreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$class-LongClickPreferenceViewHolder", offset = -1)
  fun `Int$class-LongClickPreferenceViewHolder`(): Int {
    // This key is separate from the true default of the long-click lambda in the same class. The
    // default is 0.
    if (!isLiveLiteralsEnabled) {
      return intClassLongClickPreferenceViewHolderDefault
    }
    val tmp0 = stateIntClassLongClickPreferenceViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-LongClickPreferenceViewHolder", intClassLongClickPreferenceViewHolderDefault)
      stateIntClassLongClickPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$class-MultiSelectListPreferenceViewHolder
  private var stateIntClassMultiSelectListPreferenceViewHolder: State<Int>? = null
  // Int$class-MultiSelectListPreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$class-MultiSelectListPreferenceViewHolder", offset = -1)
  fun `Int$class-MultiSelectListPreferenceViewHolder`(): Int {
    // This key is separate from the ", " separator used in the same class. The default is 0.
    if (!isLiveLiteralsEnabled) {
      return intClassMultiSelectListPreferenceViewHolderDefault
    }
    val tmp0 = stateIntClassMultiSelectListPreferenceViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MultiSelectListPreferenceViewHolder", intClassMultiSelectListPreferenceViewHolderDefault)
      stateIntClassMultiSelectListPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$class-PreferenceViewHolder
  private var stateIntClassPreferenceViewHolder: State<Int>? = null
  // Int$class-PreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$class-PreferenceViewHolder", offset = -1)
  fun `Int$class-PreferenceViewHolder`(): Int {
    // The class-level defaults are 8 for PreferenceViewHolder, RadioPreferenceViewHolder,
    // SectionHeaderPreferenceViewHolder and SwitchPreferenceViewHolder, and 0 for the other
    // classes.
    if (!isLiveLiteralsEnabled) {
      return intClassPreferenceViewHolderDefault
    }
    val tmp0 = stateIntClassPreferenceViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PreferenceViewHolder", intClassPreferenceViewHolderDefault)
      stateIntClassPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$class-RadioListPreferenceViewHolder
  private var stateIntClassRadioListPreferenceViewHolder: State<Int>? = null
  // Int$class-RadioListPreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$class-RadioListPreferenceViewHolder", offset = -1)
  fun `Int$class-RadioListPreferenceViewHolder`(): Int {
    // The default is 0. This key is separate from the 0 used in the >= test of the same class, so
    // changing one leaves the other as it is.
    if (!isLiveLiteralsEnabled) {
      return intClassRadioListPreferenceViewHolderDefault
    }
    val tmp0 = stateIntClassRadioListPreferenceViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-RadioListPreferenceViewHolder", intClassRadioListPreferenceViewHolderDefault)
      stateIntClassRadioListPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$class-RadioPreferenceViewHolder
  private var stateIntClassRadioPreferenceViewHolder: State<Int>? = null
  // Int$class-RadioPreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$class-RadioPreferenceViewHolder", offset = -1)
  fun `Int$class-RadioPreferenceViewHolder`(): Int {
    // The default is 8, the same as PreferenceViewHolder. Each class still has its own key and
    // slot.
    if (!isLiveLiteralsEnabled) {
      return intClassRadioPreferenceViewHolderDefault
    }
    val tmp0 = stateIntClassRadioPreferenceViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-RadioPreferenceViewHolder", intClassRadioPreferenceViewHolderDefault)
      stateIntClassRadioPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$class-SectionHeaderPreferenceViewHolder
  private var stateIntClassSectionHeaderPreferenceViewHolder: State<Int>? = null
  // Int$class-SectionHeaderPreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$class-SectionHeaderPreferenceViewHolder", offset = -1)
  fun `Int$class-SectionHeaderPreferenceViewHolder`(): Int {
    // The default is 8.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, a call creates nothing and touches no State. It costs one flag
      // read and one field read, and here it returns 8.
      return intClassSectionHeaderPreferenceViewHolderDefault
    }
    val tmp0 = stateIntClassSectionHeaderPreferenceViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SectionHeaderPreferenceViewHolder", intClassSectionHeaderPreferenceViewHolderDefault)
      stateIntClassSectionHeaderPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$class-SwitchPreferenceViewHolder
  private var stateIntClassSwitchPreferenceViewHolder: State<Int>? = null
  // Int$class-SwitchPreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$class-SwitchPreferenceViewHolder", offset = -1)
  fun `Int$class-SwitchPreferenceViewHolder`(): Int {
    // The default is 8.
    if (!isLiveLiteralsEnabled) {
      return intClassSwitchPreferenceViewHolderDefault
    }
    val tmp0 = stateIntClassSwitchPreferenceViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SwitchPreferenceViewHolder", intClassSwitchPreferenceViewHolderDefault)
      stateIntClassSwitchPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$class-TextPreferenceViewHolder
  private var stateIntClassTextPreferenceViewHolder: State<Int>? = null
  // Int$class-TextPreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$class-TextPreferenceViewHolder", offset = -1)
  fun `Int$class-TextPreferenceViewHolder`(): Int {
    // The default is 0.
    if (!isLiveLiteralsEnabled) {
      return intClassTextPreferenceViewHolderDefault
    }
    val tmp0 = stateIntClassTextPreferenceViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-TextPreferenceViewHolder", intClassTextPreferenceViewHolderDefault)
      stateIntClassTextPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for Int$val-selection$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-RadioListPreferenceViewHolder
  private var stateIntValSelectionFunAnonymousArg0CallSetOnClickListenerFunBindClassRadioListPreferenceViewHolder: State<Int>? = null
  // Int$val-selection$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-RadioListPreferenceViewHolder
  @LiveLiteralInfo(key = "Int\$val-selection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-RadioListPreferenceViewHolder", offset = 6343)
  fun `Int$val-selection$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-RadioListPreferenceViewHolder`(): Int {
    // The default is -1. The key places it as val selection inside the setOnClickListener lambda
    // of RadioListPreferenceViewHolder.
    if (!isLiveLiteralsEnabled) {
      // -1 is below the 0 bound of the >= test in the same class. For example, -1 >= 0 is false,
      // while any index from 0 up passes.
      return intValSelectionFunAnonymousArg0CallSetOnClickListenerFunBindClassRadioListPreferenceViewHolderDefault
    }
    // Members appear in the sorted order of their keys: Boolean keys first, then Int keys from the
    // arg keys through the class keys to this val-selection key, then String keys. This makes a
    // key quick to find by its text.
    val tmp0 = stateIntValSelectionFunAnonymousArg0CallSetOnClickListenerFunBindClassRadioListPreferenceViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$val-selection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-RadioListPreferenceViewHolder", intValSelectionFunAnonymousArg0CallSetOnClickListenerFunBindClassRadioListPreferenceViewHolderDefault)
      stateIntValSelectionFunAnonymousArg0CallSetOnClickListenerFunBindClassRadioListPreferenceViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // State object for String$0$str$arg-1$call-w$else$if$fun-bind$class-RadioListPreferenceViewHolder
  private var stateString0StrArg1CallWElseIfFunBindClassRadioListPreferenceViewHolder: State<String>? = null
  // String$0$str$arg-1$call-w$else$if$fun-bind$class-RadioListPreferenceViewHolder
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$else\$if\$fun-bind\$class-RadioListPreferenceViewHolder", offset = 6206)
  fun `String$0$str$arg-1$call-w$else$if$fun-bind$class-RadioListPreferenceViewHolder`(): String {
    // The default is the warning prefix. The key places it as argument 1 of the w call in the else
    // branch. The prefix ends in a colon and a space, so a value appended after it reads
    // "…selection: " followed by that value.
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return the very String held in the field, the same reference each time.
      return string0StrArg1CallWElseIfFunBindClassRadioListPreferenceViewHolderDefault
    }
    val tmp0 = stateString0StrArg1CallWElseIfFunBindClassRadioListPreferenceViewHolder
    return if (tmp0 == null) {
      // Because it is a String, the whole prefix is one live value. A change replaces it as a
      // whole and is not merged with the old text.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-w\$else\$if\$fun-bind\$class-RadioListPreferenceViewHolder", string0StrArg1CallWElseIfFunBindClassRadioListPreferenceViewHolderDefault)
      stateString0StrArg1CallWElseIfFunBindClassRadioListPreferenceViewHolder = tmp1
      tmp1
    } else {
      // The State here comes from a non-null String default, so .value yields a non-null String
      // that callers can append to without a null check.
      tmp0
    }.value
  }
  // State object for String$arg-0$call-joinToString$val-summaryText$fun-bind$class-MultiSelectListPreferenceViewHolder
  private var stateStringArg0CallJoinToStringValSummaryTextFunBindClassMultiSelectListPreferenceViewHolder: State<String>? = null
  // String$arg-0$call-joinToString$val-summaryText$fun-bind$class-MultiSelectListPreferenceViewHolder
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-summaryText\$fun-bind\$class-MultiSelectListPreferenceViewHolder", offset = 7595)
  fun `String$arg-0$call-joinToString$val-summaryText$fun-bind$class-MultiSelectListPreferenceViewHolder`(): String {
    // The default ", " is the separator passed to joinToString for summaryText. For example, ["A",
    // "B", "C"] becomes "A, B, C".
    if (!isLiveLiteralsEnabled) {
      // The separator only goes between items. A single item "A" stays "A", and an empty list
      // gives an empty summary.
      return stringArg0CallJoinToStringValSummaryTextFunBindClassMultiSelectListPreferenceViewHolderDefault
    }
    val tmp0 = stateStringArg0CallJoinToStringValSummaryTextFunBindClassMultiSelectListPreferenceViewHolder
    return if (tmp0 == null) {
      // The separator is read at each bind. A change takes effect when a row is bound again, not
      // in text already on screen.
      val tmp1 = liveLiteral("String\$arg-0\$call-joinToString\$val-summaryText\$fun-bind\$class-MultiSelectListPreferenceViewHolder", stringArg0CallJoinToStringValSummaryTextFunBindClassMultiSelectListPreferenceViewHolderDefault)
      stateStringArg0CallJoinToStringValSummaryTextFunBindClassMultiSelectListPreferenceViewHolder = tmp1
      tmp1
    } else {
      // This last getter, like the rest, exposes only the value. Its default field and slot are
      // private, so code outside this object can read the separator only through this function.
      tmp0
    }.value
  }
}
