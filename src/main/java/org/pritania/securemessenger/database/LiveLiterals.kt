/*
 * Serves fixed Int, String and Boolean values through one accessor per value, each tagged with a
 * key that names where the value is read in Call and CallTable code: toString fragments, hashCode
 * multipliers, equals branch results, where-clause fragments, log text, enum codes and deserialize
 * messages. Every accessor follows the same path. While Compose live literals are off, it returns
 * the private default field declared just above it. While they are on, it builds a State for its
 * key with liveLiteral once, caches it in the matching nullable State field at the bottom of the
 * object, and returns that State's current value. The defaults and cached States are the only
 * shared state, nothing here writes a default after initialisation, and callers need no setup or
 * call order.
 */
package org.pritania.securemessenger.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing live literal accessors used in Call and CallTable
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/CallTable.kt")
object `LiveLiterals$CallTableKt` {
  // Boolean$branch$when$fun-equals$class-Call$class-CallTable
  private var Boolean_branch_when_fun_equals_class_Call_class_CallTable: Boolean = true

    /**
     * Default true is the value for the unnumbered when branch in Call's equals. Each key lists
     * the literal's type first, then the branch or argument position, then the function, and then
     * the classes around it. In Kotlin source, \$ writes a literal dollar sign, so the key text
     * matches the plain comment above the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Call\$class-CallTable", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Call$class_CallTable`(): Boolean {
	// With live literals off, no State is ever made and the plain default is returned, so
	// liveLiteral is not called at all. The flag is read on every call, so if it becomes true
	// later, this accessor switches to the State path on its next call.
	if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_Call_class_CallTable

		// The cached State is copied into a local first, because Kotlin cannot smart-cast a
		// mutable property. This lets the null check and the final read work on one value.
		var field = this.State_Boolean_branch_when_fun_equals_class_Call_class_CallTable
		// The field is null only until the first State-path call for this key. From then on the
		// cached State is reused, so liveLiteral is reached only while the field is still unset.
		if (field == null) {
		  // liveLiteral receives the key and the current default, and the default seeds the State
		  // only at this point. A later change to the default field would not reach a State that
		  // already exists. Keep this key text identical to the annotation key.
		  field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Call\$class-CallTable", Boolean_branch_when_fun_equals_class_Call_class_CallTable)
		  // Caching the State means every later call reads the same object. The live-literal
		  // runtime can replace that object's value for this key without this code running again.
		  this.State_Boolean_branch_when_fun_equals_class_Call_class_CallTable = field
		}
		// Returns the literal's current value, for example true until an update for this key
		// replaces it. When the read happens during composition, Compose's snapshot system also
		// records it.
		return field.value
  }
  // String$0$str$fun-toString$class-Call$class-CallTable
  private var String_0_str_fun_toString_class_Call_class_CallTable: String = "Call("

    /**
     * "Call(" is string index 0 of Call's toString. Across the toString keys, the fragments by
     * index are: "Call(" 0, "callId=" 1, ", " 3, "peer=" 4, ", " 6, "type=" 7, ", " 9,
     * "direction=" 10, ", " 12, "event=" 13, ", " 15, "messageId=" 16, ")" 18. No literal here
     * holds indices 2, 5, 8, 11, 14 or 17.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Call\$class-CallTable", offset = -2)
  fun `String$0$str$fun_toString$class_Call$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Call_class_CallTable

		var field = this.State_String_0_str_fun_toString_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$0\$str\$fun-toString\$class-Call\$class-CallTable", String_0_str_fun_toString_class_Call_class_CallTable)
		  this.State_String_0_str_fun_toString_class_Call_class_CallTable = field
		}
		return field.value
  }
  // Int$class-Call$class-CallTable
  private var Int_class_Call_class_CallTable: Int = 8

    /**
     * Returns 8 unless a live update for this key replaces it. Unlike most keys in this object,
     * this one names no function or argument, only class-Call followed by the CallTable class
     * chain.
     */
    @LiveLiteralInfo(key = "Int\$class-Call\$class-CallTable", offset = -1)
  fun `Int$class_Call$class_CallTable`(): Int {
	if (!isLiveLiteralsEnabled) return Int_class_Call_class_CallTable

		var field = this.State_Int_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("Int\$class-Call\$class-CallTable", Int_class_Call_class_CallTable)
		  this.State_Int_class_Call_class_CallTable = field
		}
		return field.value
  }
  // Int$class-CallTable
  private var Int_class_CallTable: Int = 0

    /**
     * Same shape as the accessor above, with default 0 under a key that names CallTable alone. The
     * two keys differ, so each has its own State, and an update to one never changes the other.
     */
    @LiveLiteralInfo(key = "Int\$class-CallTable", offset = -1)
  fun `Int$class_CallTable`(): Int {
	if (!isLiveLiteralsEnabled) return Int_class_CallTable

		var field = this.State_Int_class_CallTable
		if (field == null) {
		  field = liveLiteral("Int\$class-CallTable", Int_class_CallTable)
		  this.State_Int_class_CallTable = field
		}
		return field.value
  }
  // String$1$str$fun-toString$class-Call$class-CallTable
  private var String_1_str_fun_toString_class_Call_class_CallTable: String = "callId="

    /**
     * "callId=" is toString index 1, directly after "Call(" at index 0. A live update to this key
     * replaces only this fragment; the separators and other labels keep their own values.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Call\$class-CallTable", offset = -2)
  fun `String$1$str$fun_toString$class_Call$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Call_class_CallTable

		var field = this.State_String_1_str_fun_toString_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$1\$str\$fun-toString\$class-Call\$class-CallTable", String_1_str_fun_toString_class_Call_class_CallTable)
		  this.State_String_1_str_fun_toString_class_Call_class_CallTable = field
		}
		return field.value
  }
  // String$3$str$fun-toString$class-Call$class-CallTable
  private var String_3_str_fun_toString_class_Call_class_CallTable: String = ", "

    /**
     * The ", " separator appears at indices 3, 6, 9, 12 and 15, and each index has its own key,
     * default field and State. This accessor serves index 3, which falls between "callId=" at 1
     * and "peer=" at 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Call\$class-CallTable", offset = -2)
  fun `String$3$str$fun_toString$class_Call$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_Call_class_CallTable

		var field = this.State_String_3_str_fun_toString_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$3\$str\$fun-toString\$class-Call\$class-CallTable", String_3_str_fun_toString_class_Call_class_CallTable)
		  this.State_String_3_str_fun_toString_class_Call_class_CallTable = field
		}
		return field.value
  }
  // String$4$str$fun-toString$class-Call$class-CallTable
  private var String_4_str_fun_toString_class_Call_class_CallTable: String = "peer="

    /**
     * "peer=" is index 4 and follows the separator at index 3. With live literals off, every call
     * returns the same private field, so repeated toString calls see this fixed text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Call\$class-CallTable", offset = -2)
  fun `String$4$str$fun_toString$class_Call$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_Call_class_CallTable

		var field = this.State_String_4_str_fun_toString_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$4\$str\$fun-toString\$class-Call\$class-CallTable", String_4_str_fun_toString_class_Call_class_CallTable)
		  this.State_String_4_str_fun_toString_class_Call_class_CallTable = field
		}
		return field.value
  }
  // String$6$str$fun-toString$class-Call$class-CallTable
  private var String_6_str_fun_toString_class_Call_class_CallTable: String = ", "

    /**
     * Separator for index 6, between "peer=" at 4 and "type=" at 7. Its State is created only the
     * first time this accessor runs with live literals on, not when the object loads, because the
     * State field starts as null.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Call\$class-CallTable", offset = -2)
  fun `String$6$str$fun_toString$class_Call$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_Call_class_CallTable

		var field = this.State_String_6_str_fun_toString_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$6\$str\$fun-toString\$class-Call\$class-CallTable", String_6_str_fun_toString_class_Call_class_CallTable)
		  this.State_String_6_str_fun_toString_class_Call_class_CallTable = field
		}
		return field.value
  }
  // String$7$str$fun-toString$class-Call$class-CallTable
  private var String_7_str_fun_toString_class_Call_class_CallTable: String = "type="

    /**
     * "type=" is toString index 7, following the separator at index 6. It is a separate literal
     * from the " type: " text used by insertCall's logging, so editing one leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Call\$class-CallTable", offset = -2)
  fun `String$7$str$fun_toString$class_Call$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_Call_class_CallTable

		var field = this.State_String_7_str_fun_toString_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$7\$str\$fun-toString\$class-Call\$class-CallTable", String_7_str_fun_toString_class_Call_class_CallTable)
		  this.State_String_7_str_fun_toString_class_Call_class_CallTable = field
		}
		return field.value
  }
  // String$9$str$fun-toString$class-Call$class-CallTable
  private var String_9_str_fun_toString_class_Call_class_CallTable: String = ", "

    /**
     * Separator for index 9, between "type=" at 7 and "direction=" at 10. Its default has the same
     * text as the other four separators but is stored in its own field.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Call\$class-CallTable", offset = -2)
  fun `String$9$str$fun_toString$class_Call$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_Call_class_CallTable

		var field = this.State_String_9_str_fun_toString_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$9\$str\$fun-toString\$class-Call\$class-CallTable", String_9_str_fun_toString_class_Call_class_CallTable)
		  this.State_String_9_str_fun_toString_class_Call_class_CallTable = field
		}
		return field.value
  }
  // String$10$str$fun-toString$class-Call$class-CallTable
  private var String_10_str_fun_toString_class_Call_class_CallTable: String = "direction="

    /**
     * "direction=" is toString index 10. Like the other toString literals, it keeps its default
     * when no live update arrives for its exact key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Call\$class-CallTable", offset = -2)
  fun `String$10$str$fun_toString$class_Call$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_Call_class_CallTable

		var field = this.State_String_10_str_fun_toString_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$10\$str\$fun-toString\$class-Call\$class-CallTable", String_10_str_fun_toString_class_Call_class_CallTable)
		  this.State_String_10_str_fun_toString_class_Call_class_CallTable = field
		}
		return field.value
  }
  // String$12$str$fun-toString$class-Call$class-CallTable
  private var String_12_str_fun_toString_class_Call_class_CallTable: String = ", "

    /**
     * Separator for index 12, between "direction=" at 10 and "event=" at 13. If the cached State
     * is set, this returns that State's value even if the default field would now differ.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Call\$class-CallTable", offset = -2)
  fun `String$12$str$fun_toString$class_Call$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_Call_class_CallTable

		var field = this.State_String_12_str_fun_toString_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$12\$str\$fun-toString\$class-Call\$class-CallTable", String_12_str_fun_toString_class_Call_class_CallTable)
		  this.State_String_12_str_fun_toString_class_Call_class_CallTable = field
		}
		return field.value
  }
  // String$13$str$fun-toString$class-Call$class-CallTable
  private var String_13_str_fun_toString_class_Call_class_CallTable: String = "event="

    /**
     * "event=" is toString index 13. It has its own key apart from the " event:" and " event: "
     * log fragments of insertCall and updateCall.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Call\$class-CallTable", offset = -2)
  fun `String$13$str$fun_toString$class_Call$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_Call_class_CallTable

		var field = this.State_String_13_str_fun_toString_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$13\$str\$fun-toString\$class-Call\$class-CallTable", String_13_str_fun_toString_class_Call_class_CallTable)
		  this.State_String_13_str_fun_toString_class_Call_class_CallTable = field
		}
		return field.value
  }
  // String$15$str$fun-toString$class-Call$class-CallTable
  private var String_15_str_fun_toString_class_Call_class_CallTable: String = ", "

    /**
     * Separator for index 15, the last ", " in the toString set, placed between "event=" at 13 and
     * "messageId=" at 16.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Call\$class-CallTable", offset = -2)
  fun `String$15$str$fun_toString$class_Call$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_Call_class_CallTable

		var field = this.State_String_15_str_fun_toString_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$15\$str\$fun-toString\$class-Call\$class-CallTable", String_15_str_fun_toString_class_Call_class_CallTable)
		  this.State_String_15_str_fun_toString_class_Call_class_CallTable = field
		}
		return field.value
  }
  // String$16$str$fun-toString$class-Call$class-CallTable
  private var String_16_str_fun_toString_class_Call_class_CallTable: String = "messageId="

    /**
     * "messageId=" is toString index 16, the last label before the closing ")" at index 18.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Call\$class-CallTable", offset = -2)
  fun `String$16$str$fun_toString$class_Call$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_16_str_fun_toString_class_Call_class_CallTable

		var field = this.State_String_16_str_fun_toString_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$16\$str\$fun-toString\$class-Call\$class-CallTable", String_16_str_fun_toString_class_Call_class_CallTable)
		  this.State_String_16_str_fun_toString_class_Call_class_CallTable = field
		}
		return field.value
  }
  // String$18$str$fun-toString$class-Call$class-CallTable
  private var String_18_str_fun_toString_class_Call_class_CallTable: String = ")"

    /**
     * ")" is index 18, the highest toString index here. It closes the text that "Call(" opens at
     * index 0.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Call\$class-CallTable", offset = -2)
  fun `String$18$str$fun_toString$class_Call$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_18_str_fun_toString_class_Call_class_CallTable

		var field = this.State_String_18_str_fun_toString_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$18\$str\$fun-toString\$class-Call\$class-CallTable", String_18_str_fun_toString_class_Call_class_CallTable)
		  this.State_String_18_str_fun_toString_class_Call_class_CallTable = field
		}
		return field.value
  }
  // String$1$str$arg-0$call-where$$this$call-run$fun-remapRecipient$class-CallTable
  private var String_1_str_arg_0_call_where__this_call_run_fun_remapRecipient_class_CallTable: String = " = ?"

    /**
     * " = ?" is string index 1 of the first argument to where inside run in remapRecipient, so
     * text at index 0 of that template comes before it. In SQLite selection strings, ? is a bind
     * placeholder, so preceding text x gives "x = ?" and the value is supplied separately. The
     * leading space keeps the operator apart from that text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-remapRecipient\$class-CallTable", offset = 4717)
  fun `String$1$str$arg_0$call_where$$this$call_run$fun_remapRecipient$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_where__this_call_run_fun_remapRecipient_class_CallTable

		var field = this.State_String_1_str_arg_0_call_where__this_call_run_fun_remapRecipient_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-remapRecipient\$class-CallTable", String_1_str_arg_0_call_where__this_call_run_fun_remapRecipient_class_CallTable)
		  this.State_String_1_str_arg_0_call_where__this_call_run_fun_remapRecipient_class_CallTable = field
		}
		return field.value
  }
  // String$1$str$arg-0$call-where$$this$call-run$fun-$anonymous$$arg-0$call-withinTransaction$fun-updateCall$class-CallTable
  private var String_1_str_arg_0_call_where__this_call_run_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable: String = " = ?"

    /**
     * The same " = ?" text, used for the where call inside an anonymous function passed to
     * withinTransaction in updateCall. Four keys here hold " = ?", and each has its own State, so
     * a live update to one leaves the other three unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-updateCall\$class-CallTable", offset = 3142)
  fun `String$1$str$arg_0$call_where$$this$call_run$fun_$anonymous$$arg_0$call_withinTransaction$fun_updateCall$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_where__this_call_run_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable

		var field = this.State_String_1_str_arg_0_call_where__this_call_run_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-updateCall\$class-CallTable", String_1_str_arg_0_call_where__this_call_run_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable)
		  this.State_String_1_str_arg_0_call_where__this_call_run_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable = field
		}
		return field.value
  }
  // String$1$str$arg-0$call-where$$this$call-run$$$this$call-readToSingleObject$val-call$fun-$anonymous$$arg-0$call-withinTransaction$fun-updateCall$class-CallTable
  private var String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_val_call_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable: String = " = ?"

    /**
     * Another " = ?" in updateCall, used for a where inside readToSingleObject that produces a val
     * named call in the same withinTransaction function. Its key differs from the update's where
     * key, so the two can diverge under live updates.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToSingleObject\$val-call\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-updateCall\$class-CallTable", offset = 3275)
  fun `String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToSingleObject$val_call$fun_$anonymous$$arg_0$call_withinTransaction$fun_updateCall$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_val_call_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable

		var field = this.State_String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_val_call_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToSingleObject\$val-call\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-updateCall\$class-CallTable", String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_val_call_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable)
		  this.State_String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_val_call_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable = field
		}
		return field.value
  }
  // String$1$str$arg-0$call-where$$this$call-run$$$this$call-readToSingleObject$fun-getCallById$class-CallTable
  private var String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_fun_getCallById_class_CallTable: String = " = ?"

    /**
     * " = ?" for the where clause inside readToSingleObject in getCallById, at template index 1
     * like the other where fragments.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToSingleObject\$fun-getCallById\$class-CallTable", offset = 3761)
  fun `String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToSingleObject$fun_getCallById$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_fun_getCallById_class_CallTable

		var field = this.State_String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_fun_getCallById_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToSingleObject\$fun-getCallById\$class-CallTable", String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_fun_getCallById_class_CallTable)
		  this.State_String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_fun_getCallById_class_CallTable = field
		}
		return field.value
  }
  // String$1$str$arg-0$call-where$$this$call-run$$$this$call-readToSingleObject$fun-getCallByMessageId$class-CallTable
  private var String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_fun_getCallByMessageId_class_CallTable: String = " = ?"

    /**
     * " = ?" for the where clause inside readToSingleObject in getCallByMessageId. It is the last
     * of the four placeholder keys, and none of them shares a State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToSingleObject\$fun-getCallByMessageId\$class-CallTable", offset = 3983)
  fun `String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToSingleObject$fun_getCallByMessageId$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_fun_getCallByMessageId_class_CallTable

		var field = this.State_String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_fun_getCallByMessageId_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToSingleObject\$fun-getCallByMessageId\$class-CallTable", String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_fun_getCallByMessageId_class_CallTable)
		  this.State_String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_fun_getCallByMessageId_class_CallTable = field
		}
		return field.value
  }
  // String$0$str$arg-1$call-i$fun-insertCall$class-CallTable
  private var String_0_str_arg_1_call_i_fun_insertCall_class_CallTable: String = "Inserted call: "

    /**
     * "Inserted call: " is string index 0 of the second argument to i in insertCall. The
     * insertCall fragments sit at indices 0, 2, 4 and 6, and no literal here holds indices 1, 3 or
     * 5.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-insertCall\$class-CallTable", offset = 2839)
  fun `String$0$str$arg_1$call_i$fun_insertCall$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_0_str_arg_1_call_i_fun_insertCall_class_CallTable

		var field = this.State_String_0_str_arg_1_call_i_fun_insertCall_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-insertCall\$class-CallTable", String_0_str_arg_1_call_i_fun_insertCall_class_CallTable)
		  this.State_String_0_str_arg_1_call_i_fun_insertCall_class_CallTable = field
		}
		return field.value
  }
  // String$2$str$arg-1$call-i$fun-insertCall$class-CallTable
  private var String_2_str_arg_1_call_i_fun_insertCall_class_CallTable: String = " type: "

    /**
     * " type: " is index 2 of that same insertCall argument, with a space on both sides of the
     * label.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-insertCall\$class-CallTable", offset = 2861)
  fun `String$2$str$arg_1$call_i$fun_insertCall$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_2_str_arg_1_call_i_fun_insertCall_class_CallTable

		var field = this.State_String_2_str_arg_1_call_i_fun_insertCall_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-insertCall\$class-CallTable", String_2_str_arg_1_call_i_fun_insertCall_class_CallTable)
		  this.State_String_2_str_arg_1_call_i_fun_insertCall_class_CallTable = field
		}
		return field.value
  }
  // String$4$str$arg-1$call-i$fun-insertCall$class-CallTable
  private var String_4_str_arg_1_call_i_fun_insertCall_class_CallTable: String = " direction: "

    /**
     * " direction: " is index 4 of the insertCall argument, spaced the same way as " type: ".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$fun-insertCall\$class-CallTable", offset = 2873)
  fun `String$4$str$arg_1$call_i$fun_insertCall$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_4_str_arg_1_call_i_fun_insertCall_class_CallTable

		var field = this.State_String_4_str_arg_1_call_i_fun_insertCall_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$4\$str\$arg-1\$call-i\$fun-insertCall\$class-CallTable", String_4_str_arg_1_call_i_fun_insertCall_class_CallTable)
		  this.State_String_4_str_arg_1_call_i_fun_insertCall_class_CallTable = field
		}
		return field.value
  }
  // String$6$str$arg-1$call-i$fun-insertCall$class-CallTable
  private var String_6_str_arg_1_call_i_fun_insertCall_class_CallTable: String = " event:"

    /**
     * " event:" is index 6 of the insertCall argument. It has no trailing space, so whatever
     * follows it starts right after the colon, unlike the text after " type: " and " direction: ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-i\$fun-insertCall\$class-CallTable", offset = 2895)
  fun `String$6$str$arg_1$call_i$fun_insertCall$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_6_str_arg_1_call_i_fun_insertCall_class_CallTable

		var field = this.State_String_6_str_arg_1_call_i_fun_insertCall_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$6\$str\$arg-1\$call-i\$fun-insertCall\$class-CallTable", String_6_str_arg_1_call_i_fun_insertCall_class_CallTable)
		  this.State_String_6_str_arg_1_call_i_fun_insertCall_class_CallTable = field
		}
		return field.value
  }
  // String$0$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-0$call-withinTransaction$fun-updateCall$class-CallTable
  private var String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable: String = "Updated call: "

    /**
     * "Updated call: " is index 0 of the second argument to i inside an if branch of the
     * withinTransaction function in updateCall. Its key names that branch, so this accessor serves
     * only the text built there.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-updateCall\$class-CallTable", offset = 3399)
  fun `String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_withinTransaction$fun_updateCall$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable

		var field = this.State_String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-updateCall\$class-CallTable", String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable)
		  this.State_String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable = field
		}
		return field.value
  }
  // String$2$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-0$call-withinTransaction$fun-updateCall$class-CallTable
  private var String_2_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable: String = " event: "

    /**
     * " event: " is index 2 of the updateCall message. It ends with a space, whereas insertCall's
     * " event:" does not, and the two are separate keys.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-updateCall\$class-CallTable", offset = 3420)
  fun `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_withinTransaction$fun_updateCall$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_2_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable

		var field = this.State_String_2_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-updateCall\$class-CallTable", String_2_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable)
		  this.State_String_2_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable = field
		}
		return field.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Call$class-CallTable
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Call_class_CallTable: Int = 31

    /**
     * 31 is the multiplier for the first times-then-plus step that sets result in Call's hashCode.
     * For example, a result of 2 followed by a field hash of 5 gives 2 * 31 + 5 = 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Call\$class-CallTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Call$class_CallTable`(): Int {
	if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Call_class_CallTable

		var field = this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Call\$class-CallTable", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Call_class_CallTable)
		  this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Call_class_CallTable = field
		}
		return field.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Call$class-CallTable
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Call_class_CallTable: Int = 31

    /**
     * Multiplier for the second result step, also 31. The key suffixes result, result-1 up to
     * result-4 give five separate keys and States, one per step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Call\$class-CallTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Call$class_CallTable`(): Int {
	if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Call_class_CallTable

		var field = this.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Call\$class-CallTable", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Call_class_CallTable)
		  this.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Call_class_CallTable = field
		}
		return field.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Call$class-CallTable
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Call_class_CallTable: Int = 31

    /**
     * Multiplier for result-2. Kotlin Int multiplication wraps on overflow, so 100000000 * 31
     * gives -1194967296 rather than an error. A large hash can turn negative at any step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Call\$class-CallTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Call$class_CallTable`(): Int {
	if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Call_class_CallTable

		var field = this.State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Call\$class-CallTable", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Call_class_CallTable)
		  this.State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Call_class_CallTable = field
		}
		return field.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Call$class-CallTable
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Call_class_CallTable: Int = 31

    /**
     * Multiplier for result-3. If a live update set this to 0, the step would compute result * 0 +
     * h = h, so everything hashed before this step would drop out of the final value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Call\$class-CallTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Call$class_CallTable`(): Int {
	if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Call_class_CallTable

		var field = this.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Call\$class-CallTable", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Call_class_CallTable)
		  this.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Call_class_CallTable = field
		}
		return field.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Call$class-CallTable
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Call_class_CallTable: Int = 31

    /**
     * Multiplier for result-4, the last of the five. Each step reads its own accessor, so all five
     * return 31 only while none of the five keys has been updated.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Call\$class-CallTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Call$class_CallTable`(): Int {
	if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Call_class_CallTable

		var field = this.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Call\$class-CallTable", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Call_class_CallTable)
		  this.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Call_class_CallTable = field
		}
		return field.value
  }
  // Boolean$branch$when-1$fun-equals$class-Call$class-CallTable
  private var Boolean_branch_when_1_fun_equals_class_Call_class_CallTable: Boolean = false

    /**
     * The seven branch flags start as false, the final flag as true. Each one is returned by the equals
     * branch its key names. If an edit made a branch report false for two Calls that hash alike,
     * or true for two that hash differently, equals and hashCode would no longer agree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Call\$class-CallTable", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Call$class_CallTable`(): Boolean {
	// Like every accessor, this State is not created when the object loads, because its field
	// starts as null. It is made on the first call that runs with live literals enabled.
	if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_Call_class_CallTable

		var field = this.State_Boolean_branch_when_1_fun_equals_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Call\$class-CallTable", Boolean_branch_when_1_fun_equals_class_Call_class_CallTable)
		  this.State_Boolean_branch_when_1_fun_equals_class_Call_class_CallTable = field
		}
		return field.value
  }
  // Boolean$branch$when-2$fun-equals$class-Call$class-CallTable
  private var Boolean_branch_when_2_fun_equals_class_Call_class_CallTable: Boolean = false

    /**
     * Result for when branch 2 of Call's equals, stored under its own key and State. An update to
     * it leaves the other branch results unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Call\$class-CallTable", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Call$class_CallTable`(): Boolean {
	if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_Call_class_CallTable

		var field = this.State_Boolean_branch_when_2_fun_equals_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Call\$class-CallTable", Boolean_branch_when_2_fun_equals_class_Call_class_CallTable)
		  this.State_Boolean_branch_when_2_fun_equals_class_Call_class_CallTable = field
		}
		return field.value
  }
  // Boolean$branch$when-3$fun-equals$class-Call$class-CallTable
  private var Boolean_branch_when_3_fun_equals_class_Call_class_CallTable: Boolean = false

    /**
     * Result for branch 3. With live literals off, this returns the stored false on every call,
     * since nothing in this object assigns the default field after initialisation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Call\$class-CallTable", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Call$class_CallTable`(): Boolean {
	if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_Call_class_CallTable

		var field = this.State_Boolean_branch_when_3_fun_equals_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Call\$class-CallTable", Boolean_branch_when_3_fun_equals_class_Call_class_CallTable)
		  this.State_Boolean_branch_when_3_fun_equals_class_Call_class_CallTable = field
		}
		return field.value
  }
  // Boolean$branch$when-4$fun-equals$class-Call$class-CallTable
  private var Boolean_branch_when_4_fun_equals_class_Call_class_CallTable: Boolean = false

    /**
     * Result for branch 4. The unnumbered branch key near the top of the object defaults to true,
     * unlike this one and the other numbered branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Call\$class-CallTable", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Call$class_CallTable`(): Boolean {
	if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_Call_class_CallTable

		var field = this.State_Boolean_branch_when_4_fun_equals_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Call\$class-CallTable", Boolean_branch_when_4_fun_equals_class_Call_class_CallTable)
		  this.State_Boolean_branch_when_4_fun_equals_class_Call_class_CallTable = field
		}
		return field.value
  }
  // Boolean$branch$when-5$fun-equals$class-Call$class-CallTable
  private var Boolean_branch_when_5_fun_equals_class_Call_class_CallTable: Boolean = false

    /**
     * Result for branch 5. Changing its default changes what this branch yields in every run where
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Call\$class-CallTable", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Call$class_CallTable`(): Boolean {
	if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_Call_class_CallTable

		var field = this.State_Boolean_branch_when_5_fun_equals_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Call\$class-CallTable", Boolean_branch_when_5_fun_equals_class_Call_class_CallTable)
		  this.State_Boolean_branch_when_5_fun_equals_class_Call_class_CallTable = field
		}
		return field.value
  }
  // Boolean$branch$when-6$fun-equals$class-Call$class-CallTable
  private var Boolean_branch_when_6_fun_equals_class_Call_class_CallTable: Boolean = false

    /**
     * Result for branch 6. Its State is typed State<Boolean>, so a live update for this key can
     * only supply another Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Call\$class-CallTable", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Call$class_CallTable`(): Boolean {
	if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_Call_class_CallTable

		var field = this.State_Boolean_branch_when_6_fun_equals_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Call\$class-CallTable", Boolean_branch_when_6_fun_equals_class_Call_class_CallTable)
		  this.State_Boolean_branch_when_6_fun_equals_class_Call_class_CallTable = field
		}
		return field.value
  }
  // Boolean$branch$when-7$fun-equals$class-Call$class-CallTable
  private var Boolean_branch_when_7_fun_equals_class_Call_class_CallTable: Boolean = false

    /**
     * Result for branch 7, the highest numbered when branch among the equals keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Call\$class-CallTable", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Call$class_CallTable`(): Boolean {
	if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_Call_class_CallTable

		var field = this.State_Boolean_branch_when_7_fun_equals_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Call\$class-CallTable", Boolean_branch_when_7_fun_equals_class_Call_class_CallTable)
		  this.State_Boolean_branch_when_7_fun_equals_class_Call_class_CallTable = field
		}
		return field.value
  }
  // Boolean$fun-equals$class-Call$class-CallTable
  private var Boolean_fun_equals_class_Call_class_CallTable: Boolean = true

    /**
     * This key names fun-equals with no branch part, unlike the eight branch keys, and its default
     * is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Call\$class-CallTable", offset = -2)
  fun `Boolean$fun_equals$class_Call$class_CallTable`(): Boolean {
	if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_Call_class_CallTable

		var field = this.State_Boolean_fun_equals_class_Call_class_CallTable
		if (field == null) {
		  field = liveLiteral("Boolean\$fun-equals\$class-Call\$class-CallTable", Boolean_fun_equals_class_Call_class_CallTable)
		  this.State_Boolean_fun_equals_class_Call_class_CallTable = field
		}
		return field.value
  }
  // String$0$str$arg-0$call-$init$$else$when$fun-deserialize$class-Serializer$class-Event$class-CallTable
  private var String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Event_class_CallTable: String = "Unknown type "

    /**
     * "Unknown type " is the first argument to a constructor call in the else branch of the when
     * in deserialize of Event's Serializer. It is used only when none of that when's earlier
     * branches match.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-deserialize\$class-Serializer\$class-Event\$class-CallTable", offset = 8193)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_deserialize$class_Serializer$class_Event$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Event_class_CallTable

		var field = this.State_String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Event_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-deserialize\$class-Serializer\$class-Event\$class-CallTable", String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Event_class_CallTable)
		  this.State_String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Event_class_CallTable = field
		}
		return field.value
  }
  // String$0$str$arg-0$call-$init$$else$when$fun-deserialize$class-Serializer$class-Direction$class-CallTable
  private var String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Direction_class_CallTable: String = "Unknown type "

    /**
     * The same "Unknown type " text for Direction's Serializer deserialize. It reads "type" here
     * even though the class is Direction, and it has its own key separate from Event's and Type's.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-deserialize\$class-Serializer\$class-Direction\$class-CallTable", offset = 7347)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_deserialize$class_Serializer$class_Direction$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Direction_class_CallTable

		var field = this.State_String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Direction_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-deserialize\$class-Serializer\$class-Direction\$class-CallTable", String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Direction_class_CallTable)
		  this.State_String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Direction_class_CallTable = field
		}
		return field.value
  }
  // String$0$str$arg-0$call-$init$$else$when$fun-deserialize$class-Serializer$class-Type$class-CallTable
  private var String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Type_class_CallTable: String = "Unknown type "

    /**
     * "Unknown type " for Type's Serializer deserialize, the third key that holds this same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-deserialize\$class-Serializer\$class-Type\$class-CallTable", offset = 6626)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_deserialize$class_Serializer$class_Type$class_CallTable`(): String {
	if (!isLiveLiteralsEnabled) return String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Type_class_CallTable

		var field = this.State_String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Type_class_CallTable
		if (field == null) {
		  field = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-deserialize\$class-Serializer\$class-Type\$class-CallTable", String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Type_class_CallTable)
		  this.State_String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Type_class_CallTable = field
		}
		return field.value
  }
  // Int$arg-0$call-$init$$entry-ONGOING$class-Event$class-CallTable
  private var Int_arg_0_call__init__entry_ONGOING_class_Event_class_CallTable: Int = 0

    /**
     * 0 is the first constructor argument of the ONGOING entry of Event. Event's four codes here
     * are ONGOING 0, ACCEPTED 1, NOT_ACCEPTED 2 and MISSED 3, and all four differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ONGOING\$class-Event\$class-CallTable", offset = 7742)
  fun `Int$arg_0$call_$init$$entry_ONGOING$class_Event$class_CallTable`(): Int {
	if (!isLiveLiteralsEnabled) return Int_arg_0_call__init__entry_ONGOING_class_Event_class_CallTable

		var field = this.State_Int_arg_0_call__init__entry_ONGOING_class_Event_class_CallTable
		if (field == null) {
		  field = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ONGOING\$class-Event\$class-CallTable", Int_arg_0_call__init__entry_ONGOING_class_Event_class_CallTable)
		  this.State_Int_arg_0_call__init__entry_ONGOING_class_Event_class_CallTable = field
		}
		return field.value
  }
  // Int$arg-0$call-$init$$entry-ACCEPTED$class-Event$class-CallTable
  private var Int_arg_0_call__init__entry_ACCEPTED_class_Event_class_CallTable: Int = 1

    /**
     * Code 1 for Event's ACCEPTED entry, one above ONGOING's 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ACCEPTED\$class-Event\$class-CallTable", offset = 7759)
  fun `Int$arg_0$call_$init$$entry_ACCEPTED$class_Event$class_CallTable`(): Int {
	if (!isLiveLiteralsEnabled) return Int_arg_0_call__init__entry_ACCEPTED_class_Event_class_CallTable

		var field = this.State_Int_arg_0_call__init__entry_ACCEPTED_class_Event_class_CallTable
		if (field == null) {
		  field = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ACCEPTED\$class-Event\$class-CallTable", Int_arg_0_call__init__entry_ACCEPTED_class_Event_class_CallTable)
		  this.State_Int_arg_0_call__init__entry_ACCEPTED_class_Event_class_CallTable = field
		}
		return field.value
  }
  // Int$arg-0$call-$init$$entry-NOT_ACCEPTED$class-Event$class-CallTable
  private var Int_arg_0_call__init__entry_NOT_ACCEPTED_class_Event_class_CallTable: Int = 2

    /**
     * Code 2 for Event's NOT_ACCEPTED entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NOT_ACCEPTED\$class-Event\$class-CallTable", offset = 7780)
  fun `Int$arg_0$call_$init$$entry_NOT_ACCEPTED$class_Event$class_CallTable`(): Int {
	if (!isLiveLiteralsEnabled) return Int_arg_0_call__init__entry_NOT_ACCEPTED_class_Event_class_CallTable

		var field = this.State_Int_arg_0_call__init__entry_NOT_ACCEPTED_class_Event_class_CallTable
		if (field == null) {
		  field = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NOT_ACCEPTED\$class-Event\$class-CallTable", Int_arg_0_call__init__entry_NOT_ACCEPTED_class_Event_class_CallTable)
		  this.State_Int_arg_0_call__init__entry_NOT_ACCEPTED_class_Event_class_CallTable = field
		}
		return field.value
  }
  // Int$arg-0$call-$init$$entry-MISSED$class-Event$class-CallTable
  private var Int_arg_0_call__init__entry_MISSED_class_Event_class_CallTable: Int = 3

    /**
     * Code 3 for Event's MISSED entry, the highest Event code here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MISSED\$class-Event\$class-CallTable", offset = 7795)
  fun `Int$arg_0$call_$init$$entry_MISSED$class_Event$class_CallTable`(): Int {
	if (!isLiveLiteralsEnabled) return Int_arg_0_call__init__entry_MISSED_class_Event_class_CallTable

		var field = this.State_Int_arg_0_call__init__entry_MISSED_class_Event_class_CallTable
		if (field == null) {
		  field = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-MISSED\$class-Event\$class-CallTable", Int_arg_0_call__init__entry_MISSED_class_Event_class_CallTable)
		  this.State_Int_arg_0_call__init__entry_MISSED_class_Event_class_CallTable = field
		}
		return field.value
  }
  // Int$arg-0$call-$init$$entry-OUTGOING$class-Direction$class-CallTable
  private var Int_arg_0_call__init__entry_OUTGOING_class_Direction_class_CallTable: Int = 1

    /**
     * Code 1 for Direction's OUTGOING entry. INCOMING takes 0, so Direction has exactly the two
     * codes 0 and 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-OUTGOING\$class-Direction\$class-CallTable", offset = 7011)
  fun `Int$arg_0$call_$init$$entry_OUTGOING$class_Direction$class_CallTable`(): Int {
	if (!isLiveLiteralsEnabled) return Int_arg_0_call__init__entry_OUTGOING_class_Direction_class_CallTable

		var field = this.State_Int_arg_0_call__init__entry_OUTGOING_class_Direction_class_CallTable
		if (field == null) {
		  field = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-OUTGOING\$class-Direction\$class-CallTable", Int_arg_0_call__init__entry_OUTGOING_class_Direction_class_CallTable)
		  this.State_Int_arg_0_call__init__entry_OUTGOING_class_Direction_class_CallTable = field
		}
		return field.value
  }
  // Int$arg-0$call-$init$$entry-INCOMING$class-Direction$class-CallTable
  private var Int_arg_0_call__init__entry_INCOMING_class_Direction_class_CallTable: Int = 0

    /**
     * Code 0 for Direction's INCOMING entry, paired with OUTGOING's 1 above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INCOMING\$class-Direction\$class-CallTable", offset = 6994)
  fun `Int$arg_0$call_$init$$entry_INCOMING$class_Direction$class_CallTable`(): Int {
	if (!isLiveLiteralsEnabled) return Int_arg_0_call__init__entry_INCOMING_class_Direction_class_CallTable

		var field = this.State_Int_arg_0_call__init__entry_INCOMING_class_Direction_class_CallTable
		if (field == null) {
		  field = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INCOMING\$class-Direction\$class-CallTable", Int_arg_0_call__init__entry_INCOMING_class_Direction_class_CallTable)
		  this.State_Int_arg_0_call__init__entry_INCOMING_class_Direction_class_CallTable = field
		}
		return field.value
  }
  // Int$arg-0$call-$init$$entry-VIDEO_CALL$class-Type$class-CallTable
  private var Int_arg_0_call__init__entry_VIDEO_CALL_class_Type_class_CallTable: Int = 1

    /**
     * Code 1 for Type's VIDEO_CALL entry. AUDIO_CALL takes 0, mirroring Direction's 0 and 1 split.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-VIDEO_CALL\$class-Type\$class-CallTable", offset = 6297)
  fun `Int$arg_0$call_$init$$entry_VIDEO_CALL$class_Type$class_CallTable`(): Int {
	if (!isLiveLiteralsEnabled) return Int_arg_0_call__init__entry_VIDEO_CALL_class_Type_class_CallTable

		var field = this.State_Int_arg_0_call__init__entry_VIDEO_CALL_class_Type_class_CallTable
		if (field == null) {
		  field = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-VIDEO_CALL\$class-Type\$class-CallTable", Int_arg_0_call__init__entry_VIDEO_CALL_class_Type_class_CallTable)
		  this.State_Int_arg_0_call__init__entry_VIDEO_CALL_class_Type_class_CallTable = field
		}
		return field.value
  }
  // Int$arg-0$call-$init$$entry-AUDIO_CALL$class-Type$class-CallTable
  private var Int_arg_0_call__init__entry_AUDIO_CALL_class_Type_class_CallTable: Int = 0

    /**
     * Code 0 for Type's AUDIO_CALL entry, the last accessor in the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-AUDIO_CALL\$class-Type\$class-CallTable", offset = 6278)
  fun `Int$arg_0$call_$init$$entry_AUDIO_CALL$class_Type$class_CallTable`(): Int {
	if (!isLiveLiteralsEnabled) return Int_arg_0_call__init__entry_AUDIO_CALL_class_Type_class_CallTable

		// Reads the State field declared in the block of nullable State fields at the end of the
		// object. Like all of them, that field starts as null.
		var field = this.State_Int_arg_0_call__init__entry_AUDIO_CALL_class_Type_class_CallTable
		if (field == null) {
		  field = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-AUDIO_CALL\$class-Type\$class-CallTable", Int_arg_0_call__init__entry_AUDIO_CALL_class_Type_class_CallTable)
		  this.State_Int_arg_0_call__init__entry_AUDIO_CALL_class_Type_class_CallTable = field
		}
		// Returns the State's current value, which stays 0 unless a live update for this key
		// replaces it.
		return field.value
  }

  // State object for Boolean$branch$when$fun-equals$class-Call$class-CallTable
  private var State_Boolean_branch_when_fun_equals_class_Call_class_CallTable: State<Boolean>? = null
  // State object for String$0$str$fun-toString$class-Call$class-CallTable
  private var State_String_0_str_fun_toString_class_Call_class_CallTable: State<String>? = null
  // State object for Int$class-Call$class-CallTable
  private var State_Int_class_Call_class_CallTable: State<Int>? = null
  // State object for Int$class-CallTable
  private var State_Int_class_CallTable: State<Int>? = null
  // State object for String$1$str$fun-toString$class-Call$class-CallTable
  private var State_String_1_str_fun_toString_class_Call_class_CallTable: State<String>? = null
  // State object for String$3$str$fun-toString$class-Call$class-CallTable
  private var State_String_3_str_fun_toString_class_Call_class_CallTable: State<String>? = null
  // State object for String$4$str$fun-toString$class-Call$class-CallTable
  private var State_String_4_str_fun_toString_class_Call_class_CallTable: State<String>? = null
  // State object for String$6$str$fun-toString$class-Call$class-CallTable
  private var State_String_6_str_fun_toString_class_Call_class_CallTable: State<String>? = null
  // State object for String$7$str$fun-toString$class-Call$class-CallTable
  private var State_String_7_str_fun_toString_class_Call_class_CallTable: State<String>? = null
  // State object for String$9$str$fun-toString$class-Call$class-CallTable
  private var State_String_9_str_fun_toString_class_Call_class_CallTable: State<String>? = null
  // State object for String$10$str$fun-toString$class-Call$class-CallTable
  private var State_String_10_str_fun_toString_class_Call_class_CallTable: State<String>? = null
  // State object for String$12$str$fun-toString$class-Call$class-CallTable
  private var State_String_12_str_fun_toString_class_Call_class_CallTable: State<String>? = null
  // State object for String$13$str$fun-toString$class-Call$class-CallTable
  private var State_String_13_str_fun_toString_class_Call_class_CallTable: State<String>? = null
  // State object for String$15$str$fun-toString$class-Call$class-CallTable
  private var State_String_15_str_fun_toString_class_Call_class_CallTable: State<String>? = null
  // State object for String$16$str$fun-toString$class-Call$class-CallTable
  private var State_String_16_str_fun_toString_class_Call_class_CallTable: State<String>? = null
  // State object for String$18$str$fun-toString$class-Call$class-CallTable
  private var State_String_18_str_fun_toString_class_Call_class_CallTable: State<String>? = null
  // State object for String$1$str$arg-0$call-where$$this$call-run$fun-remapRecipient$class-CallTable
  private var State_String_1_str_arg_0_call_where__this_call_run_fun_remapRecipient_class_CallTable: State<String>? = null
  // State object for String$1$str$arg-0$call-where$$this$call-run$fun-$anonymous$$arg-0$call-withinTransaction$fun-updateCall$class-CallTable
  private var State_String_1_str_arg_0_call_where__this_call_run_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable: State<String>? = null
  // State object for String$1$str$arg-0$call-where$$this$call-run$$$this$call-readToSingleObject$val-call$fun-$anonymous$$arg-0$call-withinTransaction$fun-updateCall$class-CallTable
  private var State_String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_val_call_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable: State<String>? = null
  // State object for String$1$str$arg-0$call-where$$this$call-run$$$this$call-readToSingleObject$fun-getCallById$class-CallTable
  private var State_String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_fun_getCallById_class_CallTable: State<String>? = null
  // State object for String$1$str$arg-0$call-where$$this$call-run$$$this$call-readToSingleObject$fun-getCallByMessageId$class-CallTable
  private var State_String_1_str_arg_0_call_where__this_call_run__this_call_readToSingleObject_fun_getCallByMessageId_class_CallTable: State<String>? = null
  // State object for String$0$str$arg-1$call-i$fun-insertCall$class-CallTable
  private var State_String_0_str_arg_1_call_i_fun_insertCall_class_CallTable: State<String>? = null
  // State object for String$2$str$arg-1$call-i$fun-insertCall$class-CallTable
  private var State_String_2_str_arg_1_call_i_fun_insertCall_class_CallTable: State<String>? = null
  // State object for String$4$str$arg-1$call-i$fun-insertCall$class-CallTable
  private var State_String_4_str_arg_1_call_i_fun_insertCall_class_CallTable: State<String>? = null
  // State object for String$6$str$arg-1$call-i$fun-insertCall$class-CallTable
  private var State_String_6_str_arg_1_call_i_fun_insertCall_class_CallTable: State<String>? = null
  // State object for String$0$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-0$call-withinTransaction$fun-updateCall$class-CallTable
  private var State_String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable: State<String>? = null
  // State object for String$2$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-0$call-withinTransaction$fun-updateCall$class-CallTable
  private var State_String_2_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_updateCall_class_CallTable: State<String>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Call$class-CallTable
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Call_class_CallTable: State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Call$class-CallTable
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Call_class_CallTable: State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Call$class-CallTable
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Call_class_CallTable: State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Call$class-CallTable
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Call_class_CallTable: State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Call$class-CallTable
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Call_class_CallTable: State<Int>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-Call$class-CallTable
  private var State_Boolean_branch_when_1_fun_equals_class_Call_class_CallTable: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-Call$class-CallTable
  private var State_Boolean_branch_when_2_fun_equals_class_Call_class_CallTable: State<Boolean>? = null
  // State object for Boolean$branch$when-3$fun-equals$class-Call$class-CallTable
  private var State_Boolean_branch_when_3_fun_equals_class_Call_class_CallTable: State<Boolean>? = null
  // State object for Boolean$branch$when-4$fun-equals$class-Call$class-CallTable
  private var State_Boolean_branch_when_4_fun_equals_class_Call_class_CallTable: State<Boolean>? = null
  // State object for Boolean$branch$when-5$fun-equals$class-Call$class-CallTable
  private var State_Boolean_branch_when_5_fun_equals_class_Call_class_CallTable: State<Boolean>? = null
  // State object for Boolean$branch$when-6$fun-equals$class-Call$class-CallTable
  private var State_Boolean_branch_when_6_fun_equals_class_Call_class_CallTable: State<Boolean>? = null
  // State object for Boolean$branch$when-7$fun-equals$class-Call$class-CallTable
  private var State_Boolean_branch_when_7_fun_equals_class_Call_class_CallTable: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-Call$class-CallTable
  private var State_Boolean_fun_equals_class_Call_class_CallTable: State<Boolean>? = null
  // State object for Int$arg-0$call-$init$$entry-ONGOING$class-Event$class-CallTable
  private var State_Int_arg_0_call__init__entry_ONGOING_class_Event_class_CallTable: State<Int>? = null
  // State object for Int$arg-0$call-$init$$entry-ACCEPTED$class-Event$class-CallTable
  private var State_Int_arg_0_call__init__entry_ACCEPTED_class_Event_class_CallTable: State<Int>? = null
  // State object for Int$arg-0$call-$init$$entry-NOT_ACCEPTED$class-Event$class-CallTable
  private var State_Int_arg_0_call__init__entry_NOT_ACCEPTED_class_Event_class_CallTable: State<Int>? = null
  // State object for Int$arg-0$call-$init$$entry-MISSED$class-Event$class-CallTable
  private var State_Int_arg_0_call__init__entry_MISSED_class_Event_class_CallTable: State<Int>? = null
  // State object for Int$arg-0$call-$init$$entry-OUTGOING$class-Direction$class-CallTable
  private var State_Int_arg_0_call__init__entry_OUTGOING_class_Direction_class_CallTable: State<Int>? = null
  // State object for Int$arg-0$call-$init$$entry-INCOMING$class-Direction$class-CallTable
  private var State_Int_arg_0_call__init__entry_INCOMING_class_Direction_class_CallTable: State<Int>? = null
  // State object for Int$arg-0$call-$init$$entry-VIDEO_CALL$class-Type$class-CallTable
  private var State_Int_arg_0_call__init__entry_VIDEO_CALL_class_Type_class_CallTable: State<Int>? = null
  // State object for Int$arg-0$call-$init$$entry-AUDIO_CALL$class-Type$class-CallTable
  private var State_Int_arg_0_call__init__entry_AUDIO_CALL_class_Type_class_CallTable: State<Int>? = null
  // State object for String$0$str$arg-0$call-$init$$else$when$fun-deserialize$class-Serializer$class-Direction$class-CallTable
  private var State_String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Direction_class_CallTable: State<String>? = null
  // State object for String$0$str$arg-0$call-$init$$else$when$fun-deserialize$class-Serializer$class-Event$class-CallTable
  private var State_String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Event_class_CallTable: State<String>? = null
  // State object for String$0$str$arg-0$call-$init$$else$when$fun-deserialize$class-Serializer$class-Type$class-CallTable
  private var State_String_0_str_arg_0_call__init__else_when_fun_deserialize_class_Serializer_class_Type_class_CallTable: State<String>? = null
}
