/*
 * Keeps a fixed set of Int, Boolean and String constants under string keys and hands each one out
 * through a no-argument accessor. Each accessor returns either the built-in default or a copy that
 * can change while the app runs. Each constant has a private backing field holding its default and
 * a nullable State field that starts out null. Every accessor reads the runtime flag
 * isLiveLiteralsEnabled. When it is false, the accessor returns the backing field; when it is
 * true, it creates a State through liveLiteral on its first call, caches it, and returns that
 * State's value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.avatar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that owns every backing field, State cache and accessor, and the annotation above ties
 * all of its keys to one source file path. Because it is a Kotlin object, all field initializers
 * run once, on first access to the object, before any accessor body executes. So the unsorted
 * order in which the fields are declared has no effect on what an accessor sees. The State caches
 * are shared by every caller in the process, so the State one call creates is the one all later
 * calls read. No setup call or call order is required.
 */
@LiveLiteralFileInfo(file = "/Users/exampleuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/avatar/Avatar.kt")
object `LiveLiterals$AvatarKt` {
  // Backing fields
  private var Int_class_DatabaseId_class_Avatar: Int = 0
  /**
   * True is the default for the Text group's unnumbered when-branch key. The matching accessor
   * returns it with the flag off and uses it to seed its State with the flag on. No code in this
   * object assigns a backing field after its initializer, so every default here stays fixed for
   * the life of the process.
   */
  private var Boolean_branch_when_fun_equals_class_Text_class_Avatar: Boolean = true
  private var Boolean_branch_when_fun_equals_class_Resource_class_Avatar: Boolean = true
  /**
   * 0 is the default for the DoNotPersist key. This object has nine class-level Int fields, and
   * all but the Photo one start at 0. Each has its own key and its own State, so a value set at
   * runtime for one key leaves the other keys at 0.
   */
  private var Int_class_DoNotPersist_class_DatabaseId_class_Avatar: Int = 0
  /**
   * The plain fun-equals Boolean defaults, such as this one, start true in every group that has
   * one: Text, Resource, Vector, Photo and Saved. The numbered when-branch defaults, by contrast,
   * all start false.
   */
  private var Boolean_fun_equals_class_Text_class_Avatar: Boolean = true
  /**
   * String defaults are stored as separate text pieces, each under its own key. The text "color="
   * here is index 4 of the Vector group. The same text also sits in separate Text and Resource
   * fields, so the three copies can diverge once live values are enabled.
   */
  private var String_4_str_fun_toString_class_Vector_class_Avatar: String = "color="
  private var Int_class_Text_class_Avatar: Int = 0
  /**
   * False for the Text group's when-2 key. An accessor has no source for its value other than its
   * own backing field and State. Swapping a true and a false initializer between two Boolean
   * fields therefore changes what both accessors return on the disabled path.
   */
  private var Boolean_branch_when_2_fun_equals_class_Text_class_Avatar: Boolean = false
  /**
   * Default 31 for one of the hashCode-keyed Int fields. The Text, Photo and Vector groups each
   * hold two such fields, a plain one and a -1 one, while Resource holds only the plain one. All
   * of them start at 31, and each is read only through its own accessor.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Text_class_Avatar: Int = 31
  private var String_3_str_fun_toString_class_Vector_class_Avatar: String = ", "
  /**
   * Closing piece of the Saved group, at index 3. The Saved text pieces sit at indexes 0, 1 and 3,
   * so read in index order they give "Saved(", "id=" and ")".
   */
  private var String_3_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar: String = ")"
  private var String_1_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar: String = "id="
  private var String_9_str_fun_toString_class_Vector_class_Avatar: String = ")"
  /**
   * True, matching the plain fun-equals defaults of the other groups. Its State cache is
   * State_Boolean_fun_equals_class_Saved_class_DatabaseId_class_Avatar, declared further down.
   */
  private var Boolean_fun_equals_class_Saved_class_DatabaseId_class_Avatar: Boolean = true
  private var String_9_str_fun_toString_class_Photo_class_Avatar: String = ")"
  /**
   * State cache for the Int$class_DatabaseId$class_Avatar accessor. It stays null until that
   * accessor runs with the flag on. A null here means only that no enabled read has happened yet,
   * not that the value is missing, because the backing field always supplies the default.
   */
  private var State_Int_class_DatabaseId_class_Avatar: State<Int>? = null
  private var State_String_4_str_fun_toString_class_Photo_class_Avatar: State<String>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Saved_class_DatabaseId_class_Avatar: State<Boolean>? = null
  private var State_String_6_str_fun_toString_class_Photo_class_Avatar: State<String>? = null
  /**
   * Opening piece of the Vector group, whose pieces sit at indexes 0, 1, 3, 4, 6, 7 and 9. Read in
   * that order, they give "Vector(", "key=", ", ", "color=", ", ", "databaseId=" and ")".
   */
  private var String_0_str_fun_toString_class_Vector_class_Avatar: String = "Vector("
  private var String_4_str_fun_toString_class_Photo_class_Avatar: String = "size="
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Photo_class_Avatar: Int = 31
  private var State_String_1_str_fun_toString_class_Photo_class_Avatar: State<String>? = null
  private var Int_class_Vector_class_Avatar: Int = 0
  private var State_String_1_str_fun_toString_class_Vector_class_Avatar: State<String>? = null
  private var Boolean_branch_when_4_fun_equals_class_Vector_class_Avatar: Boolean = false
  private var Boolean_branch_when_fun_equals_class_Vector_class_Avatar: Boolean = true
  private var Boolean_fun_equals_class_Vector_class_Avatar: Boolean = true
  /**
   * Filled by the Boolean$fun_equals$class_Resource$class_Avatar accessor on its first enabled
   * call. The accessor writes this field once, because every later call finds it non-null and
   * skips creation.
   */
  private var State_Boolean_fun_equals_class_Resource_class_Avatar: State<Boolean>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Resource_class_Avatar: Int = 31
  private var State_Int_class_Saved_class_DatabaseId_class_Avatar: State<Int>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Saved_class_DatabaseId_class_Avatar: State<Boolean>? = null
  /**
   * Opening piece of the Photo group, which uses the same indexes as Vector. Read in order, its
   * defaults are "Photo(", "uri=", ", ", "size=", ", ", "databaseId=" and ")".
   */
  private var String_0_str_fun_toString_class_Photo_class_Avatar: String = "Photo("
  private var String_4_str_fun_toString_class_Text_class_Avatar: String = "color="
  private var Boolean_branch_when_1_fun_equals_class_Resource_class_Avatar: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_Photo_class_Avatar: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Photo_class_Avatar: State<Boolean>? = null
  private var State_String_3_str_fun_toString_class_Photo_class_Avatar: State<String>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Vector_class_Avatar: State<Int>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Photo_class_Avatar: State<Boolean>? = null
  private var State_String_0_str_fun_toString_class_Text_class_Avatar: State<String>? = null
  private var Boolean_fun_equals_class_Photo_class_Avatar: Boolean = true
  private var State_String_3_str_fun_toString_class_Text_class_Avatar: State<String>? = null
  /**
   * Opening piece of the Resource group, whose pieces sit at indexes 0, 1, 3, 4 and 6. Read in
   * order, they give "Resource(", "resourceId=", ", ", "color=" and ")". This group has one pair
   * of pieces fewer than Text, Photo and Vector, so its closing piece is at index 6 rather than 9.
   */
  private var String_0_str_fun_toString_class_Resource_class_Avatar: String = "Resource("
  private var State_Int_class_Resource_class_Avatar: State<Int>? = null
  private var Int_class_Saved_class_DatabaseId_class_Avatar: Int = 0
  /**
   * Cache for Int$class_Avatar, the accessor with the shortest key in this object, whose default
   * in Int_class_Avatar is 0.
   */
  private var State_Int_class_Avatar: State<Int>? = null
  private var String_0_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar: String = "Saved("
  private var State_Boolean_branch_when_3_fun_equals_class_Vector_class_Avatar: State<Boolean>? = null
  private var String_6_str_fun_toString_class_Text_class_Avatar: String = ", "
  private var State_String_7_str_fun_toString_class_Vector_class_Avatar: State<String>? = null
  private var State_Boolean_branch_when_fun_equals_class_Saved_class_DatabaseId_class_Avatar: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Saved_class_DatabaseId_class_Avatar: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Text_class_Avatar: State<Boolean>? = null
  private var State_Int_class_NotSet_class_DatabaseId_class_Avatar: State<Int>? = null
  /**
   * Default 8, the only class-level Int default here that is not 0. The Photo class accessor
   * returns 8 with the flag off, and with the flag on its first call seeds its State with 8.
   */
  private var Int_class_Photo_class_Avatar: Int = 8
  private var State_String_1_str_fun_toString_class_Text_class_Avatar: State<String>? = null
  private var Boolean_branch_when_3_fun_equals_class_Photo_class_Avatar: Boolean = false
  private var State_String_4_str_fun_toString_class_Resource_class_Avatar: State<String>? = null
  private var State_Boolean_branch_when_fun_equals_class_Photo_class_Avatar: State<Boolean>? = null
  private var State_String_3_str_fun_toString_class_Resource_class_Avatar: State<String>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Vector_class_Avatar: State<Int>? = null
  private var State_Boolean_fun_equals_class_Text_class_Avatar: State<Boolean>? = null
  /**
   * 0 for the NotSet key. It is separate from the DatabaseId, DoNotPersist and Saved defaults,
   * which are also 0, so a test that checks for 0 cannot tell these keys apart on the disabled
   * path.
   */
  private var Int_class_NotSet_class_DatabaseId_class_Avatar: Int = 0
  private var Boolean_branch_when_1_fun_equals_class_Text_class_Avatar: Boolean = false
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Photo_class_Avatar: State<Int>? = null
  private var State_Boolean_fun_equals_class_Vector_class_Avatar: State<Boolean>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Text_class_Avatar: State<Int>? = null
  private var Boolean_branch_when_2_fun_equals_class_Resource_class_Avatar: Boolean = false
  private var Boolean_branch_when_fun_equals_class_Photo_class_Avatar: Boolean = true
  private var State_String_4_str_fun_toString_class_Vector_class_Avatar: State<String>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Text_class_Avatar: State<Boolean>? = null
  private var State_String_1_str_fun_toString_class_Resource_class_Avatar: State<String>? = null
  private var State_String_9_str_fun_toString_class_Text_class_Avatar: State<String>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Photo_class_Avatar: State<Int>? = null
  private var Boolean_branch_when_1_fun_equals_class_Photo_class_Avatar: Boolean = false
  /**
   * False for the Saved group's when-1 key. The Saved group has only when, when-1 and when-2
   * Boolean keys. Resource stops at when-3, while Text, Photo and Vector go up to when-4.
   */
  private var Boolean_branch_when_1_fun_equals_class_Saved_class_DatabaseId_class_Avatar: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_Vector_class_Avatar: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Photo_class_Avatar: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Saved_class_DatabaseId_class_Avatar: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Vector_class_Avatar: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Resource_class_Avatar: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Text_class_Avatar: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Vector_class_Avatar: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Photo_class_Avatar: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Text_class_Avatar: Boolean = false
  private var Int_class_Avatar: Int = 0
  private var Int_class_Resource_class_Avatar: Int = 0
  private var State_Boolean_branch_when_fun_equals_class_Resource_class_Avatar: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Text_class_Avatar: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Vector_class_Avatar: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Resource_class_Avatar: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Text_class_Avatar: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Vector_class_Avatar: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Resource_class_Avatar: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Text_class_Avatar: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Vector_class_Avatar: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Photo_class_Avatar: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Resource_class_Avatar: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Vector_class_Avatar: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Photo_class_Avatar: State<Boolean>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Resource_class_Avatar: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Text_class_Avatar: State<Int>? = null
  private var State_Int_class_DoNotPersist_class_DatabaseId_class_Avatar: State<Int>? = null
  private var State_Int_class_Photo_class_Avatar: State<Int>? = null
  private var State_Int_class_Text_class_Avatar: State<Int>? = null
  private var State_Int_class_Vector_class_Avatar: State<Int>? = null
  private var State_String_0_str_fun_toString_class_Photo_class_Avatar: State<String>? = null
  private var State_String_0_str_fun_toString_class_Resource_class_Avatar: State<String>? = null
  private var State_String_0_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar: State<String>? = null
  private var State_String_0_str_fun_toString_class_Vector_class_Avatar: State<String>? = null
  private var State_String_1_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar: State<String>? = null
  private var State_String_3_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar: State<String>? = null
  private var State_String_3_str_fun_toString_class_Vector_class_Avatar: State<String>? = null
  private var State_String_4_str_fun_toString_class_Text_class_Avatar: State<String>? = null
  private var State_String_6_str_fun_toString_class_Resource_class_Avatar: State<String>? = null
  private var State_String_6_str_fun_toString_class_Text_class_Avatar: State<String>? = null
  private var State_String_6_str_fun_toString_class_Vector_class_Avatar: State<String>? = null
  private var State_String_7_str_fun_toString_class_Photo_class_Avatar: State<String>? = null
  private var State_String_7_str_fun_toString_class_Text_class_Avatar: State<String>? = null
  private var State_String_9_str_fun_toString_class_Photo_class_Avatar: State<String>? = null
  private var State_String_9_str_fun_toString_class_Vector_class_Avatar: State<String>? = null
  private var String_1_str_fun_toString_class_Resource_class_Avatar: String = "resourceId="
  private var String_3_str_fun_toString_class_Resource_class_Avatar: String = ", "
  private var String_4_str_fun_toString_class_Resource_class_Avatar: String = "color="
  private var String_6_str_fun_toString_class_Resource_class_Avatar: String = ")"
  private var Boolean_fun_equals_class_Resource_class_Avatar: Boolean = true
  /**
   * Opening piece of the Text group. Read in index order 0, 1, 3, 4, 6, 7, 9, its pieces give
   * "Text(", "text=", ", ", "color=", ", ", "databaseId=" and ")".
   */
  private var String_0_str_fun_toString_class_Text_class_Avatar: String = "Text("
  private var String_1_str_fun_toString_class_Text_class_Avatar: String = "text="
  private var String_3_str_fun_toString_class_Text_class_Avatar: String = ", "
  private var String_7_str_fun_toString_class_Text_class_Avatar: String = "databaseId="
  private var String_9_str_fun_toString_class_Text_class_Avatar: String = ")"
  /**
   * Second 31-valued hashCode default for the Text group. Its key differs from the plain one only
   * by "-1" after set-result, so the two keys and their State fields must not be mixed up when
   * either is edited.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Text_class_Avatar: Int = 31
  private var String_1_str_fun_toString_class_Vector_class_Avatar: String = "key="
  private var String_6_str_fun_toString_class_Vector_class_Avatar: String = ", "
  private var String_7_str_fun_toString_class_Vector_class_Avatar: String = "databaseId="
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Vector_class_Avatar: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Vector_class_Avatar: Int = 31
  private var String_1_str_fun_toString_class_Photo_class_Avatar: String = "uri="
  private var String_3_str_fun_toString_class_Photo_class_Avatar: String = ", "
  private var String_6_str_fun_toString_class_Photo_class_Avatar: String = ", "
  private var String_7_str_fun_toString_class_Photo_class_Avatar: String = "databaseId="
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Photo_class_Avatar: Int = 31
  /**
   * Last backing field: true for the Saved group's unnumbered when-branch key. It is read by the
   * Boolean$branch$when$fun_equals$class_Saved$class_DatabaseId$class_Avatar accessor.
   */
  private var Boolean_branch_when_fun_equals_class_Saved_class_DatabaseId_class_Avatar: Boolean = true
  // Accessors
  @LiveLiteralInfo(key = "Int\$class-DatabaseId\$class-Avatar", offset = -1)
  public fun `Int$class_DatabaseId$class_Avatar`(): Int = if (!isLiveLiteralsEnabled) {
          // Disabled path returns the default 0 straight from the backing field. Nothing is
          // allocated, and State_Int_class_DatabaseId_class_Avatar stays null however often this
          // runs.
          Int_class_DatabaseId_class_Avatar
      } else {
          // The cache is read into a local once, so the null check and the later use in this call
          // see the same reference.
          val cached = State_Int_class_DatabaseId_class_Avatar
          // A null cache means no State exists yet for this key, so one is created. Every later
          // enabled call takes the else branch and reuses the stored State.
          val state = if (cached == null) {
              // liveLiteral registers a State under the key text and seeds it with the backing
              // default, here 0. The key must match the LiveLiteralInfo key above character for
              // character. It uses escaped dollar signs and hyphens, not the underscores of the
              // method name.
              val created = liveLiteral<Int>(
                          "Int\$class-DatabaseId\$class-Avatar",
                          Int_class_DatabaseId_class_Avatar
                      )
              // The new State is stored before returning so the next call finds it. Without this
              // line, every enabled call would call liveLiteral again instead of reusing the
              // cached State.
              State_Int_class_DatabaseId_class_Avatar = created
              // The new State is yielded from the if expression, so even this first call returns
              // its value right away.
              created
          } else cached
          // Reading value returns the State's current value, which equals the default 0 until a
          // different value is set for this key. The State is only read here, never written.
          state.value
      }
  /**
   * Same two-path read as the accessor above, for the DoNotPersist key with default 0. Its State
   * field is separate, so caching here does not fill the DatabaseId cache, and caching there does
   * not fill this one.
   */
  @LiveLiteralInfo(key = "Int\$class-DoNotPersist\$class-DatabaseId\$class-Avatar", offset = -1)
  public fun `Int$class_DoNotPersist$class_DatabaseId$class_Avatar`(): Int = if (!isLiveLiteralsEnabled) {
          // The flag is checked on every call, not once. If it becomes false after a State was
          // cached, this line returns the default 0 and leaves the cached State unused.
          Int_class_DoNotPersist_class_DatabaseId_class_Avatar
      } else {
          val cached = State_Int_class_DoNotPersist_class_DatabaseId_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Int>(
                          "Int\$class-DoNotPersist\$class-DatabaseId\$class-Avatar",
                          Int_class_DoNotPersist_class_DatabaseId_class_Avatar
                      )
              State_Int_class_DoNotPersist_class_DatabaseId_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * The NotSet key text nests three names, NotSet, DatabaseId and Avatar. It appears both in the
   * annotation and in the liveLiteral call below, and both copies must stay equal if it is
   * renamed.
   */
  @LiveLiteralInfo(key = "Int\$class-NotSet\$class-DatabaseId\$class-Avatar", offset = -1)
  public fun `Int$class_NotSet$class_DatabaseId$class_Avatar`(): Int = if (!isLiveLiteralsEnabled) {
          Int_class_NotSet_class_DatabaseId_class_Avatar
      } else {
          val cached = State_Int_class_NotSet_class_DatabaseId_class_Avatar
          val state = if (cached == null) {
              // Seeds this key's State with the NotSet default 0 from
              // Int_class_NotSet_class_DatabaseId_class_Avatar, not with any of the other
              // zero-valued fields.
              val created = liveLiteral<Int>(
                          "Int\$class-NotSet\$class-DatabaseId\$class-Avatar",
                          Int_class_NotSet_class_DatabaseId_class_Avatar
                      )
              State_Int_class_NotSet_class_DatabaseId_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Accessor for the Saved key. Its default is 0, and its State is cached in
   * State_Int_class_Saved_class_DatabaseId_class_Avatar.
   */
  @LiveLiteralInfo(key = "Int\$class-Saved\$class-DatabaseId\$class-Avatar", offset = -1)
  public fun `Int$class_Saved$class_DatabaseId$class_Avatar`(): Int = if (!isLiveLiteralsEnabled) {
          Int_class_Saved_class_DatabaseId_class_Avatar
      } else {
          val cached = State_Int_class_Saved_class_DatabaseId_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Int>(
                          "Int\$class-Saved\$class-DatabaseId\$class-Avatar",
                          Int_class_Saved_class_DatabaseId_class_Avatar
                      )
              // The cache is written only on this branch, so at most one State is stored in this
              // field per enabled first call, and later calls leave it unchanged.
              State_Int_class_Saved_class_DatabaseId_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Int accessor for the Resource key. With the flag off it returns 0. With the flag on, its first
   * call seeds the State with 0, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-Resource\$class-Avatar", offset = -1)
  public fun `Int$class_Resource$class_Avatar`(): Int = if (!isLiveLiteralsEnabled) {
          Int_class_Resource_class_Avatar
      } else {
          val cached = State_Int_class_Resource_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Int>(
                          "Int\$class-Resource\$class-Avatar",
                          Int_class_Resource_class_Avatar
                      )
              State_Int_class_Resource_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Accessor for the Text class key, with default 0. It follows the same check, create, cache and
   * read steps as every accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-Text\$class-Avatar", offset = -1)
  public fun `Int$class_Text$class_Avatar`(): Int = if (!isLiveLiteralsEnabled) {
          Int_class_Text_class_Avatar
      } else {
          val cached = State_Int_class_Text_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Int>(
                          "Int\$class-Text\$class-Avatar",
                          Int_class_Text_class_Avatar
                      )
              State_Int_class_Text_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Accessor for the shortest key here, Int$class-Avatar. Its dollar sign is escaped in the
   * string, so the key text contains a literal dollar sign rather than a template.
   */
  @LiveLiteralInfo(key = "Int\$class-Avatar", offset = -1)
  public fun `Int$class_Avatar`(): Int = if (!isLiveLiteralsEnabled) {
          Int_class_Avatar
      } else {
          val cached = State_Int_class_Avatar
          // If a State already exists, this branch is skipped and the cached one is used, so
          // repeated enabled calls never register a second State for this key.
          val state = if (cached == null) {
              val created = liveLiteral<Int>(
                          "Int\$class-Avatar",
                          Int_class_Avatar
                      )
              State_Int_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Returns 31 while the flag is off. With the flag on, the first call seeds a State with 31, and
   * later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Text\$class-Avatar", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Text$class_Avatar`(): Int = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Text_class_Avatar
      } else {
          val cached = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Text_class_Avatar
          // Creation is lazy. An accessor that is never called with the flag on never calls
          // liveLiteral, so its key is never registered and its State field stays null.
          val state = if (cached == null) {
              val created = liveLiteral<Int>(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Text\$class-Avatar",
                          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Text_class_Avatar
                      )
              State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Text_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Companion to the accessor above for the Text group's -1 hashCode key, with default 31. It has
   * its own key text and its own State field, so the two can hold different live values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Text\$class-Avatar", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Text$class_Avatar`(): Int = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Text_class_Avatar
      } else {
          val cached = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Text_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Int>(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Text\$class-Avatar",
                          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Text_class_Avatar
                      )
              State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Text_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * The Resource group has only this plain hashCode key with default 31. Unlike Text, Photo and
   * Vector, it has no -1 variant.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resource\$class-Avatar", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource$class_Avatar`(): Int = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Resource_class_Avatar
      } else {
          val cached = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Resource_class_Avatar
          val state = if (cached == null) {
              // Seeds with the Resource default of 31. The type argument Int must match the
              // field's type, because the State is stored in a State of Int field.
              val created = liveLiteral<Int>(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resource\$class-Avatar",
                          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Resource_class_Avatar
                      )
              State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Resource_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Photo group's -1 hashCode key with default 31. Its State is kept in
   * State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Photo_class_Avatar.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Photo\$class-Avatar", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Photo$class_Avatar`(): Int = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Photo_class_Avatar
      } else {
          val cached = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Photo_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Int>(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Photo\$class-Avatar",
                          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Photo_class_Avatar
                      )
              State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Photo_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Photo group's plain hashCode key with default 31. It is independent of the -1 accessor above,
   * even though both start at the same number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Photo\$class-Avatar", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Photo$class_Avatar`(): Int = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Photo_class_Avatar
      } else {
          val cached = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Photo_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Int>(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Photo\$class-Avatar",
                          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Photo_class_Avatar
                      )
              State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Photo_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Vector group's -1 hashCode key, with default 31. The disabled path returns 31, and the enabled
   * path returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Vector\$class-Avatar", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vector$class_Avatar`(): Int = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Vector_class_Avatar
      } else {
          val cached = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Vector_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Int>(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Vector\$class-Avatar",
                          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Vector_class_Avatar
                      )
              State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Vector_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Vector group's plain hashCode key, with default 31. It is the last of the hashCode-keyed Int
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Vector\$class-Avatar", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Vector$class_Avatar`(): Int = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Vector_class_Avatar
      } else {
          val cached = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Vector_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Int>(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Vector\$class-Avatar",
                          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Vector_class_Avatar
                      )
              State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Vector_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Vector class key, with default 0 from Int_class_Vector_class_Avatar.
   */
  @LiveLiteralInfo(key = "Int\$class-Vector\$class-Avatar", offset = -1)
  public fun `Int$class_Vector$class_Avatar`(): Int = if (!isLiveLiteralsEnabled) {
          Int_class_Vector_class_Avatar
      } else {
          val cached = State_Int_class_Vector_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Int>(
                          "Int\$class-Vector\$class-Avatar",
                          Int_class_Vector_class_Avatar
                      )
              State_Int_class_Vector_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Returns 8 when disabled. When enabled, the first call seeds the State with 8, so the result
   * stays 8 until a new value is set for this key.
   */
  @LiveLiteralInfo(key = "Int\$class-Photo\$class-Avatar", offset = -1)
  public fun `Int$class_Photo$class_Avatar`(): Int = if (!isLiveLiteralsEnabled) {
          Int_class_Photo_class_Avatar
      } else {
          val cached = State_Int_class_Photo_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Int>(
                          "Int\$class-Photo\$class-Avatar",
                          Int_class_Photo_class_Avatar
                      )
              State_Int_class_Photo_class_Avatar = created
              created
          } else cached
          // For a trace: with the flag on, the first call stores a new State holding 8 and returns
          // 8. A second call finds it non-null and returns its current value.
          state.value
      }
  /**
   * Boolean accessors follow the same steps as the Int ones but go through liveLiteral of Boolean.
   * This one returns true by default for the Text group's plain fun-equals key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Text\$class-Avatar", offset = -2)
  public fun `Boolean$fun_equals$class_Text$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_fun_equals_class_Text_class_Avatar
      } else {
          val cached = State_Boolean_fun_equals_class_Text_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$fun-equals\$class-Text\$class-Avatar",
                          Boolean_fun_equals_class_Text_class_Avatar
                      )
              State_Boolean_fun_equals_class_Text_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Plain fun-equals key of the Resource group, with default true. The flag-off path returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Resource\$class-Avatar", offset = -2)
  public fun `Boolean$fun_equals$class_Resource$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_fun_equals_class_Resource_class_Avatar
      } else {
          val cached = State_Boolean_fun_equals_class_Resource_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$fun-equals\$class-Resource\$class-Avatar",
                          Boolean_fun_equals_class_Resource_class_Avatar
                      )
              State_Boolean_fun_equals_class_Resource_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Plain fun-equals key of the Vector group, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Vector\$class-Avatar", offset = -2)
  public fun `Boolean$fun_equals$class_Vector$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_fun_equals_class_Vector_class_Avatar
      } else {
          val cached = State_Boolean_fun_equals_class_Vector_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$fun-equals\$class-Vector\$class-Avatar",
                          Boolean_fun_equals_class_Vector_class_Avatar
                      )
              State_Boolean_fun_equals_class_Vector_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Plain fun-equals key of the Photo group, with default true, cached in
   * State_Boolean_fun_equals_class_Photo_class_Avatar.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Photo\$class-Avatar", offset = -2)
  public fun `Boolean$fun_equals$class_Photo$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_fun_equals_class_Photo_class_Avatar
      } else {
          val cached = State_Boolean_fun_equals_class_Photo_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$fun-equals\$class-Photo\$class-Avatar",
                          Boolean_fun_equals_class_Photo_class_Avatar
                      )
              State_Boolean_fun_equals_class_Photo_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Plain fun-equals key of the Saved group, with default true. It is the last of the plain
   * fun-equals Boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Saved\$class-DatabaseId\$class-Avatar", offset = -2)
  public fun `Boolean$fun_equals$class_Saved$class_DatabaseId$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_fun_equals_class_Saved_class_DatabaseId_class_Avatar
      } else {
          val cached = State_Boolean_fun_equals_class_Saved_class_DatabaseId_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$fun-equals\$class-Saved\$class-DatabaseId\$class-Avatar",
                          Boolean_fun_equals_class_Saved_class_DatabaseId_class_Avatar
                      )
              State_Boolean_fun_equals_class_Saved_class_DatabaseId_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * String accessors return text pieces. This one returns "Text(", the index-0 piece of the Text
   * group. Each piece is fetched through its own call, so each can be changed at runtime on its
   * own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Text\$class-Avatar", offset = -2)
  public fun `String$0$str$fun_toString$class_Text$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_0_str_fun_toString_class_Text_class_Avatar
      } else {
          val cached = State_String_0_str_fun_toString_class_Text_class_Avatar
          val state = if (cached == null) {
              // Seeds the State with "Text(". The State holds a String, so reading value never
              // returns null here.
              val created = liveLiteral<String>(
                          "String\$0\$str\$fun-toString\$class-Text\$class-Avatar",
                          String_0_str_fun_toString_class_Text_class_Avatar
                      )
              State_String_0_str_fun_toString_class_Text_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-0 piece of the Vector group, "Vector(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Vector\$class-Avatar", offset = -2)
  public fun `String$0$str$fun_toString$class_Vector$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_0_str_fun_toString_class_Vector_class_Avatar
      } else {
          val cached = State_String_0_str_fun_toString_class_Vector_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$0\$str\$fun-toString\$class-Vector\$class-Avatar",
                          String_0_str_fun_toString_class_Vector_class_Avatar
                      )
              State_String_0_str_fun_toString_class_Vector_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-0 piece of the Resource group, "Resource(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Resource\$class-Avatar", offset = -2)
  public fun `String$0$str$fun_toString$class_Resource$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_0_str_fun_toString_class_Resource_class_Avatar
      } else {
          val cached = State_String_0_str_fun_toString_class_Resource_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$0\$str\$fun-toString\$class-Resource\$class-Avatar",
                          String_0_str_fun_toString_class_Resource_class_Avatar
                      )
              State_String_0_str_fun_toString_class_Resource_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-0 piece of the Photo group, "Photo(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Photo\$class-Avatar", offset = -2)
  public fun `String$0$str$fun_toString$class_Photo$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_0_str_fun_toString_class_Photo_class_Avatar
      } else {
          val cached = State_String_0_str_fun_toString_class_Photo_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$0\$str\$fun-toString\$class-Photo\$class-Avatar",
                          String_0_str_fun_toString_class_Photo_class_Avatar
                      )
              State_String_0_str_fun_toString_class_Photo_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-0 piece of the Saved group, "Saved(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Saved\$class-DatabaseId\$class-Avatar", offset = -2)
  public fun `String$0$str$fun_toString$class_Saved$class_DatabaseId$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_0_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar
      } else {
          val cached = State_String_0_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$0\$str\$fun-toString\$class-Saved\$class-DatabaseId\$class-Avatar",
                          String_0_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar
                      )
              State_String_0_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-1 piece of the Text group, "text=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Text\$class-Avatar", offset = -2)
  public fun `String$1$str$fun_toString$class_Text$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_1_str_fun_toString_class_Text_class_Avatar
      } else {
          val cached = State_String_1_str_fun_toString_class_Text_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$1\$str\$fun-toString\$class-Text\$class-Avatar",
                          String_1_str_fun_toString_class_Text_class_Avatar
                      )
              State_String_1_str_fun_toString_class_Text_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-1 piece of the Vector group, "key=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Vector\$class-Avatar", offset = -2)
  public fun `String$1$str$fun_toString$class_Vector$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_1_str_fun_toString_class_Vector_class_Avatar
      } else {
          val cached = State_String_1_str_fun_toString_class_Vector_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$1\$str\$fun-toString\$class-Vector\$class-Avatar",
                          String_1_str_fun_toString_class_Vector_class_Avatar
                      )
              State_String_1_str_fun_toString_class_Vector_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-1 piece of the Resource group, "resourceId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Resource\$class-Avatar", offset = -2)
  public fun `String$1$str$fun_toString$class_Resource$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_1_str_fun_toString_class_Resource_class_Avatar
      } else {
          val cached = State_String_1_str_fun_toString_class_Resource_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$1\$str\$fun-toString\$class-Resource\$class-Avatar",
                          String_1_str_fun_toString_class_Resource_class_Avatar
                      )
              State_String_1_str_fun_toString_class_Resource_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-1 piece of the Photo group, "uri=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Photo\$class-Avatar", offset = -2)
  public fun `String$1$str$fun_toString$class_Photo$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_1_str_fun_toString_class_Photo_class_Avatar
      } else {
          val cached = State_String_1_str_fun_toString_class_Photo_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$1\$str\$fun-toString\$class-Photo\$class-Avatar",
                          String_1_str_fun_toString_class_Photo_class_Avatar
                      )
              State_String_1_str_fun_toString_class_Photo_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-1 piece of the Saved group, "id=". The Saved group has no index-4, 6, 7 or 9 pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Saved\$class-DatabaseId\$class-Avatar", offset = -2)
  public fun `String$1$str$fun_toString$class_Saved$class_DatabaseId$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_1_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar
      } else {
          val cached = State_String_1_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$1\$str\$fun-toString\$class-Saved\$class-DatabaseId\$class-Avatar",
                          String_1_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar
                      )
              State_String_1_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-3 piece of the Text group, the separator ", ". Each separator has its own key, so
   * changing this one leaves the other groups' ", " pieces as they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Text\$class-Avatar", offset = -2)
  public fun `String$3$str$fun_toString$class_Text$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_3_str_fun_toString_class_Text_class_Avatar
      } else {
          val cached = State_String_3_str_fun_toString_class_Text_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$3\$str\$fun-toString\$class-Text\$class-Avatar",
                          String_3_str_fun_toString_class_Text_class_Avatar
                      )
              State_String_3_str_fun_toString_class_Text_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Vector\$class-Avatar", offset = -2)
  public fun `String$3$str$fun_toString$class_Vector$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_3_str_fun_toString_class_Vector_class_Avatar
      } else {
          val cached = State_String_3_str_fun_toString_class_Vector_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$3\$str\$fun-toString\$class-Vector\$class-Avatar",
                          String_3_str_fun_toString_class_Vector_class_Avatar
                      )
              State_String_3_str_fun_toString_class_Vector_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Resource\$class-Avatar", offset = -2)
  public fun `String$3$str$fun_toString$class_Resource$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_3_str_fun_toString_class_Resource_class_Avatar
      } else {
          val cached = State_String_3_str_fun_toString_class_Resource_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$3\$str\$fun-toString\$class-Resource\$class-Avatar",
                          String_3_str_fun_toString_class_Resource_class_Avatar
                      )
              State_String_3_str_fun_toString_class_Resource_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Photo\$class-Avatar", offset = -2)
  public fun `String$3$str$fun_toString$class_Photo$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_3_str_fun_toString_class_Photo_class_Avatar
      } else {
          val cached = State_String_3_str_fun_toString_class_Photo_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$3\$str\$fun-toString\$class-Photo\$class-Avatar",
                          String_3_str_fun_toString_class_Photo_class_Avatar
                      )
              State_String_3_str_fun_toString_class_Photo_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-3 piece of the Saved group, ")". It closes the Saved text, whereas in the other groups
   * index 3 is a separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Saved\$class-DatabaseId\$class-Avatar", offset = -2)
  public fun `String$3$str$fun_toString$class_Saved$class_DatabaseId$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_3_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar
      } else {
          val cached = State_String_3_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$3\$str\$fun-toString\$class-Saved\$class-DatabaseId\$class-Avatar",
                          String_3_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar
                      )
              State_String_3_str_fun_toString_class_Saved_class_DatabaseId_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-4 piece of the Text group, "color=". It shares its text with the Vector and Resource
   * index-4 pieces but not their key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Text\$class-Avatar", offset = -2)
  public fun `String$4$str$fun_toString$class_Text$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_4_str_fun_toString_class_Text_class_Avatar
      } else {
          val cached = State_String_4_str_fun_toString_class_Text_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$4\$str\$fun-toString\$class-Text\$class-Avatar",
                          String_4_str_fun_toString_class_Text_class_Avatar
                      )
              State_String_4_str_fun_toString_class_Text_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Vector\$class-Avatar", offset = -2)
  public fun `String$4$str$fun_toString$class_Vector$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_4_str_fun_toString_class_Vector_class_Avatar
      } else {
          val cached = State_String_4_str_fun_toString_class_Vector_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$4\$str\$fun-toString\$class-Vector\$class-Avatar",
                          String_4_str_fun_toString_class_Vector_class_Avatar
                      )
              State_String_4_str_fun_toString_class_Vector_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Resource\$class-Avatar", offset = -2)
  public fun `String$4$str$fun_toString$class_Resource$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_4_str_fun_toString_class_Resource_class_Avatar
      } else {
          val cached = State_String_4_str_fun_toString_class_Resource_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$4\$str\$fun-toString\$class-Resource\$class-Avatar",
                          String_4_str_fun_toString_class_Resource_class_Avatar
                      )
              State_String_4_str_fun_toString_class_Resource_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-4 piece of the Photo group, "size=". It is the only group whose index-4 piece is not
   * "color=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Photo\$class-Avatar", offset = -2)
  public fun `String$4$str$fun_toString$class_Photo$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_4_str_fun_toString_class_Photo_class_Avatar
      } else {
          val cached = State_String_4_str_fun_toString_class_Photo_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$4\$str\$fun-toString\$class-Photo\$class-Avatar",
                          String_4_str_fun_toString_class_Photo_class_Avatar
                      )
              State_String_4_str_fun_toString_class_Photo_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-6 piece of the Text group, the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Text\$class-Avatar", offset = -2)
  public fun `String$6$str$fun_toString$class_Text$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_6_str_fun_toString_class_Text_class_Avatar
      } else {
          val cached = State_String_6_str_fun_toString_class_Text_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$6\$str\$fun-toString\$class-Text\$class-Avatar",
                          String_6_str_fun_toString_class_Text_class_Avatar
                      )
              State_String_6_str_fun_toString_class_Text_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-9 piece of the Text group, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Text\$class-Avatar", offset = -2)
  public fun `String$9$str$fun_toString$class_Text$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_9_str_fun_toString_class_Text_class_Avatar
      } else {
          val cached = State_String_9_str_fun_toString_class_Text_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$9\$str\$fun-toString\$class-Text\$class-Avatar",
                          String_9_str_fun_toString_class_Text_class_Avatar
                      )
              State_String_9_str_fun_toString_class_Text_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-6 piece of the Resource group, ")". It closes the Resource text three indexes earlier
   * than in Text, Photo and Vector.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Resource\$class-Avatar", offset = -2)
  public fun `String$6$str$fun_toString$class_Resource$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_6_str_fun_toString_class_Resource_class_Avatar
      } else {
          val cached = State_String_6_str_fun_toString_class_Resource_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$6\$str\$fun-toString\$class-Resource\$class-Avatar",
                          String_6_str_fun_toString_class_Resource_class_Avatar
                      )
              State_String_6_str_fun_toString_class_Resource_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Vector\$class-Avatar", offset = -2)
  public fun `String$6$str$fun_toString$class_Vector$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_6_str_fun_toString_class_Vector_class_Avatar
      } else {
          val cached = State_String_6_str_fun_toString_class_Vector_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$6\$str\$fun-toString\$class-Vector\$class-Avatar",
                          String_6_str_fun_toString_class_Vector_class_Avatar
                      )
              State_String_6_str_fun_toString_class_Vector_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Photo\$class-Avatar", offset = -2)
  public fun `String$6$str$fun_toString$class_Photo$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_6_str_fun_toString_class_Photo_class_Avatar
      } else {
          val cached = State_String_6_str_fun_toString_class_Photo_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$6\$str\$fun-toString\$class-Photo\$class-Avatar",
                          String_6_str_fun_toString_class_Photo_class_Avatar
                      )
              State_String_6_str_fun_toString_class_Photo_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-7 piece of the Text group, "databaseId=". Text, Vector and Photo each have a piece with
   * this text under a separate key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Text\$class-Avatar", offset = -2)
  public fun `String$7$str$fun_toString$class_Text$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_7_str_fun_toString_class_Text_class_Avatar
      } else {
          val cached = State_String_7_str_fun_toString_class_Text_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$7\$str\$fun-toString\$class-Text\$class-Avatar",
                          String_7_str_fun_toString_class_Text_class_Avatar
                      )
              State_String_7_str_fun_toString_class_Text_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Vector\$class-Avatar", offset = -2)
  public fun `String$7$str$fun_toString$class_Vector$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_7_str_fun_toString_class_Vector_class_Avatar
      } else {
          val cached = State_String_7_str_fun_toString_class_Vector_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$7\$str\$fun-toString\$class-Vector\$class-Avatar",
                          String_7_str_fun_toString_class_Vector_class_Avatar
                      )
              State_String_7_str_fun_toString_class_Vector_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Photo\$class-Avatar", offset = -2)
  public fun `String$9$str$fun_toString$class_Photo$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_9_str_fun_toString_class_Photo_class_Avatar
      } else {
          val cached = State_String_9_str_fun_toString_class_Photo_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$9\$str\$fun-toString\$class-Photo\$class-Avatar",
                          String_9_str_fun_toString_class_Photo_class_Avatar
                      )
              State_String_9_str_fun_toString_class_Photo_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-9 piece of the Vector group, ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Vector\$class-Avatar", offset = -2)
  public fun `String$9$str$fun_toString$class_Vector$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_9_str_fun_toString_class_Vector_class_Avatar
      } else {
          val cached = State_String_9_str_fun_toString_class_Vector_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$9\$str\$fun-toString\$class-Vector\$class-Avatar",
                          String_9_str_fun_toString_class_Vector_class_Avatar
                      )
              State_String_9_str_fun_toString_class_Vector_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Index-7 piece of the Photo group, "databaseId=". Its key is the last String key in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Photo\$class-Avatar", offset = -2)
  public fun `String$7$str$fun_toString$class_Photo$class_Avatar`(): String = if (!isLiveLiteralsEnabled) {
          String_7_str_fun_toString_class_Photo_class_Avatar
      } else {
          val cached = State_String_7_str_fun_toString_class_Photo_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<String>(
                          "String\$7\$str\$fun-toString\$class-Photo\$class-Avatar",
                          String_7_str_fun_toString_class_Photo_class_Avatar
                      )
              State_String_7_str_fun_toString_class_Photo_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Boolean branch accessors start here. The unnumbered when key returns true by default, and the
   * numbered when-1 to when-4 keys that follow return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Photo\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Photo$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_fun_equals_class_Photo_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_fun_equals_class_Photo_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when\$fun-equals\$class-Photo\$class-Avatar",
                          Boolean_branch_when_fun_equals_class_Photo_class_Avatar
                      )
              State_Boolean_branch_when_fun_equals_class_Photo_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Resource\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Resource$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_fun_equals_class_Resource_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_fun_equals_class_Resource_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when\$fun-equals\$class-Resource\$class-Avatar",
                          Boolean_branch_when_fun_equals_class_Resource_class_Avatar
                      )
              State_Boolean_branch_when_fun_equals_class_Resource_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Unnumbered when-branch key of the Saved group, with default true. It is read from the last
   * backing field declared above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Saved\$class-DatabaseId\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Saved$class_DatabaseId$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_fun_equals_class_Saved_class_DatabaseId_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_fun_equals_class_Saved_class_DatabaseId_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when\$fun-equals\$class-Saved\$class-DatabaseId\$class-Avatar",
                          Boolean_branch_when_fun_equals_class_Saved_class_DatabaseId_class_Avatar
                      )
              State_Boolean_branch_when_fun_equals_class_Saved_class_DatabaseId_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Text\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Text$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_fun_equals_class_Text_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_fun_equals_class_Text_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when\$fun-equals\$class-Text\$class-Avatar",
                          Boolean_branch_when_fun_equals_class_Text_class_Avatar
                      )
              State_Boolean_branch_when_fun_equals_class_Text_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Vector\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Vector$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_fun_equals_class_Vector_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_fun_equals_class_Vector_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when\$fun-equals\$class-Vector\$class-Avatar",
                          Boolean_branch_when_fun_equals_class_Vector_class_Avatar
                      )
              State_Boolean_branch_when_fun_equals_class_Vector_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * First of the numbered branch keys, when-1, for the Photo group, with default false. With the
   * flag on, the State is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Photo\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Photo$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_1_fun_equals_class_Photo_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_1_fun_equals_class_Photo_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when-1\$fun-equals\$class-Photo\$class-Avatar",
                          Boolean_branch_when_1_fun_equals_class_Photo_class_Avatar
                      )
              State_Boolean_branch_when_1_fun_equals_class_Photo_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Resource\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Resource$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_1_fun_equals_class_Resource_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_1_fun_equals_class_Resource_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when-1\$fun-equals\$class-Resource\$class-Avatar",
                          Boolean_branch_when_1_fun_equals_class_Resource_class_Avatar
                      )
              State_Boolean_branch_when_1_fun_equals_class_Resource_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Saved group's when-1 key, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Saved\$class-DatabaseId\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Saved$class_DatabaseId$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_1_fun_equals_class_Saved_class_DatabaseId_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_1_fun_equals_class_Saved_class_DatabaseId_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when-1\$fun-equals\$class-Saved\$class-DatabaseId\$class-Avatar",
                          Boolean_branch_when_1_fun_equals_class_Saved_class_DatabaseId_class_Avatar
                      )
              State_Boolean_branch_when_1_fun_equals_class_Saved_class_DatabaseId_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Text\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Text$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_1_fun_equals_class_Text_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_1_fun_equals_class_Text_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when-1\$fun-equals\$class-Text\$class-Avatar",
                          Boolean_branch_when_1_fun_equals_class_Text_class_Avatar
                      )
              State_Boolean_branch_when_1_fun_equals_class_Text_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Vector\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Vector$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_1_fun_equals_class_Vector_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_1_fun_equals_class_Vector_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when-1\$fun-equals\$class-Vector\$class-Avatar",
                          Boolean_branch_when_1_fun_equals_class_Vector_class_Avatar
                      )
              State_Boolean_branch_when_1_fun_equals_class_Vector_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Photo\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Photo$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_2_fun_equals_class_Photo_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_2_fun_equals_class_Photo_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when-2\$fun-equals\$class-Photo\$class-Avatar",
                          Boolean_branch_when_2_fun_equals_class_Photo_class_Avatar
                      )
              State_Boolean_branch_when_2_fun_equals_class_Photo_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Resource\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Resource$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_2_fun_equals_class_Resource_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_2_fun_equals_class_Resource_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when-2\$fun-equals\$class-Resource\$class-Avatar",
                          Boolean_branch_when_2_fun_equals_class_Resource_class_Avatar
                      )
              State_Boolean_branch_when_2_fun_equals_class_Resource_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Saved group's when-2 key, with default false. It is the last Boolean branch key for the Saved
   * group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Saved\$class-DatabaseId\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Saved$class_DatabaseId$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_2_fun_equals_class_Saved_class_DatabaseId_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_2_fun_equals_class_Saved_class_DatabaseId_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when-2\$fun-equals\$class-Saved\$class-DatabaseId\$class-Avatar",
                          Boolean_branch_when_2_fun_equals_class_Saved_class_DatabaseId_class_Avatar
                      )
              State_Boolean_branch_when_2_fun_equals_class_Saved_class_DatabaseId_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Text\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Text$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_2_fun_equals_class_Text_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_2_fun_equals_class_Text_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when-2\$fun-equals\$class-Text\$class-Avatar",
                          Boolean_branch_when_2_fun_equals_class_Text_class_Avatar
                      )
              State_Boolean_branch_when_2_fun_equals_class_Text_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Vector\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Vector$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_2_fun_equals_class_Vector_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_2_fun_equals_class_Vector_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when-2\$fun-equals\$class-Vector\$class-Avatar",
                          Boolean_branch_when_2_fun_equals_class_Vector_class_Avatar
                      )
              State_Boolean_branch_when_2_fun_equals_class_Vector_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Photo\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Photo$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_3_fun_equals_class_Photo_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_3_fun_equals_class_Photo_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when-3\$fun-equals\$class-Photo\$class-Avatar",
                          Boolean_branch_when_3_fun_equals_class_Photo_class_Avatar
                      )
              State_Boolean_branch_when_3_fun_equals_class_Photo_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Resource group's when-3 key, with default false. It is the highest-numbered branch key for
   * Resource.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Resource\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Resource$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_3_fun_equals_class_Resource_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_3_fun_equals_class_Resource_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when-3\$fun-equals\$class-Resource\$class-Avatar",
                          Boolean_branch_when_3_fun_equals_class_Resource_class_Avatar
                      )
              State_Boolean_branch_when_3_fun_equals_class_Resource_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Text\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Text$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_3_fun_equals_class_Text_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_3_fun_equals_class_Text_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when-3\$fun-equals\$class-Text\$class-Avatar",
                          Boolean_branch_when_3_fun_equals_class_Text_class_Avatar
                      )
              State_Boolean_branch_when_3_fun_equals_class_Text_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Vector\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Vector$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_3_fun_equals_class_Vector_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_3_fun_equals_class_Vector_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when-3\$fun-equals\$class-Vector\$class-Avatar",
                          Boolean_branch_when_3_fun_equals_class_Vector_class_Avatar
                      )
              State_Boolean_branch_when_3_fun_equals_class_Vector_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * when-4 keys exist only for the Photo, Text and Vector groups. This one, for Photo, defaults to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Photo\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Photo$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_4_fun_equals_class_Photo_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_4_fun_equals_class_Photo_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when-4\$fun-equals\$class-Photo\$class-Avatar",
                          Boolean_branch_when_4_fun_equals_class_Photo_class_Avatar
                      )
              State_Boolean_branch_when_4_fun_equals_class_Photo_class_Avatar = created
              created
          } else cached
          state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Text\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Text$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_4_fun_equals_class_Text_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_4_fun_equals_class_Text_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when-4\$fun-equals\$class-Text\$class-Avatar",
                          Boolean_branch_when_4_fun_equals_class_Text_class_Avatar
                      )
              State_Boolean_branch_when_4_fun_equals_class_Text_class_Avatar = created
              created
          } else cached
          state.value
      }
  /**
   * Vector group's when-4 key, with default false. It is the last accessor in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Vector\$class-Avatar", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Vector$class_Avatar`(): Boolean = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_4_fun_equals_class_Vector_class_Avatar
      } else {
          val cached = State_Boolean_branch_when_4_fun_equals_class_Vector_class_Avatar
          val state = if (cached == null) {
              val created = liveLiteral<Boolean>(
                          "Boolean\$branch\$when-4\$fun-equals\$class-Vector\$class-Avatar",
                          Boolean_branch_when_4_fun_equals_class_Vector_class_Avatar
                      )
              State_Boolean_branch_when_4_fun_equals_class_Vector_class_Avatar = created
              created
          } else cached
          // Returns the cached State's current value, false until a different value is set for
          // this key.
          state.value
      }
}
