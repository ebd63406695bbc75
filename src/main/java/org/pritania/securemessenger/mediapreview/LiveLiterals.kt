/*
 * Keeps the literal values used by MediaIntentFactory.kt so they can be read either as fixed
 * defaults or as live values looked up by key. A literal usually has three parts: a private
 * default field, a nullable State cache field and a public accessor whose LiveLiteralInfo key
 * names where the literal sits. Those places include equals branches, hashCode multipliers,
 * toString label pieces, Parcel writeInt and read comparisons, and parameter defaults. Every
 * accessor first checks isLiveLiteralsEnabled; when it is false the default is returned and no
 * State is touched. When it is true the accessor asks liveLiteral for a State under its key once,
 * keeps it in the cache field and returns that State's value on every later call.
 */
package org.pritania.securemessenger.mediapreview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for MediaIntentFactory.kt: the constants used by the toString, hashCode,
// equals and writeToParcel implementations of the preview and shared element argument classes,
// and the accessors for the equals branch literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediapreview/MediaIntentFactory.kt")
object `LiveLiterals$MediaIntentFactoryKt` {
  // Boolean literals
  private var mediaPreviewArgsBranchWhen: Boolean = true
  /**
   * Default true for the unnumbered when branch of SharedElementArgs equals. The SharedElementArgs
   * `Boolean$branch$when` accessor returns it while live literals are off, and passes it to
   * liveLiteral as the starting value on the first enabled call.
   */
  private var sharedElementArgsBranchWhen: Boolean = true
  /**
   * Default false for branch when-1 of MediaPreviewArgs equals. Every numbered equals branch
   * literal in this object defaults to false. Only the unnumbered when branches and the two equals
   * result literals read by accessors default to true.
   */
  private var mediaPreviewArgsBranchWhen1: Boolean = false
  /**
   * Default false for branch when-1 of SharedElementArgs equals. That class's numbered branches
   * stop at when-7, while MediaPreviewArgs goes to when-14, so SharedElementArgs has seven false
   * branch literals and MediaPreviewArgs has fourteen.
   */
  private var sharedElementArgsBranchWhen1: Boolean = false
  /**
   * Branches when-10 to when-14 of MediaPreviewArgs keep their defaults in these five fields,
   * while when-2 to when-9 keep theirs in the Boolean_branch_when_N fields further down. Before
   * editing a default, find the field that its own accessor reads.
   */
  private var mediaPreviewArgsBranchWhen10: Boolean = false
  private var mediaPreviewArgsBranchWhen11: Boolean = false
  private var mediaPreviewArgsBranchWhen12: Boolean = false
  private var mediaPreviewArgsBranchWhen13: Boolean = false
  /**
   * when-14 is the highest branch index used by any MediaPreviewArgs equals key in this object.
   */
  private var mediaPreviewArgsBranchWhen14: Boolean = false
  private var mediaPreviewArgsEqualsResult: Boolean = true
  private var sharedElementArgsEqualsResult: Boolean = true
  // Cached live states of the Boolean literals
  private var mediaPreviewArgsBranchWhenState: State<Boolean>? = null
  /**
   * Null until the SharedElementArgs when-branch accessor first runs with live literals enabled.
   * From then on it holds the State for that key, so liveLiteral is called only once for it.
   */
  private var sharedElementArgsBranchWhenState: State<Boolean>? = null
  /**
   * Nothing in this object sets a cache field back to null, so once filled it is reused for every
   * later enabled read. While the flag is off the accessors return their defaults and never read
   * these fields.
   */
  private var mediaPreviewArgsBranchWhen1State: State<Boolean>? = null
  private var sharedElementArgsBranchWhen1State: State<Boolean>? = null
  /**
   * The Boolean caches are typed State<Boolean> to match the Boolean defaults passed to
   * liveLiteral. The Int, Float and String literals below keep their own matching State types.
   */
  private var mediaPreviewArgsBranchWhen10State: State<Boolean>? = null
  private var mediaPreviewArgsBranchWhen11State: State<Boolean>? = null
  private var mediaPreviewArgsBranchWhen12State: State<Boolean>? = null
  private var mediaPreviewArgsBranchWhen13State: State<Boolean>? = null
  private var mediaPreviewArgsBranchWhen14State: State<Boolean>? = null
  // Int literals
  private var sharedElementArgsParamWidth: Int = 1
  private var sharedElementArgsParamHeight: Int = 1
  private var intentFromMediaRecordDpArg2: Int = 12
  private var intentFromMediaRecordDpArg3: Int = 12
  private var intentFromMediaRecordDpArg4: Int = 12
  private var intentFromMediaRecordDpArg5: Int = 12
  // String literals
  private var sharedElementArgsPrefix: String = "SharedElementArgs("
  private var sharedElementArgsWidthLabel: String = "width="
  private var sharedElementArgsSeparator1: String = ", "
  private var sharedElementArgsHeightLabel: String = "height="
  private var sharedElementArgsSeparator2: String = ", "
  private var sharedElementArgsTopLeftLabel: String = "topLeft="
  private var sharedElementArgsSeparator3: String = ", "
  private var sharedElementArgsTopRightLabel: String = "topRight="
  private var sharedElementArgsSeparator4: String = ", "
  private var sharedElementArgsBottomRightLabel: String = "bottomRight="
  private var sharedElementArgsSeparator5: String = ", "
  private var sharedElementArgsBottomLeftLabel: String = "bottomLeft="
  private var sharedElementArgsSuffix: String = ")"
  private var mediaPreviewArgsPrefix: String = "MediaPreviewArgs("
  private var mediaPreviewArgsThreadIdLabel: String = "threadId="
  private var mediaPreviewArgsSeparator1: String = ", "
  private var mediaPreviewArgsDateLabel: String = "date="
  private var mediaPreviewArgsSeparator2: String = ", "
  private var mediaPreviewArgsInitialMediaUriLabel: String = "initialMediaUri="
  private var mediaPreviewArgsSeparator3: String = ", "
  private var mediaPreviewArgsInitialMediaTypeLabel: String = "initialMediaType="
  private var mediaPreviewArgsSeparator4: String = ", "
  private var mediaPreviewArgsInitialMediaSizeLabel: String = "initialMediaSize="
  private var mediaPreviewArgsSeparator5: String = ", "
  private var mediaPreviewArgsInitialCaptionLabel: String = "initialCaption="
  private var mediaPreviewArgsSeparator6: String = ", "
  private var mediaPreviewArgsLeftIsRecentLabel: String = "leftIsRecent="
  private var mediaPreviewArgsSeparator7: String = ", "
  private var mediaPreviewArgsHideAllMediaLabel: String = "hideAllMedia="
  private var mediaPreviewArgsSeparator8: String = ", "
  private var mediaPreviewArgsShowThreadLabel: String = "showThread="
  private var mediaPreviewArgsSeparator9: String = ", "
  private var mediaPreviewArgsAllMediaInRailLabel: String = "allMediaInRail="
  private var mediaPreviewArgsSeparator10: String = ", "
  private var mediaPreviewArgsSortingLabel: String = "sorting="
  private var mediaPreviewArgsSeparator11: String = ", "
  private var mediaPreviewArgsIsVideoGifLabel: String = "isVideoGif="
  private var mediaPreviewArgsSeparator12: String = ", "
  private var mediaPreviewArgsSharedElementArgsLabel: String = "sharedElementArgs="
  private var mediaPreviewArgsSuffix: String = ")"
  // Int literals
  private var mediaPreviewArgsHashMultiplier: Int = 31
  private var mediaPreviewArgsHashMultiplier1: Int = 31
  private var mediaPreviewArgsHashMultiplier2: Int = 31
  private var mediaPreviewArgsHashMultiplier3: Int = 31
  private var mediaPreviewArgsHashMultiplier4: Int = 31
  private var mediaPreviewArgsHashMultiplier5: Int = 31
  private var mediaPreviewArgsHashMultiplier6: Int = 31
  private var mediaPreviewArgsHashMultiplier7: Int = 31
  private var mediaPreviewArgsHashMultiplier8: Int = 31
  private var mediaPreviewArgsHashMultiplier9: Int = 31
  private var mediaPreviewArgsHashMultiplier10: Int = 31
  private var mediaPreviewArgsHashMultiplier11: Int = 31
  private var mediaPreviewArgsWriteFlag: Int = 1
  private var mediaPreviewArgsWriteFlag1: Int = 1
  private var mediaPreviewArgsWriteFlag2: Int = 1
  private var mediaPreviewArgsWriteFlag3: Int = 1
  private var mediaPreviewArgsWriteFlag4: Int = 1
  private var mediaPreviewArgsStability: Int = 8
  private var sharedElementArgsHashMultiplier: Int = 31
  private var sharedElementArgsHashMultiplier1: Int = 31
  private var sharedElementArgsHashMultiplier2: Int = 31
  private var sharedElementArgsHashMultiplier3: Int = 31
  private var sharedElementArgsHashMultiplier4: Int = 31
  private var sharedElementArgsStability: Int = 8

  // Each accessor returns the stored literal unless live literals are enabled; then it reads
  // a State registered under the literal's key, created once and cached.
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    // Off path: returns true from mediaPreviewArgsBranchWhen and creates no State, so an ordinary
    // run costs one flag check per read.
    if (!isLiveLiteralsEnabled) return mediaPreviewArgsBranchWhen
    // The local copy lets the null test and the final value read act on one reference. The field
    // itself is written only when this copy was null.
    var state = mediaPreviewArgsBranchWhenState
    // Only the first enabled call reaches this block. After it the cache is non-null and the
    // lookup is skipped.
    if (state == null) {
      // The key must match the annotation key character for character, because it is the name the
      // live value is registered under. A different string would register a separate State from
      // the one the annotation names.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsBranchWhen)
      // Stored before use so later calls skip this block. Without this line every enabled read
      // would call liveLiteral again.
      mediaPreviewArgsBranchWhenState = state
    }
    // Returns the State's current value: true at first, or the value last set under this key.
    return state.value
  }

  /**
   * Same lookup for the unnumbered when branch of SharedElementArgs equals, default true. It
   * shares no field or State with the MediaPreviewArgs accessor above, because the class segment
   * of its key differs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
    // Off path: returns sharedElementArgsBranchWhen, which is true.
    if (!isLiveLiteralsEnabled) return sharedElementArgsBranchWhen
    var state = sharedElementArgsBranchWhenState
    // Entered once per process while enabled, when sharedElementArgsBranchWhenState is still null.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementArgsBranchWhen)
      // Caching here keeps the two equals when-branch States, one per class, in separate fields.
      sharedElementArgsBranchWhenState = state
    }
    // Value of the cached or newly created State; true unless changed under the SharedElementArgs
    // key.
    return state.value
  }

  /**
   * Branch when-1 of MediaPreviewArgs equals, default false. The steps match the unnumbered branch
   * accessor above; only the key and the fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    // Off path: false from mediaPreviewArgsBranchWhen1.
    if (!isLiveLiteralsEnabled) return mediaPreviewArgsBranchWhen1
    var state = mediaPreviewArgsBranchWhen1State
    if (state == null) {
      // The default false is passed as the value liveLiteral starts this key with.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsBranchWhen1)
      // After this assignment mediaPreviewArgsBranchWhen1State stays non-null, since nothing here
      // clears it.
      mediaPreviewArgsBranchWhen1State = state
    }
    // Returns false until a different value is set for this key.
    return state.value
  }

  /**
   * Branch when-1 of SharedElementArgs equals, default false. Branches when-2 to when-7 of this
   * class are read by the accessors that use the Boolean_branch_when_N_..._SharedElementArgs
   * fields further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
    // Off path: false from sharedElementArgsBranchWhen1.
    if (!isLiveLiteralsEnabled) return sharedElementArgsBranchWhen1
    var state = sharedElementArgsBranchWhen1State
    if (state == null) {
      // The key carries both when-1 and SharedElementArgs, and both segments must match the
      // annotation above.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementArgsBranchWhen1)
      sharedElementArgsBranchWhen1State = state
    }
    // Returns the cached State's value, false by default.
    return state.value
  }

  /**
   * Branch when-10 of MediaPreviewArgs equals, default false. This accessor and the when-11 to
   * when-14 ones take the same null-check-then-cache steps as when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    // Off path: false from mediaPreviewArgsBranchWhen10.
    if (!isLiveLiteralsEnabled) return mediaPreviewArgsBranchWhen10
    var state = mediaPreviewArgsBranchWhen10State
    if (state == null) {
      // First enabled call: the State for the when-10 key starts from false.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsBranchWhen10)
      mediaPreviewArgsBranchWhen10State = state
    }
    // Returns false unless the value was updated under the when-10 key.
    return state.value
  }

  /**
   * Branch when-11 of MediaPreviewArgs equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    // Off path: returns mediaPreviewArgsBranchWhen11, false, and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) return mediaPreviewArgsBranchWhen11
    var state = mediaPreviewArgsBranchWhen11State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsBranchWhen11)
      // Stores the new State, so the second enabled call reads it directly.
      mediaPreviewArgsBranchWhen11State = state
    }
    return state.value
  }

  /**
   * Branch when-12 of MediaPreviewArgs equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    // Off path: false from mediaPreviewArgsBranchWhen12.
    if (!isLiveLiteralsEnabled) return mediaPreviewArgsBranchWhen12
    var state = mediaPreviewArgsBranchWhen12State
    if (state == null) {
      // The 12 in this key is the when-branch number. It is unrelated to the String 12 key used by
      // the toString accessors.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsBranchWhen12)
      mediaPreviewArgsBranchWhen12State = state
    }
    return state.value
  }

  /**
   * Branch when-13 of MediaPreviewArgs equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    // Off path: false from mediaPreviewArgsBranchWhen13.
    if (!isLiveLiteralsEnabled) return mediaPreviewArgsBranchWhen13
    var state = mediaPreviewArgsBranchWhen13State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsBranchWhen13)
      // Cache write; a later call with the flag on goes straight to the value read.
      mediaPreviewArgsBranchWhen13State = state
    }
    return state.value
  }

  /**
   * Branch when-14 of MediaPreviewArgs equals, the last numbered MediaPreviewArgs branch, default
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    // Off path: false from mediaPreviewArgsBranchWhen14.
    if (!isLiveLiteralsEnabled) return mediaPreviewArgsBranchWhen14
    var state = mediaPreviewArgsBranchWhen14State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsBranchWhen14)
      mediaPreviewArgsBranchWhen14State = state
    }
    // Returns the when-14 value, false by default.
    return state.value
  }

    // Live-literal accessors for the boolean results of the equality checks of the media preview and
    // shared element argument types.
    // var Boolean$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = true

    // var Boolean$fun-equals$class-SharedElementArgs$class-MediaIntentFactory: Boolean
    private var Boolean_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = true

    // var Boolean$branch$when-2$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_2_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-3$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_3_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-4$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_4_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-5$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_5_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-6$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_6_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-7$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_7_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-8$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_8_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-9$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_9_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-2$fun-equals$class-SharedElementArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_2_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-3$fun-equals$class-SharedElementArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_3_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-4$fun-equals$class-SharedElementArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_4_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-5$fun-equals$class-SharedElementArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_5_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-6$fun-equals$class-SharedElementArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_6_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-7$fun-equals$class-SharedElementArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_7_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = false

    // var State<Boolean>?
    //     Boolean$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    private var State_Boolean_fun_equals_class_SharedElementArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-2$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_2_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-3$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_3_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-4$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_4_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-5$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_5_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-6$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_6_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-7$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_7_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-8$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_8_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-9$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_9_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-2$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_2_fun_equals_class_SharedElementArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-3$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_3_fun_equals_class_SharedElementArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-4$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_4_fun_equals_class_SharedElementArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-5$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_5_fun_equals_class_SharedElementArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-6$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_6_fun_equals_class_SharedElementArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-7$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_7_fun_equals_class_SharedElementArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // Boolean$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // Result literal of MediaPreviewArgs equals, default true. With the flag off this field is
        // returned and no State exists.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        // Read once, so the if-expression below chooses between a new and a cached State using one
        // snapshot of the field.
        val cachedState = State_Boolean_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        // The whole if-expression yields a State and value is read from it once, so both branches
        // return through the same read.
        return (if (cachedState == null) {
            // Created with the default true the first time the flag is on and the cache is null.
            val newState = liveLiteral("Boolean\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            // Stored before the value is read, so the next call takes the else branch.
            State_Boolean_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            // Cached path: no liveLiteral call, only the stored State.
            cachedState
        }).value
    }

    // Boolean$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
        // Result literal of SharedElementArgs equals, default true. It has the same if-expression
        // shape as the MediaPreviewArgs result accessor above.
        if (!isLiveLiteralsEnabled) {
            // Off path: true from
            // Boolean_fun_equals_class_SharedElementArgs_class_MediaIntentFactory.
            return Boolean_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            // Starts the SharedElementArgs equals result State at true. The key differs from the
            // MediaPreviewArgs one only in the class segment.
            val newState = liveLiteral("Boolean\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", Boolean_fun_equals_class_SharedElementArgs_class_MediaIntentFactory)
            // Cached, so the else branch is taken from the next call on.
            State_Boolean_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = newState
            newState
        } else {
            // Reused State; its value is read after the if-expression closes.
            cachedState
        }).value
    }

    // Boolean$branch$when-2$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // Branch when-2 of MediaPreviewArgs equals, default false. when-2 to when-9 use this
        // if-expression form, while when-1 and when-10 to when-14 use the var form in the first
        // block.
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return Boolean_branch_when_2_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            // New State for when-2, starting at false.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_branch_when_2_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            // Without this store the next enabled call would also find null and call liveLiteral
            // again.
            State_Boolean_branch_when_2_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-3$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // Branch when-3 of MediaPreviewArgs equals, default false.
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return Boolean_branch_when_3_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_3_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            // when-3 key; it must stay equal to the annotation key above.
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_branch_when_3_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_3_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            // Cached State for when-3.
            cachedState
        }).value
    }

    // Boolean$branch$when-4$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // Branch when-4 of MediaPreviewArgs equals, default false.
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return Boolean_branch_when_4_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_4_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            // First enabled call creates the when-4 State from false.
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_branch_when_4_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            // Kept for later calls.
            State_Boolean_branch_when_4_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-5$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // Branch when-5 of MediaPreviewArgs equals, default false.
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return Boolean_branch_when_5_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_5_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            // First enabled call: the when-5 State starts at false.
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_branch_when_5_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_5_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-6$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // Branch when-6 of MediaPreviewArgs equals, default false.
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return Boolean_branch_when_6_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_6_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_branch_when_6_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            // Once stored, the when-6 State is the one every later enabled read returns.
            State_Boolean_branch_when_6_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-7$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // Branch when-7 of MediaPreviewArgs equals, default false.
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return Boolean_branch_when_7_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_7_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            // The when-7 State starts from the default false.
            val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_branch_when_7_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_7_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-8$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // Branch when-8 of MediaPreviewArgs equals, default false.
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return Boolean_branch_when_8_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_8_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_branch_when_8_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            // Cached so the second call takes the else branch.
            State_Boolean_branch_when_8_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-9$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // Branch when-9 of MediaPreviewArgs equals, default false. It is the last of the when-2 to
        // when-9 run kept in this block; when-10 onward are in the first block.
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return Boolean_branch_when_9_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_9_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            // The when-9 State starts at false.
            val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_branch_when_9_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_9_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-2$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
        // Branch when-2 of SharedElementArgs equals, default false. The SharedElementArgs branches
        // when-2 to when-7 follow the same if-expression form as the MediaPreviewArgs ones above.
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return Boolean_branch_when_2_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            // The key differs from the MediaPreviewArgs when-2 key only in the class segment, so
            // each class has its own State.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", Boolean_branch_when_2_fun_equals_class_SharedElementArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_2_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-3$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
        // Branch when-3 of SharedElementArgs equals, default false.
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return Boolean_branch_when_3_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_3_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", Boolean_branch_when_3_fun_equals_class_SharedElementArgs_class_MediaIntentFactory)
            // Stored for later enabled reads.
            State_Boolean_branch_when_3_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-4$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
        // Branch when-4 of SharedElementArgs equals, default false.
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return Boolean_branch_when_4_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_4_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            // The when-4 State starts at false.
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", Boolean_branch_when_4_fun_equals_class_SharedElementArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_4_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-5$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
        // Branch when-5 of SharedElementArgs equals, default false.
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return Boolean_branch_when_5_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_5_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", Boolean_branch_when_5_fun_equals_class_SharedElementArgs_class_MediaIntentFactory)
            // Cache write; nothing here clears it afterwards.
            State_Boolean_branch_when_5_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-6$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
        // Branch when-6 of SharedElementArgs equals, default false.
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return Boolean_branch_when_6_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_6_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            // The when-6 State starts at false.
            val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", Boolean_branch_when_6_fun_equals_class_SharedElementArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_6_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-7$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
        // Branch when-7 of SharedElementArgs equals, the highest SharedElementArgs branch index,
        // default false.
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return Boolean_branch_when_7_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_7_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", Boolean_branch_when_7_fun_equals_class_SharedElementArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_7_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = newState
            newState
        } else {
            // Cached path for when-7.
            cachedState
        }).value
    }

  /*
   * Live literal holders for MediaIntentFactory.kt. Each accessor returns the compiled
   * value unless live literals are enabled; then it returns the value of a State that
   * is created on first use under the literal's key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-leftIsRecent\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = 1122)
  fun `Boolean$param_leftIsRecent$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    // Off path: returns leftIsRecent, false, the default of the leftIsRecent parameter of
    // MediaPreviewArgs named in the key.
    if (!isLiveLiteralsEnabled) {
      return leftIsRecent
    }
    // The cache field's backticked name is the key with a State prefix. Reads and writes here must
    // name that exact field, because a look-alike name would be a different variable.
    var state = `State$Boolean$param-leftIsRecent$class-MediaPreviewArgs$class-MediaIntentFactory`
    if (state == null) {
      // Starts the parameter-default State at false.
      state = liveLiteral("Boolean\$param-leftIsRecent\$class-MediaPreviewArgs\$class-MediaIntentFactory", leftIsRecent)
      // Stored so later calls skip liveLiteral.
      `State$Boolean$param-leftIsRecent$class-MediaPreviewArgs$class-MediaIntentFactory` = state
    }
    // Returns false unless the value was changed under this key.
    return state.value
  }

  /**
   * Default of the hideAllMedia parameter of MediaPreviewArgs, false. leftIsRecent, hideAllMedia,
   * showThread and allMediaInRail are the four Boolean parameter defaults in this object, and all
   * four are false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hideAllMedia\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = 1161)
  fun `Boolean$param_hideAllMedia$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: false from hideAllMedia.
      return hideAllMedia
    }
    var state = `State$Boolean$param-hideAllMedia$class-MediaPreviewArgs$class-MediaIntentFactory`
    if (state == null) {
      // First enabled call: the State for hideAllMedia starts at false.
      state = liveLiteral("Boolean\$param-hideAllMedia\$class-MediaPreviewArgs\$class-MediaIntentFactory", hideAllMedia)
      `State$Boolean$param-hideAllMedia$class-MediaPreviewArgs$class-MediaIntentFactory` = state
    }
    // Value of the cached State for hideAllMedia.
    return state.value
  }

  /**
   * Default of the showThread parameter of MediaPreviewArgs, false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showThread\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = 1198)
  fun `Boolean$param_showThread$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: false from showThread.
      return showThread
    }
    var state = `State$Boolean$param-showThread$class-MediaPreviewArgs$class-MediaIntentFactory`
    if (state == null) {
      // The State for showThread starts at false.
      state = liveLiteral("Boolean\$param-showThread\$class-MediaPreviewArgs\$class-MediaIntentFactory", showThread)
      `State$Boolean$param-showThread$class-MediaPreviewArgs$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * Default of the allMediaInRail parameter of MediaPreviewArgs, false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-allMediaInRail\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = 1239)
  fun `Boolean$param_allMediaInRail$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: false from allMediaInRail.
      return allMediaInRail
    }
    var state = `State$Boolean$param-allMediaInRail$class-MediaPreviewArgs$class-MediaIntentFactory`
    if (state == null) {
      // The State for allMediaInRail starts at false.
      state = liveLiteral("Boolean\$param-allMediaInRail\$class-MediaPreviewArgs\$class-MediaIntentFactory", allMediaInRail)
      `State$Boolean$param-allMediaInRail$class-MediaPreviewArgs$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * Default of the topLeft parameter of SharedElementArgs, 0.0f. This accessor and the topRight,
   * bottomRight and bottomLeft ones are the only State<Float> users here, so their cache fields
   * must stay typed Float.
   */
  @LiveLiteralInfo(key = "Float\$param-topLeft\$class-SharedElementArgs\$class-MediaIntentFactory", offset = 750)
  fun `Float$param_topLeft$class_SharedElementArgs$class_MediaIntentFactory`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.0f from topLeft.
      return topLeft
    }
    var state = `State$Float$param-topLeft$class-SharedElementArgs$class-MediaIntentFactory`
    if (state == null) {
      // Float State created from 0.0f.
      state = liveLiteral("Float\$param-topLeft\$class-SharedElementArgs\$class-MediaIntentFactory", topLeft)
      `State$Float$param-topLeft$class-SharedElementArgs$class-MediaIntentFactory` = state
    }
    // Returns 0.0f unless the value was changed under the topLeft key.
    return state.value
  }

  /**
   * Default of the topRight parameter of SharedElementArgs, 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$param-topRight\$class-SharedElementArgs\$class-MediaIntentFactory", offset = 780)
  fun `Float$param_topRight$class_SharedElementArgs$class_MediaIntentFactory`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.0f from topRight.
      return topRight
    }
    var state = `State$Float$param-topRight$class-SharedElementArgs$class-MediaIntentFactory`
    if (state == null) {
      // The State for topRight starts at 0.0f.
      state = liveLiteral("Float\$param-topRight\$class-SharedElementArgs\$class-MediaIntentFactory", topRight)
      `State$Float$param-topRight$class-SharedElementArgs$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * Default of the bottomRight parameter of SharedElementArgs, 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$param-bottomRight\$class-SharedElementArgs\$class-MediaIntentFactory", offset = 813)
  fun `Float$param_bottomRight$class_SharedElementArgs$class_MediaIntentFactory`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.0f from bottomRight.
      return bottomRight
    }
    var state = `State$Float$param-bottomRight$class-SharedElementArgs$class-MediaIntentFactory`
    if (state == null) {
      // The State for bottomRight starts at 0.0f.
      state = liveLiteral("Float\$param-bottomRight\$class-SharedElementArgs\$class-MediaIntentFactory", bottomRight)
      `State$Float$param-bottomRight$class-SharedElementArgs$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * Default of the bottomLeft parameter of SharedElementArgs, 0.0f, the last of the four Float
   * parameter defaults.
   */
  @LiveLiteralInfo(key = "Float\$param-bottomLeft\$class-SharedElementArgs\$class-MediaIntentFactory", offset = 845)
  fun `Float$param_bottomLeft$class_SharedElementArgs$class_MediaIntentFactory`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.0f from bottomLeft.
      return bottomLeft
    }
    var state = `State$Float$param-bottomLeft$class-SharedElementArgs$class-MediaIntentFactory`
    if (state == null) {
      // The State for bottomLeft starts at 0.0f.
      state = liveLiteral("Float\$param-bottomLeft\$class-SharedElementArgs\$class-MediaIntentFactory", bottomLeft)
      `State$Float$param-bottomLeft$class-SharedElementArgs$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * Int 12 from intentFromMediaRecord. The key makes it the receiver of a dp getter, that result
   * the receiver of toFloat, and that the argument 2 of a constructor, which is itself argument 12
   * of another constructor passed as argument 1 to create.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-2\$call-\$init\$\$arg-12\$call-\$init\$\$arg-1\$call-create\$fun-intentFromMediaRecord\$class-MediaIntentFactory", offset = 2417)
  fun `Int$$$this$call_$get_dp$$$this$call_toFloat$arg_2$call_$init$$arg_12$call_$init$$arg_1$call_create$fun_intentFromMediaRecord$class_MediaIntentFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 12 from the matching backticked field.
      return `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-2$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`
    }
    // Each of the four 12 literals has its own cache field, told apart by the arg-2 to arg-5
    // segment of the name.
    var state = `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-2$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`
    if (state == null) {
      // Only the arg-N segment near the start tells these four keys apart. A copy with the wrong
      // digit would read another argument's State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-2\$call-\$init\$\$arg-12\$call-\$init\$\$arg-1\$call-create\$fun-intentFromMediaRecord\$class-MediaIntentFactory", `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-2$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`)
      `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-2$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory` = state
    }
    // Returns 12 unless changed under this key.
    return state.value
  }

  /**
   * The same 12 for argument 3 of that inner constructor. Arguments 2 to 5 line up with topLeft,
   * topRight, bottomRight and bottomLeft, the third to sixth SharedElementArgs toString labels.
   * Argument 12 of the outer constructor lines up with sharedElementArgs, the thirteenth
   * MediaPreviewArgs label.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-3\$call-\$init\$\$arg-12\$call-\$init\$\$arg-1\$call-create\$fun-intentFromMediaRecord\$class-MediaIntentFactory", offset = 2444)
  fun `Int$$$this$call_$get_dp$$$this$call_toFloat$arg_3$call_$init$$arg_12$call_$init$$arg_1$call_create$fun_intentFromMediaRecord$class_MediaIntentFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 12.
      return `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-3$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`
    }
    var state = `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-3$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`
    if (state == null) {
      // The State for argument 3 starts at 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-3\$call-\$init\$\$arg-12\$call-\$init\$\$arg-1\$call-create\$fun-intentFromMediaRecord\$class-MediaIntentFactory", `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-3$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`)
      `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-3$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * The 12 for argument 4 of the inner constructor, which lines up with bottomRight.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-4\$call-\$init\$\$arg-12\$call-\$init\$\$arg-1\$call-create\$fun-intentFromMediaRecord\$class-MediaIntentFactory", offset = 2471)
  fun `Int$$$this$call_$get_dp$$$this$call_toFloat$arg_4$call_$init$$arg_12$call_$init$$arg_1$call_create$fun_intentFromMediaRecord$class_MediaIntentFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 12.
      return `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-4$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`
    }
    var state = `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-4$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`
    if (state == null) {
      // The State for argument 4 starts at 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-4\$call-\$init\$\$arg-12\$call-\$init\$\$arg-1\$call-create\$fun-intentFromMediaRecord\$class-MediaIntentFactory", `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-4$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`)
      `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-4$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * The 12 for argument 5, the last of the four, which lines up with bottomLeft.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-5\$call-\$init\$\$arg-12\$call-\$init\$\$arg-1\$call-create\$fun-intentFromMediaRecord\$class-MediaIntentFactory", offset = 2498)
  fun `Int$$$this$call_$get_dp$$$this$call_toFloat$arg_5$call_$init$$arg_12$call_$init$$arg_1$call_create$fun_intentFromMediaRecord$class_MediaIntentFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 12.
      return `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-5$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`
    }
    var state = `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-5$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`
    if (state == null) {
      // The State for argument 5 starts at 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-5\$call-\$init\$\$arg-12\$call-\$init\$\$arg-1\$call-create\$fun-intentFromMediaRecord\$class-MediaIntentFactory", `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-5$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`)
      `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-5$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * 31 in the first result step of MediaPreviewArgs hashCode. The key makes it argument 0 of
   * times, whose product is the receiver of plus, assigned to result. With result 2 and an added
   * term of 5, that step gives 2 * 31 + 5 = 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 31.
      return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewArgs$class-MediaIntentFactory`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewArgs$class-MediaIntentFactory`
    // Creates the State for this multiplier from 31.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewArgs$class-MediaIntentFactory`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewArgs$class-MediaIntentFactory` = state
    }
    // Returns 31 unless changed under this key.
    return state.value
  }

  /**
   * 31 in the first result step of SharedElementArgs hashCode. MediaPreviewArgs has its own
   * multiplier key, so the two hash sequences can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 31.
      return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SharedElementArgs$class-MediaIntentFactory`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SharedElementArgs$class-MediaIntentFactory`
    if (state == null) {
      // The SharedElementArgs multiplier State starts at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SharedElementArgs$class-MediaIntentFactory`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SharedElementArgs$class-MediaIntentFactory` = state
    }
    return state.value
  }

  // Boolean$param-leftIsRecent$class-MediaPreviewArgs$class-MediaIntentFactory
  private var leftIsRecent: Boolean = false

  // Boolean$param-hideAllMedia$class-MediaPreviewArgs$class-MediaIntentFactory
  private var hideAllMedia: Boolean = false

  // Boolean$param-showThread$class-MediaPreviewArgs$class-MediaIntentFactory
  private var showThread: Boolean = false

  // Boolean$param-allMediaInRail$class-MediaPreviewArgs$class-MediaIntentFactory
  private var allMediaInRail: Boolean = false

  // Float$param-topLeft$class-SharedElementArgs$class-MediaIntentFactory
  private var topLeft: Float = 0.0f

  // Float$param-topRight$class-SharedElementArgs$class-MediaIntentFactory
  private var topRight: Float = 0.0f

  // Float$param-bottomRight$class-SharedElementArgs$class-MediaIntentFactory
  private var bottomRight: Float = 0.0f

  // Float$param-bottomLeft$class-SharedElementArgs$class-MediaIntentFactory
  private var bottomLeft: Float = 0.0f

  // Int$$$this$call-$get-dp$$$this$call-toFloat$arg-2$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory
  private var `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-2$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`: Int = 12

  // Int$$$this$call-$get-dp$$$this$call-toFloat$arg-3$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory
  private var `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-3$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`: Int = 12

  // Int$$$this$call-$get-dp$$$this$call-toFloat$arg-4$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory
  private var `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-4$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`: Int = 12

  // Int$$$this$call-$get-dp$$$this$call-toFloat$arg-5$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory
  private var `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-5$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`: Int = 12

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewArgs$class-MediaIntentFactory
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewArgs$class-MediaIntentFactory`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SharedElementArgs$class-MediaIntentFactory
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SharedElementArgs$class-MediaIntentFactory`: Int = 31

  // State<Boolean>
  private var `State$Boolean$param-leftIsRecent$class-MediaPreviewArgs$class-MediaIntentFactory`: State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$param-hideAllMedia$class-MediaPreviewArgs$class-MediaIntentFactory`: State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$param-showThread$class-MediaPreviewArgs$class-MediaIntentFactory`: State<Boolean>?
      =
      null

  // State<Boolean>
  private var `State$Boolean$param-allMediaInRail$class-MediaPreviewArgs$class-MediaIntentFactory`:
      State<Boolean>? = null

  // State<Float>
  private var `State$Float$param-topLeft$class-SharedElementArgs$class-MediaIntentFactory`: State<Float>? =
      null

  // State<Float>
  private var `State$Float$param-topRight$class-SharedElementArgs$class-MediaIntentFactory`: State<Float>? =
      null

  // State<Float>
  private var `State$Float$param-bottomRight$class-SharedElementArgs$class-MediaIntentFactory`:
      State<Float>? = null

  // State<Float>
  private var `State$Float$param-bottomLeft$class-SharedElementArgs$class-MediaIntentFactory`:
      State<Float>? = null

  // State<Int>
  private var `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-2$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`:
      State<Int>? = null

  // State<Int>
  private var `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-3$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`:
      State<Int>? = null

  // State<Int>
  private var `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-4$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`:
      State<Int>? = null

  // State<Int>
  private var `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-5$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`:
      State<Int>? = null

  // State<Int>
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewArgs$class-MediaIntentFactory`:
      State<Int>? = null

  // State<Int>
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SharedElementArgs$class-MediaIntentFactory`:
      State<Int>? = null

    // Live-literal state holders and integer accessors for the
    // media preview and shared element argument hash codes.
    // region default values
    private var intMediaPreviewArgs1: Int = 31
    /**
     * Defaults for the MediaPreviewArgs hashCode multipliers at set-result-1 to set-result-7, -10
     * and -11, all 31. With the unsuffixed step here and set-result-8 and -9 kept in their own
     * fields, MediaPreviewArgs has twelve 31 literals, result through result-11.
     */
    private var intMediaPreviewArgs10: Int = 31
    private var intMediaPreviewArgs11: Int = 31
    private var intMediaPreviewArgs2: Int = 31
    private var intMediaPreviewArgs3: Int = 31
    private var intMediaPreviewArgs4: Int = 31
    private var intMediaPreviewArgs5: Int = 31
    private var intMediaPreviewArgs6: Int = 31
    private var intMediaPreviewArgs7: Int = 31
    /**
     * Defaults for the SharedElementArgs hashCode multipliers set-result-1 to -4, all 31. Together
     * with the unsuffixed step, SharedElementArgs has five.
     */
    private var intSharedElementArgs1: Int = 31
    private var intSharedElementArgs2: Int = 31
    private var intSharedElementArgs3: Int = 31
    private var intSharedElementArgs4: Int = 31

    // endregion default values

    // region state holders
    private var stateMediaPreviewArgs1: State<Int>? = null
    /**
     * State caches for the multiplier keys, null until each accessor's first enabled call. The
     * field names carry only the result index, which must match the key the accessor passes.
     */
    private var stateMediaPreviewArgs10: State<Int>? = null
    private var stateMediaPreviewArgs11: State<Int>? = null
    private var stateMediaPreviewArgs2: State<Int>? = null
    private var stateMediaPreviewArgs3: State<Int>? = null
    private var stateMediaPreviewArgs4: State<Int>? = null
    private var stateMediaPreviewArgs5: State<Int>? = null
    private var stateMediaPreviewArgs6: State<Int>? = null
    private var stateMediaPreviewArgs7: State<Int>? = null
    /**
     * SharedElementArgs multiplier caches for set-result-1 to -4.
     */
    private var stateSharedElementArgs1: State<Int>? = null
    private var stateSharedElementArgs2: State<Int>? = null
    private var stateSharedElementArgs3: State<Int>? = null
    private var stateSharedElementArgs4: State<Int>? = null

    // endregion state holders

    // region accessors
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    /**
     * 31 for set-result-1 of MediaPreviewArgs hashCode. The result index counts assignments, so
     * this step multiplies what the unsuffixed step produced: for example 67 * 31 + 4 = 2081.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Off path: 31 from intMediaPreviewArgs1.
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs1
        }
        // Snapshot of the cache; null means no State exists yet for set-result-1.
        val state = stateMediaPreviewArgs1
        // The if-expression is the return value, so the new-State path and the cached path each
        // end in a value read.
        return if (state == null) {
            // liveLiteral creates the State from 31, and the chained also stores it in
            // stateMediaPreviewArgs1 before value is read in the same expression.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs1
            )
                .also { stateMediaPreviewArgs1 = it }
                .value
        } else {
            // Cached path: value of the stored State.
            state.value
        }
    }

    /**
     * 31 for set-result-10 of MediaPreviewArgs hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Off path: 31 from intMediaPreviewArgs10.
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs10
        }
        val state = stateMediaPreviewArgs10
        return if (state == null) {
            // The State for set-result-10 starts at 31.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs10
            )
                .also { stateMediaPreviewArgs10 = it }
                .value
        } else {
            // Cached path for set-result-10.
            state.value
        }
    }

    /**
     * 31 for set-result-11, the highest result index among the MediaPreviewArgs multiplier keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Off path: 31 from intMediaPreviewArgs11.
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs11
        }
        val state = stateMediaPreviewArgs11
        return if (state == null) {
            // The State for set-result-11 starts at 31.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs11
            )
                .also { stateMediaPreviewArgs11 = it }
                .value
        } else {
            state.value
        }
    }

    /**
     * 31 for set-result-2. Continuing the example, 2081 * 31 + 3 = 64514; Kotlin Int arithmetic
     * wraps on overflow, so a long run of such steps can turn negative without an error.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Off path: 31 from intMediaPreviewArgs2.
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs2
        }
        val state = stateMediaPreviewArgs2
        return if (state == null) {
            // The State for set-result-2 starts at 31.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs2
            )
                .also { stateMediaPreviewArgs2 = it }
                .value
        } else {
            state.value
        }
    }

    /**
     * 31 for set-result-3 of MediaPreviewArgs hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Off path: 31 from intMediaPreviewArgs3.
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs3
        }
        val state = stateMediaPreviewArgs3
        return if (state == null) {
            // The State for set-result-3 starts at 31.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs3
            )
                .also { stateMediaPreviewArgs3 = it }
                .value
        } else {
            state.value
        }
    }

    /**
     * 31 for set-result-4. On one path the plus of this step receives the when-branch 0 read by
     * the whenPlusResult4 accessor; with result 3 that path gives 3 * 31 + 0 = 93.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Off path: 31 from intMediaPreviewArgs4.
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs4
        }
        val state = stateMediaPreviewArgs4
        return if (state == null) {
            // The State for set-result-4 starts at 31.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs4
            )
                .also { stateMediaPreviewArgs4 = it }
                .value
        } else {
            state.value
        }
    }

    /**
     * 31 for set-result-5 of MediaPreviewArgs hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Off path: 31 from intMediaPreviewArgs5.
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs5
        }
        val state = stateMediaPreviewArgs5
        return if (state == null) {
            // The State for set-result-5 starts at 31.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs5
            )
                .also { stateMediaPreviewArgs5 = it }
                .value
        } else {
            state.value
        }
    }

    /**
     * 31 for set-result-6 of MediaPreviewArgs hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Off path: 31 from intMediaPreviewArgs6.
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs6
        }
        val state = stateMediaPreviewArgs6
        return if (state == null) {
            // The State for set-result-6 starts at 31.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs6
            )
                .also { stateMediaPreviewArgs6 = it }
                .value
        } else {
            state.value
        }
    }

    /**
     * 31 for set-result-7. Steps 8 and 9 are read by the tmp0-style accessors further down, not by
     * this run.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Off path: 31 from intMediaPreviewArgs7.
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs7
        }
        val state = stateMediaPreviewArgs7
        return if (state == null) {
            // The State for set-result-7 starts at 31.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs7
            )
                .also { stateMediaPreviewArgs7 = it }
                .value
        } else {
            state.value
        }
    }

    /**
     * 31 for set-result-1 of SharedElementArgs hashCode; with result 4 and a term of 1 this step
     * gives 4 * 31 + 1 = 125.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
        // Off path: 31 from intSharedElementArgs1.
        if (!isLiveLiteralsEnabled) {
            return intSharedElementArgs1
        }
        val state = stateSharedElementArgs1
        return if (state == null) {
            // The State for the SharedElementArgs set-result-1 key starts at 31.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory",
                intSharedElementArgs1
            )
                .also { stateSharedElementArgs1 = it }
                .value
        } else {
            state.value
        }
    }

    /**
     * 31 for set-result-2 of SharedElementArgs hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
        // Off path: 31 from intSharedElementArgs2.
        if (!isLiveLiteralsEnabled) {
            return intSharedElementArgs2
        }
        val state = stateSharedElementArgs2
        return if (state == null) {
            // The State for SharedElementArgs set-result-2 starts at 31.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory",
                intSharedElementArgs2
            )
                .also { stateSharedElementArgs2 = it }
                .value
        } else {
            state.value
        }
    }

    /**
     * 31 for set-result-3 of SharedElementArgs hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
        // Off path: 31 from intSharedElementArgs3.
        if (!isLiveLiteralsEnabled) {
            return intSharedElementArgs3
        }
        val state = stateSharedElementArgs3
        return if (state == null) {
            // The State for SharedElementArgs set-result-3 starts at 31.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory",
                intSharedElementArgs3
            )
                .also { stateSharedElementArgs3 = it }
                .value
        } else {
            state.value
        }
    }

    /**
     * 31 for set-result-4, the highest SharedElementArgs multiplier index.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
        // Off path: 31 from intSharedElementArgs4.
        if (!isLiveLiteralsEnabled) {
            return intSharedElementArgs4
        }
        val state = stateSharedElementArgs4
        return if (state == null) {
            // The State for SharedElementArgs set-result-4 starts at 31.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory",
                intSharedElementArgs4
            )
                .also { stateSharedElementArgs4 = it }
                .value
        } else {
            state.value
        }
    }

    // endregion accessors

    // Each accessor returns the live value of its literal while live literals are enabled,
    // and the compiled default otherwise.
    // Int literals
    private var `eqNotArg11$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: Int =
        0
    /**
     * The eqNotArg defaults for arguments 6, 7, 8, 9 and 11 are all 0. Each is the right side of
     * an == in createFromParcel whose result goes through not, so a read of 1 gives !(1 == 0) =
     * true and a read of 0 gives false.
     */
    private var `eqNotArg6$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: Int =
        0
    /**
     * Compare value 0 for argument 7.
     */
    private var `eqNotArg7$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: Int =
        0
    /**
     * Compare value 0 for argument 8.
     */
    private var `eqNotArg8$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: Int =
        0
    /**
     * Compare value 0 for argument 9.
     */
    private var `eqNotArg9$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: Int =
        0
    /**
     * The 0 a when branch adds at set-result-4 of MediaPreviewArgs hashCode.
     */
    private var `whenPlusResult4$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`: Int =
        0
    /**
     * Value 1 for the when branch of the first writeInt call in MediaPreviewArgs writeToParcel.
     * The matching else literal is 0, so that call writes 1 on the branch and 0 otherwise, the two
     * values the createFromParcel compare against 0 tells apart.
     */
    private var `whenWriteInt0$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`: Int =
        1
    /**
     * Branch value 1 for writeInt-1.
     */
    private var `whenWriteInt1$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`: Int =
        1
    /**
     * Branch value 1 for writeInt-2.
     */
    private var `whenWriteInt2$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`: Int =
        1
    /**
     * Branch value 1 for writeInt-3; the branch value for writeInt-4 is held in a separately named
     * field further down.
     */
    private var `whenWriteInt3$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`: Int =
        1
    /**
     * 31 for set-result-8 and, on the next line, set-result-9 of MediaPreviewArgs hashCode.
     */
    private var `timesPlusResult8$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`: Int =
        31
    private var `timesPlusResult9$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`: Int =
        31

    // State-holders for Int literals
    private var `State$eqNotArg6$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null
    /**
     * State caches for the createFromParcel, hashCode and writeToParcel literals above, one per
     * key, all null until first enabled use.
     */
    private var `State$eqNotArg7$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null
    private var `State$eqNotArg8$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null
    private var `State$eqNotArg9$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null
    private var `State$eqNotArg11$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null
    /**
     * Cache for the set-result-4 when-branch 0.
     */
    private var `State$whenPlusResult4$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`: State<Int>? =
        null
    /**
     * Caches for the four writeInt branch values start here.
     */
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
     * 31 for set-result-8 of MediaPreviewArgs hashCode. This accessor and the ones after it in
     * this group read the default into tmp0 before checking the flag.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Snapshot of the default taken before the flag check, so the off path returns the value
        // seen at entry.
        val tmp0 = this.`timesPlusResult8$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            // Off path: 31.
            return tmp0
        }
        // Elvis: a cached State is used as it is. Otherwise liveLiteral creates one from the
        // current default, and also stores it before tmp1_group is assigned.
        val tmp1_group = this.`State$timesPlusResult8$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`timesPlusResult8$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`).also {
            // Filling the cache here makes the elvis left side non-null on every later call.
            this.`State$timesPlusResult8$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory` = it
        }
        // Returns 31 unless changed under the set-result-8 key.
        return tmp1_group.value
    }

    /**
     * 31 for set-result-9 of MediaPreviewArgs hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`timesPlusResult9$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            // Off path: 31.
            return tmp0
        }
        // A cached State wins. Otherwise one is created from 31 and stored.
        val tmp1_group = this.`State$timesPlusResult9$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`timesPlusResult9$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$timesPlusResult9$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * 0 for the createFromParcel compare on constructor argument 11, which lines up with
     * isVideoGif, the twelfth MediaPreviewArgs label. After the not, a read of 1 becomes true and
     * a read of 0 becomes false.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`eqNotArg11$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            // Off path: 0.
            return tmp0
        }
        // The State for argument 11 starts at 0.
        val tmp1_group = this.`State$eqNotArg11$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`eqNotArg11$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$eqNotArg11$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * 0 for the compare on constructor argument 6, which lines up with leftIsRecent, the seventh
     * MediaPreviewArgs label.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`eqNotArg6$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            // Off path: 0.
            return tmp0
        }
        // The State for argument 6 starts at 0.
        val tmp1_group = this.`State$eqNotArg6$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`eqNotArg6$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$eqNotArg6$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * 0 for the compare on argument 7, which lines up with hideAllMedia.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`eqNotArg7$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            // Off path: 0.
            return tmp0
        }
        // The State for argument 7 starts at 0.
        val tmp1_group = this.`State$eqNotArg7$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`eqNotArg7$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$eqNotArg7$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * 0 for the compare on argument 8, which lines up with showThread.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`eqNotArg8$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            // Off path: 0.
            return tmp0
        }
        // The State for argument 8 starts at 0.
        val tmp1_group = this.`State$eqNotArg8$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`eqNotArg8$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$eqNotArg8$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * 0 for the compare on argument 9, which lines up with allMediaInRail; argument 10 has no
     * compare literal here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`eqNotArg9$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            // Off path: 0.
            return tmp0
        }
        // The State for argument 9 starts at 0.
        val tmp1_group = this.`State$eqNotArg9$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`eqNotArg9$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$eqNotArg9$callInitCreator$funCreateFromParcelclassCreatorclassMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * 0 supplied by a when branch to the plus at set-result-4 of MediaPreviewArgs hashCode. On
     * that path the step keeps only the multiplied result: 3 becomes 3 * 31 + 0 = 93.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`whenPlusResult4$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            // Off path: 0.
            return tmp0
        }
        // The State for this branch value starts at 0.
        val tmp1_group = this.`State$whenPlusResult4$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`whenPlusResult4$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$whenPlusResult4$mfun-hashCode$classMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * Branch value 1 for the first writeInt call in MediaPreviewArgs writeToParcel; its else value
     * 0 is read by the `Int$else$when$..._writeInt_` accessor.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`whenWriteInt0$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            // Off path: 1.
            return tmp0
        }
        // The State for this branch value starts at 1.
        val tmp1_group = this.`State$whenWriteInt0$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`whenWriteInt0$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$whenWriteInt0$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * Branch value 1 for writeInt-1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`whenWriteInt1$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            // Off path: 1.
            return tmp0
        }
        // The State for writeInt-1 starts at 1.
        val tmp1_group = this.`State$whenWriteInt1$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`whenWriteInt1$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$whenWriteInt1$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * Branch value 1 for writeInt-2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`whenWriteInt2$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            // Off path: 1.
            return tmp0
        }
        // The State for writeInt-2 starts at 1.
        val tmp1_group = this.`State$whenWriteInt2$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`whenWriteInt2$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$whenWriteInt2$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    /**
     * Branch value 1 for writeInt-3. The key set has five writeInt calls, matching the five
     * createFromParcel compares on arguments 6, 7, 8, 9 and 11.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        val tmp0 = this.`whenWriteInt3$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`
        if (!isLiveLiteralsEnabled) {
            // Off path: 1.
            return tmp0
        }
        // The State for writeInt-3 starts at 1.
        val tmp1_group = this.`State$whenWriteInt3$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", this.`whenWriteInt3$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory`).also {
            this.`State$whenWriteInt3$mfun-writeToParcel$classMediaPreviewArgsclassMediaIntentFactory` = it
        }
        return tmp1_group.value
    }

    // Live literal accessors that the compiler generated for MediaIntentFactory.kt.
    // They cover the Int and String literals used by the media preview and shared
    // element argument classes. Each accessor returns the compiled-in value unless
    // live literals are enabled, in which case it reads a lazily created State.
    private var Int_class_MediaIntentFactory: Int = 0
    /**
     * Else-branch 0 for the first writeInt call. It pairs with the branch value 1 read by the
     * whenWriteInt0 accessor, so that call writes either 1 or 0.
     */
    private var Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: Int = 0
    /**
     * Else-branch 0 for writeInt-1.
     */
    private var Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: Int = 0
    /**
     * Else-branch 0 for writeInt-2.
     */
    private var Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: Int = 0
    /**
     * Else-branch 0 for writeInt-3.
     */
    private var Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: Int = 0
    /**
     * Else-branch 0 for writeInt-4, the last of the five.
     */
    private var Int_else_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: Int = 0
    /**
     * 0 inside MediaPreviewArgs describeContents. Parcelable describeContents values are bit
     * masks, and 0 sets no flag such as CONTENTS_FILE_DESCRIPTOR.
     */
    private var Int_fun_describeContents_class_MediaPreviewArgs_class_MediaIntentFactory: Int = 0
    /**
     * The same 0 for SharedElementArgs describeContents.
     */
    private var Int_fun_describeContents_class_SharedElementArgs_class_MediaIntentFactory: Int = 0
    /**
     * State caches for the literals in this block, one per accessor key, null until first enabled
     * use.
     */
    private var State_Int_branch_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: State<Int>? = null
    private var State_Int_class_MediaIntentFactory: State<Int>? = null
    private var State_Int_class_MediaPreviewArgs_class_MediaIntentFactory: State<Int>? = null
    private var State_Int_class_SharedElementArgs_class_MediaIntentFactory: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: State<Int>? = null
    private var State_Int_fun_describeContents_class_MediaPreviewArgs_class_MediaIntentFactory: State<Int>? = null
    private var State_Int_fun_describeContents_class_SharedElementArgs_class_MediaIntentFactory: State<Int>? = null
    /**
     * Caches for the width and height parameter defaults.
     */
    private var State_Int_param_height_class_SharedElementArgs_class_MediaIntentFactory: State<Int>? = null
    private var State_Int_param_width_class_SharedElementArgs_class_MediaIntentFactory: State<Int>? = null
    /**
     * Caches for toString pieces 0 and 1 of each class.
     */
    private var State_String_0_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory: State<String>? = null
    private var State_String_0_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory: State<String>? = null
    private var State_String_1_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory: State<String>? = null
    private var State_String_1_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory: State<String>? = null
    /**
     * Default of the width parameter of SharedElementArgs, 1; height on the next line also
     * defaults to 1.
     */
    private var Int_param_width_class_SharedElementArgs_class_MediaIntentFactory: Int = 1
    private var Int_param_height_class_SharedElementArgs_class_MediaIntentFactory: Int = 1
    /**
     * Piece 0 of SharedElementArgs toString. Joined with piece 1, "width=", it gives
     * "SharedElementArgs(width=".
     */
    private var String_0_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory: String = "SharedElementArgs("
    private var String_1_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory: String = "width="
    /**
     * Class-level Int literal for SharedElementArgs, 8. MediaPreviewArgs holds the same value
     * under its own key, while the bare MediaIntentFactory class key holds 0.
     */
    private var Int_class_SharedElementArgs_class_MediaIntentFactory: Int = 8
    /**
     * Piece 0 of MediaPreviewArgs toString. Joined with piece 1 it gives
     * "MediaPreviewArgs(threadId=".
     */
    private var String_0_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory: String = "MediaPreviewArgs("
    private var String_1_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory: String = "threadId="
    /**
     * Branch value 1 for writeInt-4. writeInt to writeInt-3 keep their branch values in the
     * whenWriteInt fields above, so the five branch defaults are split across two places.
     */
    private var Int_branch_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: Int = 1
    /**
     * Class-level Int literal for MediaPreviewArgs, 8.
     */
    private var Int_class_MediaPreviewArgs_class_MediaIntentFactory: Int = 8

    /**
     * Branch value 1 for the fifth writeInt call, writeInt-4; its else value 0 is read by the
     * `Int$else$when$..._writeInt_4` accessor.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Off path: 1.
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_Int_branch_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            // The State for writeInt-4 starts at 1.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                Int_branch_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            // Cached so later enabled reads skip liveLiteral.
            State_Int_branch_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * Class-level Int literal keyed to MediaIntentFactory alone, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaIntentFactory", offset = -1)
    fun `Int$class_MediaIntentFactory`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) return Int_class_MediaIntentFactory
        var state = State_Int_class_MediaIntentFactory
        if (state == null) {
            // The State for the class key starts at 0.
            state = liveLiteral(
                "Int\$class-MediaIntentFactory",
                Int_class_MediaIntentFactory,
            )
            State_Int_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * Class-level Int literal for MediaPreviewArgs, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Off path: 8.
        if (!isLiveLiteralsEnabled) return Int_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_Int_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            // The State starts at 8.
            state = liveLiteral(
                "Int\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                Int_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_Int_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * Class-level Int literal for SharedElementArgs, default 8. It is independent of the
     * MediaPreviewArgs one, so each can change alone.
     */
    @LiveLiteralInfo(key = "Int\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
        // Off path: 8.
        if (!isLiveLiteralsEnabled) return Int_class_SharedElementArgs_class_MediaIntentFactory
        var state = State_Int_class_SharedElementArgs_class_MediaIntentFactory
        if (state == null) {
            // The State starts at 8.
            state = liveLiteral(
                "Int\$class-SharedElementArgs\$class-MediaIntentFactory",
                Int_class_SharedElementArgs_class_MediaIntentFactory,
            )
            State_Int_class_SharedElementArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * Piece 1 of MediaPreviewArgs toString, "threadId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$1$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        // Off path: "threadId=".
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_String_1_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            // The State for piece 1 starts from "threadId=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                String_1_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_String_1_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * Else-branch 0 for the first writeInt call of MediaPreviewArgs writeToParcel.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) return Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            // The State for this else value starts at 0.
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * Piece 0 of MediaPreviewArgs toString, "MediaPreviewArgs(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$0$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        // Off path: "MediaPreviewArgs(".
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_String_0_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            // The State for piece 0 starts from "MediaPreviewArgs(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                String_0_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_String_0_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * Else-branch 0 for writeInt-1.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) return Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            // The State for the writeInt-1 else value starts at 0.
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * Else-branch 0 for writeInt-2.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) return Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            // The State for the writeInt-2 else value starts at 0.
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * Else-branch 0 for writeInt-3.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) return Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            // The State for the writeInt-3 else value starts at 0.
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * Else-branch 0 for writeInt-4.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) return Int_else_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_Int_else_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            // The State for the writeInt-4 else value starts at 0.
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                Int_else_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_Int_else_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * The 0 in MediaPreviewArgs describeContents.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$fun_describeContents$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) return Int_fun_describeContents_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_Int_fun_describeContents_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            // The State starts at 0.
            state = liveLiteral(
                "Int\$fun-describeContents\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                Int_fun_describeContents_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_Int_fun_describeContents_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * The 0 in SharedElementArgs describeContents.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$fun_describeContents$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) return Int_fun_describeContents_class_SharedElementArgs_class_MediaIntentFactory
        var state = State_Int_fun_describeContents_class_SharedElementArgs_class_MediaIntentFactory
        if (state == null) {
            // The State starts at 0.
            state = liveLiteral(
                "Int\$fun-describeContents\$class-SharedElementArgs\$class-MediaIntentFactory",
                Int_fun_describeContents_class_SharedElementArgs_class_MediaIntentFactory,
            )
            State_Int_fun_describeContents_class_SharedElementArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * Piece 1 of SharedElementArgs toString, "width=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$1$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String {
        // Off path: "width=".
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory
        var state = State_String_1_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory
        if (state == null) {
            // The State for piece 1 starts from "width=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory",
                String_1_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory,
            )
            State_String_1_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * Piece 0 of SharedElementArgs toString, "SharedElementArgs(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$0$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String {
        // Off path: "SharedElementArgs(".
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory
        var state = State_String_0_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory
        if (state == null) {
            // The State for piece 0 starts from "SharedElementArgs(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory",
                String_0_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory,
            )
            State_String_0_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * Default of the width parameter of SharedElementArgs, 1.
     */
    @LiveLiteralInfo(key = "Int\$param-width\$class-SharedElementArgs\$class-MediaIntentFactory", offset = 697)
    fun `Int$param_width$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
        // Off path: 1.
        if (!isLiveLiteralsEnabled) return Int_param_width_class_SharedElementArgs_class_MediaIntentFactory
        var state = State_Int_param_width_class_SharedElementArgs_class_MediaIntentFactory
        if (state == null) {
            // The State for width starts at 1.
            state = liveLiteral(
                "Int\$param-width\$class-SharedElementArgs\$class-MediaIntentFactory",
                Int_param_width_class_SharedElementArgs_class_MediaIntentFactory,
            )
            State_Int_param_width_class_SharedElementArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * Default of the height parameter of SharedElementArgs, 1.
     */
    @LiveLiteralInfo(key = "Int\$param-height\$class-SharedElementArgs\$class-MediaIntentFactory", offset = 722)
    fun `Int$param_height$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
        // Off path: 1.
        if (!isLiveLiteralsEnabled) return Int_param_height_class_SharedElementArgs_class_MediaIntentFactory
        var state = State_Int_param_height_class_SharedElementArgs_class_MediaIntentFactory
        if (state == null) {
            // The State for height starts at 1.
            state = liveLiteral(
                "Int\$param-height\$class-SharedElementArgs\$class-MediaIntentFactory",
                Int_param_height_class_SharedElementArgs_class_MediaIntentFactory,
            )
            State_Int_param_height_class_SharedElementArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    // Live-literal holder for MediaIntentFactory.kt.
    // It holds the live-literal string constants used by the toString output of the
    // media preview and shared element argument types, with accessors that read each
    // literal through its live state when live literals are enabled.
    private var mediaPreviewArgsState10: State<String>? = null
    /**
     * Piece 10 of MediaPreviewArgs toString, "initialMediaType=". The toString piece indexes skip
     * every third number (2, 5, 8, 11, ...), which leaves a slot between each label and the
     * separator after it.
     */
    private var mediaPreviewArgsLiteral10: String = "initialMediaType="

    /**
     * Reads piece 10. Pieces 9 and 10 together give ", initialMediaType=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$10$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: "initialMediaType=".
            return mediaPreviewArgsLiteral10
        }
        var cachedState = mediaPreviewArgsState10
        // Elvis: a cached State is used. Otherwise run creates one, stores it in
        // mediaPreviewArgsState10 and hands it back as state.
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral10)
            mediaPreviewArgsState10 = newState
            newState
        }
        // Returns "initialMediaType=" unless changed under the piece-10 key.
        return state.value
    }
    private var sharedElementArgsState10: State<String>? = null
    /**
     * Piece 10 of SharedElementArgs toString, "topRight=". The same index holds a different label
     * in each class, because each class counts its own pieces.
     */
    private var sharedElementArgsLiteral10: String = "topRight="

    /**
     * Reads SharedElementArgs piece 10; pieces 9 and 10 give ", topRight=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$10$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: "topRight=".
            return sharedElementArgsLiteral10
        }
        var cachedState = sharedElementArgsState10
        val state = cachedState ?: run {
            // The State for piece 10 starts from "topRight=".
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementArgsLiteral10)
            sharedElementArgsState10 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState12: State<String>? = null
    /**
     * Piece 12 of MediaPreviewArgs toString, the separator ", ". Separators sit at indexes
     * divisible by 3, from 3 up to 36.
     */
    private var mediaPreviewArgsLiteral12: String = ", "

    /**
     * Reads MediaPreviewArgs piece 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$12$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: ", ".
            return mediaPreviewArgsLiteral12
        }
        var cachedState = mediaPreviewArgsState12
        val state = cachedState ?: run {
            // The State for piece 12 starts from ", ".
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral12)
            mediaPreviewArgsState12 = newState
            newState
        }
        return state.value
    }
    private var sharedElementArgsState12: State<String>? = null
    /**
     * Piece 12 of SharedElementArgs toString, ", ".
     */
    private var sharedElementArgsLiteral12: String = ", "

    /**
     * Reads SharedElementArgs piece 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$12$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: ", ".
            return sharedElementArgsLiteral12
        }
        var cachedState = sharedElementArgsState12
        val state = cachedState ?: run {
            // The State for SharedElementArgs piece 12 starts from ", ".
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementArgsLiteral12)
            sharedElementArgsState12 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState13: State<String>? = null
    /**
     * Piece 13 of MediaPreviewArgs toString, "initialMediaSize=".
     */
    private var mediaPreviewArgsLiteral13: String = "initialMediaSize="

    /**
     * Reads piece 13; pieces 12 and 13 give ", initialMediaSize=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$13$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: "initialMediaSize=".
            return mediaPreviewArgsLiteral13
        }
        var cachedState = mediaPreviewArgsState13
        val state = cachedState ?: run {
            // The State for piece 13 starts from "initialMediaSize=".
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral13)
            mediaPreviewArgsState13 = newState
            newState
        }
        return state.value
    }
    private var sharedElementArgsState13: State<String>? = null
    /**
     * Piece 13 of SharedElementArgs toString, "bottomRight=".
     */
    private var sharedElementArgsLiteral13: String = "bottomRight="

    /**
     * Reads SharedElementArgs piece 13; pieces 12 and 13 give ", bottomRight=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$13$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: "bottomRight=".
            return sharedElementArgsLiteral13
        }
        var cachedState = sharedElementArgsState13
        val state = cachedState ?: run {
            // The State for piece 13 starts from "bottomRight=".
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementArgsLiteral13)
            sharedElementArgsState13 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState15: State<String>? = null
    /**
     * Piece 15 of MediaPreviewArgs toString, ", ".
     */
    private var mediaPreviewArgsLiteral15: String = ", "

    /**
     * Reads MediaPreviewArgs piece 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$15$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: ", ".
            return mediaPreviewArgsLiteral15
        }
        var cachedState = mediaPreviewArgsState15
        val state = cachedState ?: run {
            // The State for piece 15 starts from ", ".
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral15)
            mediaPreviewArgsState15 = newState
            newState
        }
        return state.value
    }
    private var sharedElementArgsState15: State<String>? = null
    /**
     * Piece 15 of SharedElementArgs toString, ", ", the last SharedElementArgs separator before
     * the closing piece 18.
     */
    private var sharedElementArgsLiteral15: String = ", "

    /**
     * Reads SharedElementArgs piece 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$15$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: ", ".
            return sharedElementArgsLiteral15
        }
        var cachedState = sharedElementArgsState15
        val state = cachedState ?: run {
            // The State for piece 15 starts from ", ".
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementArgsLiteral15)
            sharedElementArgsState15 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState16: State<String>? = null
    /**
     * Piece 16 of MediaPreviewArgs toString, "initialCaption=".
     */
    private var mediaPreviewArgsLiteral16: String = "initialCaption="

    /**
     * Reads piece 16; pieces 15 and 16 give ", initialCaption=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$16$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: "initialCaption=".
            return mediaPreviewArgsLiteral16
        }
        var cachedState = mediaPreviewArgsState16
        val state = cachedState ?: run {
            // The State for piece 16 starts from "initialCaption=".
            val newState = liveLiteral("String\$16\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral16)
            mediaPreviewArgsState16 = newState
            newState
        }
        return state.value
    }
    private var sharedElementArgsState16: State<String>? = null
    /**
     * Piece 16 of SharedElementArgs toString, "bottomLeft=", the last SharedElementArgs label.
     */
    private var sharedElementArgsLiteral16: String = "bottomLeft="

    /**
     * Reads SharedElementArgs piece 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$16$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: "bottomLeft=".
            return sharedElementArgsLiteral16
        }
        var cachedState = sharedElementArgsState16
        val state = cachedState ?: run {
            // The State for piece 16 starts from "bottomLeft=".
            val newState = liveLiteral("String\$16\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementArgsLiteral16)
            sharedElementArgsState16 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState18: State<String>? = null
    /**
     * Piece 18 of MediaPreviewArgs toString, ", ".
     */
    private var mediaPreviewArgsLiteral18: String = ", "

    /**
     * Reads MediaPreviewArgs piece 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$18$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: ", ".
            return mediaPreviewArgsLiteral18
        }
        var cachedState = mediaPreviewArgsState18
        val state = cachedState ?: run {
            // The State for piece 18 starts from ", ".
            val newState = liveLiteral("String\$18\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral18)
            mediaPreviewArgsState18 = newState
            newState
        }
        return state.value
    }
    private var sharedElementArgsState18: State<String>? = null
    /**
     * Piece 18 of SharedElementArgs toString, ")", which closes the text opened by piece 0,
     * "SharedElementArgs(".
     */
    private var sharedElementArgsLiteral18: String = ")"

    /**
     * Reads SharedElementArgs piece 18, the highest index for that class.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$18$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: ")".
            return sharedElementArgsLiteral18
        }
        var cachedState = sharedElementArgsState18
        val state = cachedState ?: run {
            // The State for the closing piece starts from ")".
            val newState = liveLiteral("String\$18\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementArgsLiteral18)
            sharedElementArgsState18 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState19: State<String>? = null
    /**
     * Piece 19 of MediaPreviewArgs toString, "leftIsRecent=".
     */
    private var mediaPreviewArgsLiteral19: String = "leftIsRecent="

    /**
     * Reads piece 19; pieces 18 and 19 give ", leftIsRecent=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$19$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: "leftIsRecent=".
            return mediaPreviewArgsLiteral19
        }
        var cachedState = mediaPreviewArgsState19
        val state = cachedState ?: run {
            // The State for piece 19 starts from "leftIsRecent=".
            val newState = liveLiteral("String\$19\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral19)
            mediaPreviewArgsState19 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState21: State<String>? = null
    /**
     * Piece 21 of MediaPreviewArgs toString, ", ".
     */
    private var mediaPreviewArgsLiteral21: String = ", "

    /**
     * Reads piece 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$21$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: ", ".
            return mediaPreviewArgsLiteral21
        }
        var cachedState = mediaPreviewArgsState21
        val state = cachedState ?: run {
            // The State for piece 21 starts from ", ".
            val newState = liveLiteral("String\$21\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral21)
            mediaPreviewArgsState21 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState22: State<String>? = null
    /**
     * Piece 22 of MediaPreviewArgs toString, "hideAllMedia=".
     */
    private var mediaPreviewArgsLiteral22: String = "hideAllMedia="

    /**
     * Reads piece 22; pieces 21 and 22 give ", hideAllMedia=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$22$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: "hideAllMedia=".
            return mediaPreviewArgsLiteral22
        }
        var cachedState = mediaPreviewArgsState22
        val state = cachedState ?: run {
            // The State for piece 22 starts from "hideAllMedia=".
            val newState = liveLiteral("String\$22\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral22)
            mediaPreviewArgsState22 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState24: State<String>? = null
    /**
     * Piece 24 of MediaPreviewArgs toString, ", ".
     */
    private var mediaPreviewArgsLiteral24: String = ", "

    /**
     * Reads piece 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$24$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: ", ".
            return mediaPreviewArgsLiteral24
        }
        var cachedState = mediaPreviewArgsState24
        val state = cachedState ?: run {
            // The State for piece 24 starts from ", ".
            val newState = liveLiteral("String\$24\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral24)
            mediaPreviewArgsState24 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState25: State<String>? = null
    /**
     * Piece 25 of MediaPreviewArgs toString, "showThread=".
     */
    private var mediaPreviewArgsLiteral25: String = "showThread="

    /**
     * Reads piece 25; pieces 24 and 25 give ", showThread=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$25$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: "showThread=".
            return mediaPreviewArgsLiteral25
        }
        var cachedState = mediaPreviewArgsState25
        val state = cachedState ?: run {
            // The State for piece 25 starts from "showThread=".
            val newState = liveLiteral("String\$25\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral25)
            mediaPreviewArgsState25 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState27: State<String>? = null
    /**
     * Piece 27 of MediaPreviewArgs toString, ", ". Pieces 28 to 39 are kept in the fields and
     * expression-bodied accessors that follow.
     */
    private var mediaPreviewArgsLiteral27: String = ", "

    /**
     * Reads piece 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$27$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: ", ".
            return mediaPreviewArgsLiteral27
        }
        var cachedState = mediaPreviewArgsState27
        val state = cachedState ?: run {
            // The State for piece 27 starts from ", ".
            val newState = liveLiteral("String\$27\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral27)
            mediaPreviewArgsState27 = newState
            newState
        }
        return state.value
    }

  // Live-literal accessors for the string segments used by the toString output
  // of MediaPreviewArgs and SharedElementArgs in MediaIntentFactory.
  private var sharedElementFirstSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$3$str$fun-toString$class-SharedElementArgs$class-MediaIntentFactory'
  private var sharedElementFirstSeparator: String = ", "

  /**
   * Cache for SharedElementArgs piece 4. Each State field in this block sits right above the
   * default it caches.
   */
  private var sharedElementHeightLabelState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$4$str$fun-toString$class-SharedElementArgs$class-MediaIntentFactory'
  private var sharedElementHeightLabel: String = "height="

  /**
   * Cache for SharedElementArgs piece 6, ", ".
   */
  private var sharedElementSecondSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$6$str$fun-toString$class-SharedElementArgs$class-MediaIntentFactory'
  private var sharedElementSecondSeparator: String = ", "

  /**
   * Cache for SharedElementArgs piece 7, "topLeft=".
   */
  private var sharedElementTopLeftLabelState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$7$str$fun-toString$class-SharedElementArgs$class-MediaIntentFactory'
  private var sharedElementTopLeftLabel: String = "topLeft="

  /**
   * Cache for SharedElementArgs piece 9, ", ".
   */
  private var sharedElementThirdSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$9$str$fun-toString$class-SharedElementArgs$class-MediaIntentFactory'
  private var sharedElementThirdSeparator: String = ", "

  /**
   * Cache for MediaPreviewArgs piece 3, ", ".
   */
  private var mediaPreviewFirstSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$3$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewFirstSeparator: String = ", "

  /**
   * Cache for MediaPreviewArgs piece 4, "date=".
   */
  private var mediaPreviewDateLabelState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$4$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewDateLabel: String = "date="

  /**
   * Cache for MediaPreviewArgs piece 6, ", ".
   */
  private var mediaPreviewSecondSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$6$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewSecondSeparator: String = ", "

  /**
   * Cache for MediaPreviewArgs piece 7, "initialMediaUri=".
   */
  private var mediaPreviewInitialMediaUriLabelState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$7$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewInitialMediaUriLabel: String = "initialMediaUri="

  /**
   * Cache for MediaPreviewArgs piece 9, ", ".
   */
  private var mediaPreviewThirdSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$9$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewThirdSeparator: String = ", "

  /**
   * Cache for MediaPreviewArgs piece 28, "allMediaInRail=".
   */
  private var mediaPreviewAllMediaInRailLabelState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$28$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewAllMediaInRailLabel: String = "allMediaInRail="

  /**
   * Cache for MediaPreviewArgs piece 30, ", ".
   */
  private var mediaPreviewFourthSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$30$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewFourthSeparator: String = ", "

  /**
   * Cache for MediaPreviewArgs piece 31, "sorting=".
   */
  private var mediaPreviewSortingLabelState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$31$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewSortingLabel: String = "sorting="

  /**
   * Cache for MediaPreviewArgs piece 33, ", ".
   */
  private var mediaPreviewFifthSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$33$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewFifthSeparator: String = ", "

  /**
   * Cache for MediaPreviewArgs piece 34, "isVideoGif=".
   */
  private var mediaPreviewIsVideoGifLabelState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$34$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewIsVideoGifLabel: String = "isVideoGif="

  /**
   * Cache for MediaPreviewArgs piece 36, ", ".
   */
  private var mediaPreviewSixthSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$36$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewSixthSeparator: String = ", "

  /**
   * Cache for MediaPreviewArgs piece 37, "sharedElementArgs=".
   */
  private var mediaPreviewSharedElementArgsLabelState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$37$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewSharedElementArgsLabel: String = "sharedElementArgs="

  /**
   * Cache for MediaPreviewArgs piece 39, ")", the highest MediaPreviewArgs piece index.
   */
  private var mediaPreviewClosingParenState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$39$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewClosingParen: String = ")"

  /**
   * Reads SharedElementArgs piece 3, ", ". These expression-bodied accessors return the
   * if-expression directly, with no local copy of the cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$3$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: ", ".
      sharedElementFirstSeparator
    } else {
      // A cached State's value is returned directly. Because these States hold non-null Strings,
      // the elvis right side runs only while the cache is null.
      sharedElementFirstSeparatorState?.value
        ?: liveLiteral("String$3\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementFirstSeparator).also {
          // Storing the new State makes the left side of the elvis non-null from the next call on.
          sharedElementFirstSeparatorState = it
        }
          .value
    }

  /**
   * Reads SharedElementArgs piece 4, "height="; pieces 3 and 4 give ", height=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$4$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: "height=".
      sharedElementHeightLabel
    } else {
      // Cached value if present. Otherwise a State is created from "height=", stored, and read.
      sharedElementHeightLabelState?.value
        ?: liveLiteral("String$4\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementHeightLabel).also {
          sharedElementHeightLabelState = it
        }
          .value
    }

  /**
   * Reads SharedElementArgs piece 6, ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$6$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: ", ".
      sharedElementSecondSeparator
    } else {
      // Cached value, or a new State started from ", ".
      sharedElementSecondSeparatorState?.value
        ?: liveLiteral("String$6\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementSecondSeparator).also {
          sharedElementSecondSeparatorState = it
        }
          .value
    }

  /**
   * Reads SharedElementArgs piece 7, "topLeft="; pieces 6 and 7 give ", topLeft=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$7$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: "topLeft=".
      sharedElementTopLeftLabel
    } else {
      // Cached value, or a new State started from "topLeft=".
      sharedElementTopLeftLabelState?.value
        ?: liveLiteral("String$7\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementTopLeftLabel).also {
          sharedElementTopLeftLabelState = it
        }
          .value
    }

  /**
   * Reads SharedElementArgs piece 9, ", ", the separator before piece 10, "topRight=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$9$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: ", ".
      sharedElementThirdSeparator
    } else {
      // Cached value, or a new State started from ", ".
      sharedElementThirdSeparatorState?.value
        ?: liveLiteral("String$9\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementThirdSeparator).also {
          sharedElementThirdSeparatorState = it
        }
          .value
    }

  /**
   * Reads MediaPreviewArgs piece 3, ", ", the first separator after "MediaPreviewArgs(threadId=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$3$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: ", ".
      mediaPreviewFirstSeparator
    } else {
      // Cached value, or a new State started from ", ".
      mediaPreviewFirstSeparatorState?.value
        ?: liveLiteral("String$3\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewFirstSeparator).also {
          mediaPreviewFirstSeparatorState = it
        }
          .value
    }

  /**
   * Reads MediaPreviewArgs piece 4, "date="; pieces 3 and 4 give ", date=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$4$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: "date=".
      mediaPreviewDateLabel
    } else {
      // Cached value, or a new State started from "date=".
      mediaPreviewDateLabelState?.value
        ?: liveLiteral("String$4\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewDateLabel).also {
          mediaPreviewDateLabelState = it
        }
          .value
    }

  /**
   * Reads MediaPreviewArgs piece 6, ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$6$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: ", ".
      mediaPreviewSecondSeparator
    } else {
      // Cached value, or a new State started from ", ".
      mediaPreviewSecondSeparatorState?.value
        ?: liveLiteral("String$6\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewSecondSeparator).also {
          mediaPreviewSecondSeparatorState = it
        }
          .value
    }

  /**
   * Reads MediaPreviewArgs piece 7, "initialMediaUri="; pieces 6 and 7 give ", initialMediaUri=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$7$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: "initialMediaUri=".
      mediaPreviewInitialMediaUriLabel
    } else {
      // Cached value, or a new State started from "initialMediaUri=".
      mediaPreviewInitialMediaUriLabelState?.value
        ?: liveLiteral("String$7\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewInitialMediaUriLabel).also {
          mediaPreviewInitialMediaUriLabelState = it
        }
          .value
    }

  /**
   * Reads MediaPreviewArgs piece 9, ", ", which comes before piece 10, "initialMediaType=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$9$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: ", ".
      mediaPreviewThirdSeparator
    } else {
      // Cached value, or a new State started from ", ".
      mediaPreviewThirdSeparatorState?.value
        ?: liveLiteral("String$9\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewThirdSeparator).also {
          mediaPreviewThirdSeparatorState = it
        }
          .value
    }

  /**
   * Reads MediaPreviewArgs piece 28, "allMediaInRail="; pieces 27 and 28 give ", allMediaInRail=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$28$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: "allMediaInRail=".
      mediaPreviewAllMediaInRailLabel
    } else {
      // Cached value, or a new State started from "allMediaInRail=".
      mediaPreviewAllMediaInRailLabelState?.value
        ?: liveLiteral("String$28\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewAllMediaInRailLabel).also {
          mediaPreviewAllMediaInRailLabelState = it
        }
          .value
    }

  /**
   * Reads MediaPreviewArgs piece 30, ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$30$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: ", ".
      mediaPreviewFourthSeparator
    } else {
      // Cached value, or a new State started from ", ".
      mediaPreviewFourthSeparatorState?.value
        ?: liveLiteral("String$30\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewFourthSeparator).also {
          mediaPreviewFourthSeparatorState = it
        }
          .value
    }

  /**
   * Reads MediaPreviewArgs piece 31, "sorting="; pieces 30 and 31 give ", sorting=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$31$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: "sorting=".
      mediaPreviewSortingLabel
    } else {
      // Cached value, or a new State started from "sorting=".
      mediaPreviewSortingLabelState?.value
        ?: liveLiteral("String$31\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewSortingLabel).also {
          mediaPreviewSortingLabelState = it
        }
          .value
    }

  /**
   * Reads MediaPreviewArgs piece 33, ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$33$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: ", ".
      mediaPreviewFifthSeparator
    } else {
      // Cached value, or a new State started from ", ".
      mediaPreviewFifthSeparatorState?.value
        ?: liveLiteral("String$33\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewFifthSeparator).also {
          mediaPreviewFifthSeparatorState = it
        }
          .value
    }

  /**
   * Reads MediaPreviewArgs piece 34, "isVideoGif="; pieces 33 and 34 give ", isVideoGif=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$34$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: "isVideoGif=".
      mediaPreviewIsVideoGifLabel
    } else {
      // Cached value, or a new State started from "isVideoGif=".
      mediaPreviewIsVideoGifLabelState?.value
        ?: liveLiteral("String$34\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewIsVideoGifLabel).also {
          mediaPreviewIsVideoGifLabelState = it
        }
          .value
    }

  /**
   * Reads MediaPreviewArgs piece 36, ", ", the last MediaPreviewArgs separator.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$36$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: ", ".
      mediaPreviewSixthSeparator
    } else {
      // Cached value, or a new State started from ", ".
      mediaPreviewSixthSeparatorState?.value
        ?: liveLiteral("String$36\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewSixthSeparator).also {
          mediaPreviewSixthSeparatorState = it
        }
          .value
    }

  /**
   * Reads MediaPreviewArgs piece 37, "sharedElementArgs="; pieces 36 and 37 give ",
   * sharedElementArgs=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$37$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: "sharedElementArgs=".
      mediaPreviewSharedElementArgsLabel
    } else {
      // Cached value, or a new State started from "sharedElementArgs=".
      mediaPreviewSharedElementArgsLabelState?.value
        ?: liveLiteral("String$37\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewSharedElementArgsLabel).also {
          mediaPreviewSharedElementArgsLabelState = it
        }
          .value
    }

  /**
   * Reads MediaPreviewArgs piece 39, ")", which closes the text opened by piece 0,
   * "MediaPreviewArgs(".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$39$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: ")".
      mediaPreviewClosingParen
    } else {
      // Cached value, or a new State started from ")".
      mediaPreviewClosingParenState?.value
        ?: liveLiteral("String$39\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewClosingParen).also {
          // Stored so later enabled calls return the cached value through the elvis left side.
          mediaPreviewClosingParenState = it
        }
          .value
    }
}
