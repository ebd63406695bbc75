package org.pritania.securemessenger.mediapreview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors that the compiler generated for MediaIntentFactory.kt.
// They cover the Int and String literals used by the media preview and shared
// element argument classes. Each accessor returns the compiled-in value unless
// live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediapreview/MediaIntentFactory.kt")
object `LiveLiterals$MediaIntentFactoryKt` {
    /**
     * These plain fields hold the compiled-in values and are all the disabled path reads. Nothing
     * in this object reassigns them after initialisation, so with live literals off every accessor
     * always returns these initialisers.
     */
    private var Int_class_MediaIntentFactory: Int = 0
    private var Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: Int = 0
    private var Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: Int = 0
    private var Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: Int = 0
    private var Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: Int = 0
    private var Int_else_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: Int = 0
    private var Int_fun_describeContents_class_MediaPreviewArgs_class_MediaIntentFactory: Int = 0
    private var Int_fun_describeContents_class_SharedElementArgs_class_MediaIntentFactory: Int = 0
    /**
     * There is one nullable State per key, null until the first enabled call of its accessor. If
     * live literals are never enabled, each stays null for the whole run.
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
    private var State_Int_param_height_class_SharedElementArgs_class_MediaIntentFactory: State<Int>? = null
    private var State_Int_param_width_class_SharedElementArgs_class_MediaIntentFactory: State<Int>? = null
    private var State_String_0_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory: State<String>? = null
    private var State_String_0_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory: State<String>? = null
    private var State_String_1_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory: State<String>? = null
    private var State_String_1_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory: State<String>? = null
    /**
     * Width and height both start at 1, but each has its own key and State. Changing one live
     * leaves the other at its current value.
     */
    private var Int_param_width_class_SharedElementArgs_class_MediaIntentFactory: Int = 1
    private var Int_param_height_class_SharedElementArgs_class_MediaIntentFactory: Int = 1
    /**
     * The toString text is split across separate keys: "SharedElementArgs(" and "width=" here, and
     * the MediaPreviewArgs pair below. Each piece is read independently, so editing one leaves the
     * others unchanged.
     */
    private var String_0_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory: String = "SharedElementArgs("
    private var String_1_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory: String = "width="
    private var Int_class_SharedElementArgs_class_MediaIntentFactory: Int = 8
    private var String_0_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory: String = "MediaPreviewArgs("
    private var String_1_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory: String = "threadId="
    /**
     * The branch value starts at 1, while the five else-branch values above start at 0. They share
     * no State, so a live edit to one of them does not reach the others.
     */
    private var Int_branch_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory: Int = 1
    private var Int_class_MediaPreviewArgs_class_MediaIntentFactory: Int = 8

    /**
     * Every accessor in this object follows the same three steps. First, it returns the plain
     * field when live literals are off. Otherwise it creates and caches a State for its key on the
     * first enabled call. It then returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // The flag is checked on every call rather than once. When it is off, the State field is
        // never touched and nothing is allocated. If the flag turns off after a State was cached,
        // this line still returns the plain field, and whatever the State holds is ignored.
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_Int_branch_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        // A null field means this accessor has not yet run with live literals enabled. The only
        // assignment stores a non-null State, so once set, the field never goes back to null.
        if (state == null) {
            // liveLiteral looks the State up by this key, so the string must stay identical to the
            // key in the annotation above. If the two differ, an edit made under the annotation's
            // key updates a State this accessor never reads. The second argument is used only as
            // the starting value when no State exists yet for the key.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                Int_branch_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            // Caching the State means liveLiteral runs only on the first enabled call. Later calls
            // skip the key lookup and read the same State object.
            State_Int_branch_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        // Once a value has been edited live, the State can differ from the plain field. For
        // example, the field here holds 1; after this key is set to 0, this line returns 0 while
        // the disabled path above still returns 1.
        return state.value
    }

    /**
     * This value starts at 0, while the MediaPreviewArgs and SharedElementArgs class values start
     * at 8. Each has its own key, so editing one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaIntentFactory", offset = -1)
    fun `Int$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_MediaIntentFactory
        var state = State_Int_class_MediaIntentFactory
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MediaIntentFactory",
                Int_class_MediaIntentFactory,
            )
            State_Int_class_MediaIntentFactory = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_Int_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                Int_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_Int_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_SharedElementArgs_class_MediaIntentFactory
        var state = State_Int_class_SharedElementArgs_class_MediaIntentFactory
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SharedElementArgs\$class-MediaIntentFactory",
                Int_class_SharedElementArgs_class_MediaIntentFactory,
            )
            State_Int_class_SharedElementArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * String accessors follow the same pattern as the Int ones. The State type is String and the
     * starting value is the field's text, here "threadId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$1$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_String_1_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                String_1_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_String_1_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * The five else-branch accessors differ only in their key suffix (none, -1 to -4) and all
     * start at 0. Because each key is separate, they can be set to different values live, even
     * though they begin equal.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) return Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$0$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_String_0_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                String_0_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_String_0_str_fun_toString_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) return Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) return Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) return Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) return Int_else_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_Int_else_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                Int_else_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_Int_else_when_arg_0_call_writeInt_4_fun_writeToParcel_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * The two describeContents accessors both start at 0 but use different keys, one per class. A
     * live edit applies only to the class named in the key.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$fun_describeContents$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) return Int_fun_describeContents_class_MediaPreviewArgs_class_MediaIntentFactory
        var state = State_Int_fun_describeContents_class_MediaPreviewArgs_class_MediaIntentFactory
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                Int_fun_describeContents_class_MediaPreviewArgs_class_MediaIntentFactory,
            )
            State_Int_fun_describeContents_class_MediaPreviewArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -1)
    fun `Int$fun_describeContents$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) return Int_fun_describeContents_class_SharedElementArgs_class_MediaIntentFactory
        var state = State_Int_fun_describeContents_class_SharedElementArgs_class_MediaIntentFactory
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-SharedElementArgs\$class-MediaIntentFactory",
                Int_fun_describeContents_class_SharedElementArgs_class_MediaIntentFactory,
            )
            State_Int_fun_describeContents_class_SharedElementArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$1$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory
        var state = State_String_1_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory",
                String_1_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory,
            )
            State_String_1_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$0$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory
        var state = State_String_0_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory",
                String_0_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory,
            )
            State_String_0_str_fun_toString_class_SharedElementArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * The width accessor returns 1 when disabled. When enabled, it returns whatever its State
     * holds, which also starts at 1 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$param-width\$class-SharedElementArgs\$class-MediaIntentFactory", offset = 697)
    fun `Int$param_width$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) return Int_param_width_class_SharedElementArgs_class_MediaIntentFactory
        var state = State_Int_param_width_class_SharedElementArgs_class_MediaIntentFactory
        if (state == null) {
            state = liveLiteral(
                "Int\$param-width\$class-SharedElementArgs\$class-MediaIntentFactory",
                Int_param_width_class_SharedElementArgs_class_MediaIntentFactory,
            )
            State_Int_param_width_class_SharedElementArgs_class_MediaIntentFactory = state
        }
        return state.value
    }

    /**
     * Same as width, with its own key and State. Height and width can therefore diverge when
     * edited live, even though both start at 1.
     */
    @LiveLiteralInfo(key = "Int\$param-height\$class-SharedElementArgs\$class-MediaIntentFactory", offset = 722)
    fun `Int$param_height$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) return Int_param_height_class_SharedElementArgs_class_MediaIntentFactory
        var state = State_Int_param_height_class_SharedElementArgs_class_MediaIntentFactory
        if (state == null) {
            state = liveLiteral(
                "Int\$param-height\$class-SharedElementArgs\$class-MediaIntentFactory",
                Int_param_height_class_SharedElementArgs_class_MediaIntentFactory,
            )
            State_Int_param_height_class_SharedElementArgs_class_MediaIntentFactory = state
        }
        return state.value
    }
}
