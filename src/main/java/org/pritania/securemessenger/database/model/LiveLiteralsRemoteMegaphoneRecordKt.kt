/*
 * Serves each literal of the megaphone record source through a getter, so that tooling can change
 * these values while the app runs. Each literal has three parts that share one key string: a
 * private fallback field holding the value, a nullable State cache, and a getter. A getter checks
 * isLiveLiteralsEnabled first. When the flag is off, it returns the fallback field. When the flag
 * is on, it creates the State once through liveLiteral, stores it in the cache, and from then on
 * returns that State's current value. Nothing here writes a fallback field after its initializer,
 * so the disabled path always returns the initial value. The file-wide OptIn is needed because
 * every live-literal API used here is marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.database.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RemoteMegaphoneRecord.kt; when live literals are enabled, each getter reads an editable State instead.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/RemoteMegaphoneRecord.kt")
object `LiveLiterals$RemoteMegaphoneRecordKt` {
  // Boolean$arg-1$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord
  private var `Boolean$arg-1$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord`: Boolean = true
  // Boolean$branch$when$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when$fun-equals$class-RemoteMegaphoneRecord`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-1$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-2$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-3$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-4$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-5$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-6$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-7$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-8$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-9$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-10$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-11$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-12$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-12$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-13$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-13$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-14$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-15$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-15$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-16$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-16$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-17$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-17$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-18$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-18$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-19$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-19$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-20$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-20$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-21$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-21$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-22$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-22$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-23$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-23$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$branch$when-24$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$branch$when-24$fun-equals$class-RemoteMegaphoneRecord`: Boolean = false
  // Boolean$fun-equals$class-RemoteMegaphoneRecord
  private var `Boolean$fun-equals$class-RemoteMegaphoneRecord`: Boolean = true
  // Boolean$param-isDonateAction$class-ActionId$class-RemoteMegaphoneRecord
  private var `Boolean$param-isDonateAction$class-ActionId$class-RemoteMegaphoneRecord`: Boolean = false
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord
  private var `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord`: Int = 0
  // Int$class-RemoteMegaphoneRecord
  private var `Int$class-RemoteMegaphoneRecord`: Int = 8
  // Int$param-seenCount$class-RemoteMegaphoneRecord
  private var `Int$param-seenCount$class-RemoteMegaphoneRecord`: Int = 0
  // Long$param-finishedAt$class-RemoteMegaphoneRecord
  private var `Long$param-finishedAt$class-RemoteMegaphoneRecord`: Long = 0L
  // Long$param-id$class-RemoteMegaphoneRecord
  private var `Long$param-id$class-RemoteMegaphoneRecord`: Long = -1L
  // Long$param-shownAt$class-RemoteMegaphoneRecord
  private var `Long$param-shownAt$class-RemoteMegaphoneRecord`: Long = 0L
  // Long$param-snoozedAt$class-RemoteMegaphoneRecord
  private var `Long$param-snoozedAt$class-RemoteMegaphoneRecord`: Long = 0L
  // String$0$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$0$str$fun-toString$class-RemoteMegaphoneRecord`: String = "RemoteMegaphoneRecord("
  // String$1$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$1$str$fun-toString$class-RemoteMegaphoneRecord`: String = "id="
  // String$3$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$3$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$4$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$4$str$fun-toString$class-RemoteMegaphoneRecord`: String = "priority="
  // String$6$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$6$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$7$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$7$str$fun-toString$class-RemoteMegaphoneRecord`: String = "uuid="
  // String$9$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$9$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$10$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$10$str$fun-toString$class-RemoteMegaphoneRecord`: String = "countries="
  // String$12$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$12$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$13$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$13$str$fun-toString$class-RemoteMegaphoneRecord`: String = "minimumVersion="
  // String$15$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$15$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$16$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$16$str$fun-toString$class-RemoteMegaphoneRecord`: String = "doNotShowBefore="
  // String$18$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$18$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$19$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$19$str$fun-toString$class-RemoteMegaphoneRecord`: String = "doNotShowAfter="
  // String$21$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$21$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$22$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$22$str$fun-toString$class-RemoteMegaphoneRecord`: String = "showForNumberOfDays="
  // String$24$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$24$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$25$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$25$str$fun-toString$class-RemoteMegaphoneRecord`: String = "conditionalId="
  // String$27$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$27$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$28$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$28$str$fun-toString$class-RemoteMegaphoneRecord`: String = "primaryActionId="
  // String$30$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$30$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$31$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$31$str$fun-toString$class-RemoteMegaphoneRecord`: String = "secondaryActionId="
  // String$33$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$33$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$34$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$34$str$fun-toString$class-RemoteMegaphoneRecord`: String = "imageUrl="
  // String$36$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$36$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$37$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$37$str$fun-toString$class-RemoteMegaphoneRecord`: String = "imageUri="
  // String$39$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$39$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$40$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$40$str$fun-toString$class-RemoteMegaphoneRecord`: String = "title="
  // String$42$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$42$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$43$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$43$str$fun-toString$class-RemoteMegaphoneRecord`: String = "body="
  // String$45$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$45$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$46$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$46$str$fun-toString$class-RemoteMegaphoneRecord`: String = "primaryActionText="
  // String$48$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$48$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$49$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$49$str$fun-toString$class-RemoteMegaphoneRecord`: String = "secondaryActionText="
  // String$51$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$51$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$52$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$52$str$fun-toString$class-RemoteMegaphoneRecord`: String = "shownAt="
  // String$54$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$54$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$55$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$55$str$fun-toString$class-RemoteMegaphoneRecord`: String = "finishedAt="
  // String$57$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$57$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$58$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$58$str$fun-toString$class-RemoteMegaphoneRecord`: String = "primaryActionData="
  // String$60$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$60$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$61$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$61$str$fun-toString$class-RemoteMegaphoneRecord`: String = "secondaryActionData="
  // String$63$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$63$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$64$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$64$str$fun-toString$class-RemoteMegaphoneRecord`: String = "snoozedAt="
  // String$66$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$66$str$fun-toString$class-RemoteMegaphoneRecord`: String = ", "
  // String$67$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$67$str$fun-toString$class-RemoteMegaphoneRecord`: String = "seenCount="
  // String$69$str$fun-toString$class-RemoteMegaphoneRecord
  private var `String$69$str$fun-toString$class-RemoteMegaphoneRecord`: String = ")"
  // String$arg-0$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord
  private var `String$arg-0$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord`: String = "donate"
  // String$arg-0$call-$init$$entry-FINISH$class-ActionId$class-RemoteMegaphoneRecord
  private var `String$arg-0$call-$init$$entry-FINISH$class-ActionId$class-RemoteMegaphoneRecord`: String = "finish"
  // String$arg-0$call-$init$$entry-SNOOZE$class-ActionId$class-RemoteMegaphoneRecord
  private var `String$arg-0$call-$init$$entry-SNOOZE$class-ActionId$class-RemoteMegaphoneRecord`: String = "snooze"
  /**
   * Caches the State for the DONATE Boolean. It stays null until the getter runs once with live
   * literals on, and is then seeded with true.
   */
  private var `State$Boolean$arg-1$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the equals branch literal. It is null until first enabled read, and the
   * seed is true.
   */
  private var `State$Boolean$branch$when$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-1 equals literal. It is filled lazily and seeded with false.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-2 equals literal. It stays null while live literals are off. The
   * seed is false.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Lazily holds the State for the when-3 equals literal, which starts at false.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Lazily holds the State for the when-4 equals literal, which starts at false.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-5 equals literal. Once set, it is never cleared.
   */
  private var `State$Boolean$branch$when-5$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-6 equals literal. It is created at most once through the getter's
   * elvis.
   */
  private var `State$Boolean$branch$when-6$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-7 equals literal. Its seed is the false fallback.
   */
  private var `State$Boolean$branch$when-7$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-8 equals literal. It is null until first enabled read.
   */
  private var `State$Boolean$branch$when-8$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-9 equals literal. It is seeded with false.
   */
  private var `State$Boolean$branch$when-9$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-10 equals literal. Only its getter assigns it.
   */
  private var `State$Boolean$branch$when-10$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-11 equals literal, seeded with false.
   */
  private var `State$Boolean$branch$when-11$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-12 equals literal. It stays null while the flag is off.
   */
  private var `State$Boolean$branch$when-12$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-13 equals literal, filled on first enabled read.
   */
  private var `State$Boolean$branch$when-13$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-14 equals literal, with the false fallback as seed.
   */
  private var `State$Boolean$branch$when-14$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-15 equals literal. It is never reset once stored.
   */
  private var `State$Boolean$branch$when-15$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-16 equals literal, created lazily.
   */
  private var `State$Boolean$branch$when-16$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-17 equals literal, seeded with false.
   */
  private var `State$Boolean$branch$when-17$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-18 equals literal. It is null until needed.
   */
  private var `State$Boolean$branch$when-18$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-19 equals literal. Only its getter writes it.
   */
  private var `State$Boolean$branch$when-19$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-20 equals literal, seeded with false.
   */
  private var `State$Boolean$branch$when-20$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-21 equals literal, filled on first enabled read.
   */
  private var `State$Boolean$branch$when-21$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-22 equals literal. It stays null while disabled.
   */
  private var `State$Boolean$branch$when-22$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-23 equals literal, with false as the seed.
   */
  private var `State$Boolean$branch$when-23$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the when-24 equals literal, the last of the equals branch literals.
   */
  private var `State$Boolean$branch$when-24$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the closing equals Boolean, seeded with true.
   */
  private var `State$Boolean$fun-equals$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the isDonateAction parameter literal, seeded with false.
   */
  private var `State$Boolean$param-isDonateAction$class-ActionId$class-RemoteMegaphoneRecord`: State<Boolean>? = null
  /**
   * Holds the State for the first hashCode Int literal, seeded with 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-1 hashCode literal. It is null until first enabled read, and
   * the seed is 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-2 hashCode literal, seeded with 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-3 hashCode literal, filled lazily with 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-4 hashCode literal, seeded with 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-5 hashCode literal. Only its getter assigns it.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-6 hashCode literal, seeded with 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-7 hashCode literal. It stays null while disabled.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-8 hashCode literal, seeded with 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-9 hashCode literal, created at most once.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-10 hashCode literal, seeded with 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-11 hashCode literal. It is never cleared once set.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-12 hashCode literal, seeded with 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-13 hashCode literal, filled on first enabled read.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-14 hashCode literal, seeded with 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-15 hashCode literal. It is null until needed.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-16 hashCode literal, seeded with 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-17 hashCode literal. Only its getter writes it.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-18 hashCode literal, seeded with 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-19 hashCode literal, created lazily.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-20 hashCode literal, seeded with 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-21 hashCode literal, the last 31-valued literal.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-2 branch literal in hashCode, seeded with 0.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-7 branch literal, seeded with 0.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-8 branch literal. It stays null until first enabled read.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-9 branch literal, seeded with 0.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-10 branch literal, created at most once.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-11 branch literal, seeded with 0.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-14 branch literal. Only its getter assigns it.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-15 branch literal, seeded with 0.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-18 branch literal, filled lazily.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the result-19 branch literal, seeded with 0.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the class-level Int literal, seeded with 8.
   */
  private var `State$Int$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the seenCount parameter literal, seeded with 0.
   */
  private var `State$Int$param-seenCount$class-RemoteMegaphoneRecord`: State<Int>? = null
  /**
   * Holds the State for the finishedAt parameter literal, seeded with 0L.
   */
  private var `State$Long$param-finishedAt$class-RemoteMegaphoneRecord`: State<Long>? = null
  /**
   * Holds the State for the id parameter literal, seeded with -1L.
   */
  private var `State$Long$param-id$class-RemoteMegaphoneRecord`: State<Long>? = null
  /**
   * Holds the State for the shownAt parameter literal, seeded with 0L.
   */
  private var `State$Long$param-shownAt$class-RemoteMegaphoneRecord`: State<Long>? = null
  /**
   * Holds the State for the snoozedAt parameter literal, seeded with 0L.
   */
  private var `State$Long$param-snoozedAt$class-RemoteMegaphoneRecord`: State<Long>? = null
  /**
   * Holds the State for the opening toString text "RemoteMegaphoneRecord(".
   */
  private var `State$String$0$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "id=" toString text.
   */
  private var `State$String$1$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator that follows the id part.
   */
  private var `State$String$3$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "priority=" toString text.
   */
  private var `State$String$4$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after priority.
   */
  private var `State$String$6$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "uuid=" toString text.
   */
  private var `State$String$7$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after uuid.
   */
  private var `State$String$9$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "countries=" toString text.
   */
  private var `State$String$10$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after countries.
   */
  private var `State$String$12$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "minimumVersion=" toString text.
   */
  private var `State$String$13$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after minimumVersion.
   */
  private var `State$String$15$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "doNotShowBefore=" toString text.
   */
  private var `State$String$16$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after doNotShowBefore.
   */
  private var `State$String$18$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "doNotShowAfter=" toString text.
   */
  private var `State$String$19$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after doNotShowAfter.
   */
  private var `State$String$21$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "showForNumberOfDays=" toString text.
   */
  private var `State$String$22$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after showForNumberOfDays.
   */
  private var `State$String$24$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "conditionalId=" toString text.
   */
  private var `State$String$25$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after conditionalId.
   */
  private var `State$String$27$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "primaryActionId=" toString text.
   */
  private var `State$String$28$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after primaryActionId.
   */
  private var `State$String$30$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "secondaryActionId=" toString text.
   */
  private var `State$String$31$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after secondaryActionId.
   */
  private var `State$String$33$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "imageUrl=" toString text.
   */
  private var `State$String$34$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after imageUrl.
   */
  private var `State$String$36$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "imageUri=" toString text.
   */
  private var `State$String$37$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after imageUri.
   */
  private var `State$String$39$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "title=" toString text.
   */
  private var `State$String$40$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after title.
   */
  private var `State$String$42$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "body=" toString text.
   */
  private var `State$String$43$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after body.
   */
  private var `State$String$45$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "primaryActionText=" toString text.
   */
  private var `State$String$46$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after primaryActionText.
   */
  private var `State$String$48$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "secondaryActionText=" toString text.
   */
  private var `State$String$49$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after secondaryActionText.
   */
  private var `State$String$51$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "shownAt=" toString text.
   */
  private var `State$String$52$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after shownAt.
   */
  private var `State$String$54$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "finishedAt=" toString text.
   */
  private var `State$String$55$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after finishedAt.
   */
  private var `State$String$57$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "primaryActionData=" toString text.
   */
  private var `State$String$58$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after primaryActionData.
   */
  private var `State$String$60$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "secondaryActionData=" toString text.
   */
  private var `State$String$61$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after secondaryActionData.
   */
  private var `State$String$63$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "snoozedAt=" toString text.
   */
  private var `State$String$64$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the ", " separator after snoozedAt.
   */
  private var `State$String$66$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the "seenCount=" toString text.
   */
  private var `State$String$67$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the closing ")" of the toString text.
   */
  private var `State$String$69$str$fun-toString$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the DONATE entry's "donate" string.
   */
  private var `State$String$arg-0$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the FINISH entry's "finish" string.
   */
  private var `State$String$arg-0$call-$init$$entry-FINISH$class-ActionId$class-RemoteMegaphoneRecord`: State<String>? = null
  /**
   * Holds the State for the SNOOZE entry's "snooze" string.
   */
  private var `State$String$arg-0$call-$init$$entry-SNOOZE$class-ActionId$class-RemoteMegaphoneRecord`: State<String>? = null
  // Boolean$arg-1$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-DONATE\$class-ActionId\$class-RemoteMegaphoneRecord", offset = 1467)
  fun `Boolean$arg-1$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord`(): Boolean {
    // With live literals off, this returns the plain field, which stays true because nothing
    // reassigns it. The State cache is then neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord`
    }
    // On the first enabled call the cache is null, so liveLiteral is called with the key and true.
    // It returns the State registered for that key, or creates one seeded with true.
    val tmp0_group = `State$Boolean$arg-1$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-DONATE\$class-ActionId\$class-RemoteMegaphoneRecord", `Boolean$arg-1$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord`).also {
          // Storing the State here means later calls take the left side of the elvis and never
          // call liveLiteral again for this key.
          `State$Boolean$arg-1$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord` = it
        }
    // Reads the State's current value. It starts at true, but once tooling has changed it, every
    // later call returns the changed value instead.
    return tmp0_group.value
  }
  // Boolean$branch$when$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // The disabled path returns true straight from the field. If the flag later turns off again,
    // any edited State value is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RemoteMegaphoneRecord`
    }
    // The elvis only reaches liveLiteral while the cache is null. For example, the first call
    // seeds true, and the second call reuses the stored State.
    val tmp0_group = `State$Boolean$branch$when$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-1$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // While the flag is off this always yields false, the unchanged initial value of the fallback
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RemoteMegaphoneRecord`
    }
    // The first enabled read builds or fetches the keyed State from false. After that, the cached
    // reference is used without a lookup.
    val tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-1$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-1$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    // Returns the live value, which is false until the State is changed from outside this object.
    return tmp0_group.value
  }
  // Boolean$branch$when-2$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // Yields false whenever live literals are disabled, and never touches the State field in that
    // case.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RemoteMegaphoneRecord`
    }
    // Falls back to liveLiteral only on a null cache. The false seed is ignored if a State already
    // exists for this key.
    val tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-2$fun-equals$class-RemoteMegaphoneRecord`).also {
          // Keeping the State here means that repeated reads return the same State instance.
          `State$Boolean$branch$when-2$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // The flag check comes first, so a disabled build pays only one Boolean read and gets false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RemoteMegaphoneRecord`
    }
    // Resolves the State once per object lifetime. First call: cache null, liveLiteral(key,
    // false), then stored.
    val tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-3$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-3$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // With the flag off, the result is false regardless of any earlier enabled reads.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-RemoteMegaphoneRecord`
    }
    // After the first enabled call the cache is non-null, so the right side of the elvis never
    // runs again.
    val tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-4$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-4$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    // Reports the State's current value, initially false.
    return tmp0_group.value
  }
  // Boolean$branch$when-5$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // Disabled mode returns the false literal directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-RemoteMegaphoneRecord`
    }
    // Lazily binds this getter to its keyed State, passing false as the value used if none exists
    // yet.
    val tmp0_group = `State$Boolean$branch$when-5$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-5$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-5$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    // The value can differ from false only after something outside this object updates the shared
    // State.
    return tmp0_group.value
  }
  // Boolean$branch$when-6$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // When live literals are off, the answer is the field's false, and the cache remains null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-RemoteMegaphoneRecord`
    }
    // The elvis turns a null cache into a State from liveLiteral. A non-null cache is reused as
    // is.
    val tmp0_group = `State$Boolean$branch$when-6$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-6$fun-equals$class-RemoteMegaphoneRecord`).also {
          // Without this store, every enabled call would go back through liveLiteral for the same
          // key.
          `State$Boolean$branch$when-6$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-7$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // Returns false immediately if live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-RemoteMegaphoneRecord`
    }
    // The first enabled call seeds the State with false, and later calls read it from the cache.
    val tmp0_group = `State$Boolean$branch$when-7$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-7$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-7$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-8$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // The off path yields false and skips all State handling.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-RemoteMegaphoneRecord`
    }
    // Creates or fetches the State for this key on first use, with false as the default.
    val tmp0_group = `State$Boolean$branch$when-8$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-8$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-8$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State's value, which stays false until it is changed from outside.
    return tmp0_group.value
  }
  // Boolean$branch$when-9$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // Live literals off: result false, taken from the field that is never reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-RemoteMegaphoneRecord`
    }
    // A null cache triggers liveLiteral with false. Afterwards the stored State is reused.
    val tmp0_group = `State$Boolean$branch$when-9$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-9$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-9$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-10$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // If disabled, returns false and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-RemoteMegaphoneRecord`
    }
    // Binds the State on first enabled read, seeded with false if the key has no entry yet.
    val tmp0_group = `State$Boolean$branch$when-10$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-10$fun-equals$class-RemoteMegaphoneRecord`).also {
          // Caches the State so that the next call skips liveLiteral.
          `State$Boolean$branch$when-10$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-11$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // Off path: false straight from the fallback field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-RemoteMegaphoneRecord`
    }
    // The first enabled read creates the State from false. Every later read uses the cached one.
    val tmp0_group = `State$Boolean$branch$when-11$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-11$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-11$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-12$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // Yields false with live literals off, even if a State was cached during an earlier enabled
    // period.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-RemoteMegaphoneRecord`
    }
    // The elvis calls liveLiteral only while the cache is null, with false as the seed.
    val tmp0_group = `State$Boolean$branch$when-12$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-12$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-12$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    // Returns the current State value, false unless changed.
    return tmp0_group.value
  }
  // Boolean$branch$when-13$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // With the flag off, the result is always false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-RemoteMegaphoneRecord`
    }
    // The first enabled call obtains the keyed State from false and stores it for reuse.
    val tmp0_group = `State$Boolean$branch$when-13$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-13$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-13$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-14$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-14$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // Disabled mode returns false without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-RemoteMegaphoneRecord`
    }
    // Resolves the State once and caches it. The seed value is false.
    val tmp0_group = `State$Boolean$branch$when-14$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-14$fun-equals$class-RemoteMegaphoneRecord`).also {
          // After this assignment the getter no longer depends on liveLiteral for this key.
          `State$Boolean$branch$when-14$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-15$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-15$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // Returns the fallback false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-15$fun-equals$class-RemoteMegaphoneRecord`
    }
    // On a null cache, liveLiteral supplies the State, seeded with false.
    val tmp0_group = `State$Boolean$branch$when-15$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-15$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-15$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-16$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-16$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // Off path: false, and the cache is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-16$fun-equals$class-RemoteMegaphoneRecord`
    }
    // Obtains or reuses the State for this key, with false as the initial value.
    val tmp0_group = `State$Boolean$branch$when-16$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-16$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-16$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    // Returns the live value, false until it is updated.
    return tmp0_group.value
  }
  // Boolean$branch$when-17$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-17$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // With the flag off, returns false straight away.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-17$fun-equals$class-RemoteMegaphoneRecord`
    }
    // The first enabled call seeds false through liveLiteral, and later calls use the stored
    // State.
    val tmp0_group = `State$Boolean$branch$when-17$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-17$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-17$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-18$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-18$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // Disabled: returns false and never creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-18$fun-equals$class-RemoteMegaphoneRecord`
    }
    // Binds lazily to the keyed State, passing false as the default.
    val tmp0_group = `State$Boolean$branch$when-18$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-18$fun-equals$class-RemoteMegaphoneRecord`).also {
          // Stores the State so the elvis short-circuits from the next call on.
          `State$Boolean$branch$when-18$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-19$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-19$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // Returns false from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-19$fun-equals$class-RemoteMegaphoneRecord`
    }
    // Creates or fetches the State once from false, then reuses the cached reference.
    val tmp0_group = `State$Boolean$branch$when-19$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-19$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-19$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-20$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-20$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // Off path: the constant false, because the field is never reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-20$fun-equals$class-RemoteMegaphoneRecord`
    }
    // A null cache leads to liveLiteral with false. A non-null cache is returned as is.
    val tmp0_group = `State$Boolean$branch$when-20$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-20$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-20$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    // Gives the State's current value, which starts as false.
    return tmp0_group.value
  }
  // Boolean$branch$when-21$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-21$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // With live literals disabled, yields false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-21$fun-equals$class-RemoteMegaphoneRecord`
    }
    // The first enabled read creates or fetches the State seeded with false and caches it.
    val tmp0_group = `State$Boolean$branch$when-21$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-21$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-21$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-22$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-22$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // Returns false without consulting the State when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-22$fun-equals$class-RemoteMegaphoneRecord`
    }
    // Resolves the keyed State once, using false as the seed.
    val tmp0_group = `State$Boolean$branch$when-22$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-22$fun-equals$class-RemoteMegaphoneRecord`).also {
          // Keeping this reference means that repeated enabled calls skip the lookup.
          `State$Boolean$branch$when-22$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-23$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-23$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // Disabled mode gives false from the fallback field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-23$fun-equals$class-RemoteMegaphoneRecord`
    }
    // A null cache calls liveLiteral with false. Otherwise the stored State is used.
    val tmp0_group = `State$Boolean$branch$when-23$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-23$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-23$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-24$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$branch$when-24$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // With the flag off, this last equals branch getter returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-24$fun-equals$class-RemoteMegaphoneRecord`
    }
    // The first enabled call creates or fetches the State from false and stores it in the cache.
    val tmp0_group = `State$Boolean$branch$when-24$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$branch$when-24$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$branch$when-24$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State value, false until changed.
    return tmp0_group.value
  }
  // Boolean$fun-equals$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Boolean$fun-equals$class-RemoteMegaphoneRecord`(): Boolean {
    // Off path: returns true, the initial field value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RemoteMegaphoneRecord`
    }
    // Binds the State on first enabled use, seeded with true. Later calls reuse it.
    val tmp0_group = `State$Boolean$fun-equals$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$fun-equals\$class-RemoteMegaphoneRecord", `Boolean$fun-equals$class-RemoteMegaphoneRecord`).also {
          `State$Boolean$fun-equals$class-RemoteMegaphoneRecord` = it
        }
    // Returns the current value of the State, which starts as true.
    return tmp0_group.value
  }
  // Boolean$param-isDonateAction$class-ActionId$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Boolean\$param-isDonateAction\$class-ActionId\$class-RemoteMegaphoneRecord", offset = 1393)
  fun `Boolean$param-isDonateAction$class-ActionId$class-RemoteMegaphoneRecord`(): Boolean {
    // With live literals off, returns false for the isDonateAction literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isDonateAction$class-ActionId$class-RemoteMegaphoneRecord`
    }
    // The first enabled read seeds the State with false, or picks up an existing State for the
    // key.
    val tmp0_group = `State$Boolean$param-isDonateAction$class-ActionId$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Boolean\$param-isDonateAction\$class-ActionId\$class-RemoteMegaphoneRecord", `Boolean$param-isDonateAction$class-ActionId$class-RemoteMegaphoneRecord`).also {
          // Caches the State so that liveLiteral runs at most once here.
          `State$Boolean$param-isDonateAction$class-ActionId$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Returns 31 while live literals are off. The field holds 31 and nothing reassigns it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // For example, first enabled call: cache null, liveLiteral(key, 31), State stored. The second
    // call returns the same State's value.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    // Returns 31 unless the shared State has been set to another Int.
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Disabled path: 31 from the field, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // The elvis reaches liveLiteral only once, seeding 31 when the key has no State yet.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // With the flag off, always 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // Lazily obtains the State for this key from 31 and reuses it on every later call.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          // Storing the reference keeps later calls from calling liveLiteral.
          `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Off path returns the literal 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // Creates or fetches the keyed State on the first enabled read, seeded with 31.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State's Int, 31 until it is changed.
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // With live literals off, yields 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // A null cache routes through liveLiteral with 31. A cached State is reused.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Disabled: returns 31 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // Resolves the State once, with 31 as the seed, and caches it.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          // After this store, the cached State takes over from the field for enabled reads.
          `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Returns 31 from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // First enabled call: liveLiteral with 31, then the result is cached. Later calls skip the
    // call.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Off path: the constant 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // Binds lazily to the keyed State. 31 is used only if no State exists yet.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    // Returns the current State value, initially 31.
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // With live literals disabled, returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // The elvis calls liveLiteral only while the cache is null, passing 31.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Disabled mode yields 31 and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // Obtains the State for this key once, seeded with 31, and then reuses it.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          // Caching here keeps every later enabled call on the fast path.
          `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Returns 31 whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // On a null cache, liveLiteral supplies the State from 31. Otherwise the cached one is used.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Off path: 31 from the never-reassigned field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // Creates or fetches the State on first enabled use, with 31 as the default.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    // Returns the live Int, 31 until the State is updated.
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // With the flag off, always 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // The first enabled read resolves the State from 31 and stores it.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Disabled: 31, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // A null cache triggers liveLiteral with 31. A set cache short-circuits the elvis.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          // Storing the State means liveLiteral is not called again for this key.
          `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Returns 31 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // Binds the State once, seeded with 31, and reuses it afterwards.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Off path yields 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // The first enabled call obtains the keyed State from 31 and later calls read the cache.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State's current value, starting at 31.
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // With live literals disabled, returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // Resolves lazily through liveLiteral with 31 when the cache is empty.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Disabled mode returns 31 without State handling.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // Creates or fetches the State on first enabled read, with 31 as the seed.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          // This assignment makes later calls skip the lookup.
          `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Returns 31 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // A null cache calls liveLiteral with 31. A cached State is returned as is.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Off path: the constant 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // Binds the State once from 31 and reuses it.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State value, 31 until changed from outside.
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // With the flag off, yields 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // The first enabled read seeds 31 through liveLiteral and caches the State.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Disabled: 31 for the last of these Int getters.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // Resolves the State once, seeded with 31. Later calls use the cache.
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          // Keeps the State so that liveLiteral runs at most once for this key.
          `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Returns 0 while live literals are off. The field never changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // On the first enabled call, liveLiteral receives 0 as the seed. Afterwards the cached State
    // is used.
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State's Int, 0 unless updated.
    return tmp0_group.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Off path: 0 from the fallback field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // Creates or fetches the keyed State from 0 on first enabled use.
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // With the flag off, always 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // A null cache routes through liveLiteral with 0. A set cache is reused.
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          // Storing the reference keeps later enabled reads from calling liveLiteral.
          `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Disabled mode yields 0 without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // Binds lazily to the State for this key, passing 0 as the default.
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    // Returns the current value, 0 until changed.
    return tmp0_group.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Returns 0 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // The first enabled read resolves the State from 0 and stores it for later calls.
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Off path: the constant 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // The elvis calls liveLiteral only on a null cache, seeding 0.
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          // After this store, enabled calls read only the cached State.
          `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // With live literals disabled, returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // Obtains the State once from 0 and reuses it afterwards.
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    // Gives the State's current Int, starting at 0.
    return tmp0_group.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Disabled: 0, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // First enabled call: liveLiteral(key, 0), then the result is cached. The second call skips
    // the lookup.
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Returns 0 from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // Creates or fetches the keyed State, seeded with 0, on first enabled use.
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          // Caching here means liveLiteral runs at most once for this key.
          `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-RemoteMegaphoneRecord", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord`(): Int {
    // Off path yields 0 for this last branch getter.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord`
    }
    // Binds lazily to the State from 0 and then reuses it.
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-RemoteMegaphoneRecord", `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State value, 0 unless changed.
    return tmp0_group.value
  }
  // Int$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$class-RemoteMegaphoneRecord", offset = -1)
  fun `Int$class-RemoteMegaphoneRecord`(): Int {
    // With live literals off, returns 8, the field's unchanged initial value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RemoteMegaphoneRecord`
    }
    // The first enabled read obtains the State from 8. Later reads use the cached reference.
    val tmp0_group = `State$Int$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$class-RemoteMegaphoneRecord", `Int$class-RemoteMegaphoneRecord`).also {
          `State$Int$class-RemoteMegaphoneRecord` = it
        }
    // Returns the live Int, 8 until the State is updated.
    return tmp0_group.value
  }
  // Int$param-seenCount$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Int\$param-seenCount\$class-RemoteMegaphoneRecord", offset = 846)
  fun `Int$param-seenCount$class-RemoteMegaphoneRecord`(): Int {
    // Disabled: returns 0 for the seenCount literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-seenCount$class-RemoteMegaphoneRecord`
    }
    // A null cache triggers liveLiteral with 0. After the store, the cached State is reused.
    val tmp0_group = `State$Int$param-seenCount$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Int\$param-seenCount\$class-RemoteMegaphoneRecord", `Int$param-seenCount$class-RemoteMegaphoneRecord`).also {
          `State$Int$param-seenCount$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State's value, initially 0.
    return tmp0_group.value
  }
  // Long$param-finishedAt$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Long\$param-finishedAt\$class-RemoteMegaphoneRecord", offset = 701)
  fun `Long$param-finishedAt$class-RemoteMegaphoneRecord`(): Long {
    // Returns 0L for finishedAt while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Long$param-finishedAt$class-RemoteMegaphoneRecord`
    }
    // Resolves the Long State once, seeded with 0L, and caches it.
    val tmp0_group = `State$Long$param-finishedAt$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Long\$param-finishedAt\$class-RemoteMegaphoneRecord", `Long$param-finishedAt$class-RemoteMegaphoneRecord`).also {
          // Storing the State keeps later calls from calling liveLiteral.
          `State$Long$param-finishedAt$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // Long$param-id$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Long\$param-id\$class-RemoteMegaphoneRecord", offset = 197)
  fun `Long$param-id$class-RemoteMegaphoneRecord`(): Long {
    // Off path returns -1L for id. Unlike the other Long literals, this one is negative.
    if (!isLiveLiteralsEnabled) {
      return `Long$param-id$class-RemoteMegaphoneRecord`
    }
    // The first enabled call seeds the State with -1L. If the key already has a State, that State
    // is used instead.
    val tmp0_group = `State$Long$param-id$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Long\$param-id\$class-RemoteMegaphoneRecord", `Long$param-id$class-RemoteMegaphoneRecord`).also {
          `State$Long$param-id$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State's Long, -1L until changed.
    return tmp0_group.value
  }
  // Long$param-shownAt$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Long\$param-shownAt\$class-RemoteMegaphoneRecord", offset = 673)
  fun `Long$param-shownAt$class-RemoteMegaphoneRecord`(): Long {
    // With the flag off, returns 0L for shownAt.
    if (!isLiveLiteralsEnabled) {
      return `Long$param-shownAt$class-RemoteMegaphoneRecord`
    }
    // Obtains the Long State from 0L on first enabled use and reuses it.
    val tmp0_group = `State$Long$param-shownAt$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Long\$param-shownAt\$class-RemoteMegaphoneRecord", `Long$param-shownAt$class-RemoteMegaphoneRecord`).also {
          `State$Long$param-shownAt$class-RemoteMegaphoneRecord` = it
        }
    // Returns the current value, starting at 0L.
    return tmp0_group.value
  }
  // Long$param-snoozedAt$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "Long\$param-snoozedAt\$class-RemoteMegaphoneRecord", offset = 820)
  fun `Long$param-snoozedAt$class-RemoteMegaphoneRecord`(): Long {
    // Disabled: 0L for snoozedAt, read straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$param-snoozedAt$class-RemoteMegaphoneRecord`
    }
    // The elvis calls liveLiteral with 0L only while the cache is null.
    val tmp0_group = `State$Long$param-snoozedAt$class-RemoteMegaphoneRecord`
        ?: liveLiteral("Long\$param-snoozedAt\$class-RemoteMegaphoneRecord", `Long$param-snoozedAt$class-RemoteMegaphoneRecord`).also {
          // After this store, enabled reads return the cached State's value.
          `State$Long$param-snoozedAt$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$0$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$0$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Returns "RemoteMegaphoneRecord(" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // The first enabled call seeds the String State with "RemoteMegaphoneRecord(" and caches it.
    val tmp0_group = `State$String$0$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$0$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$0$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State's text, which is the opening string until it is changed.
    return tmp0_group.value
  }
  // String$1$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$1$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Off path: "id=" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Creates or fetches the State from "id=" on first enabled read.
    val tmp0_group = `State$String$1$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$1$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$1$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the current String, "id=" unless updated.
    return tmp0_group.value
  }
  // String$3$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$3$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // With the flag off, returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Resolves the State once with ", " as the seed, then reuses it.
    val tmp0_group = `State$String$3$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$3$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          // Caching the State keeps liveLiteral from running again for this separator.
          `State$String$3$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$4$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$4$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Disabled: "priority=" from the fallback field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // A null cache routes through liveLiteral with "priority=". A set cache is reused.
    val tmp0_group = `State$String$4$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$4$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$4$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the live text, "priority=" until changed.
    return tmp0_group.value
  }
  // String$6$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$6$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Returns ", " when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Binds lazily to this separator's own State. It is kept apart from the other ", " literals
    // because the key differs.
    val tmp0_group = `State$String$6$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$6$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$6$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$7$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$7$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Off path: "uuid=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // First enabled call: liveLiteral(key, "uuid="), then the result is cached.
    val tmp0_group = `State$String$7$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$7$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$7$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State's String, starting as "uuid=".
    return tmp0_group.value
  }
  // String$9$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$9$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // With the flag off, yields ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Obtains the State once from ", " and stores it for later reads.
    val tmp0_group = `State$String$9$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$9$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          // Storing the State means later calls skip the lookup.
          `State$String$9$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$10$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$10$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Disabled: returns "countries=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Creates or fetches the State seeded with "countries=" on first enabled use.
    val tmp0_group = `State$String$10$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$10$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$10$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the current value, "countries=" unless changed.
    return tmp0_group.value
  }
  // String$12$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$12$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Off path returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // The elvis reaches liveLiteral only on a null cache, seeding ", ".
    val tmp0_group = `State$String$12$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$12$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$12$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$13$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$13$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Returns "minimumVersion=" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Binds the State once, with "minimumVersion=" as the default.
    val tmp0_group = `State$String$13$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$13$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$13$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the live text, initially "minimumVersion=".
    return tmp0_group.value
  }
  // String$15$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$15$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // With the flag off, ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Lazily resolves this separator's State from ", " and caches it.
    val tmp0_group = `State$String$15$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$15$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          // Keeps the reference so liveLiteral runs at most once here.
          `State$String$15$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$16$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$16$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Disabled: "doNotShowBefore=" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // The first enabled read seeds "doNotShowBefore=" and reuses the State afterwards.
    val tmp0_group = `State$String$16$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$16$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$16$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State's current String.
    return tmp0_group.value
  }
  // String$18$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$18$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Off path yields ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // A null cache calls liveLiteral with ", ". A cached State short-circuits the elvis.
    val tmp0_group = `State$String$18$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$18$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$18$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$19$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$19$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Returns "doNotShowAfter=" with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Creates or fetches the State from "doNotShowAfter=" on first enabled use.
    val tmp0_group = `State$String$19$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$19$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$19$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the live value, "doNotShowAfter=" until changed.
    return tmp0_group.value
  }
  // String$21$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$21$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // With the flag off, ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Resolves once with ", " as the seed and then reads the cache.
    val tmp0_group = `State$String$21$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$21$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          // After this store, enabled calls no longer call liveLiteral.
          `State$String$21$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$22$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$22$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Disabled: "showForNumberOfDays=".
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Binds lazily to the State seeded with "showForNumberOfDays=".
    val tmp0_group = `State$String$22$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$22$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$22$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State text, initially "showForNumberOfDays=".
    return tmp0_group.value
  }
  // String$24$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$24$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Off path returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // First enabled call: liveLiteral with ", ", then the State is stored for reuse.
    val tmp0_group = `State$String$24$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$24$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$24$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$25$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$25$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Returns "conditionalId=" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Obtains the State from "conditionalId=" once and caches it.
    val tmp0_group = `State$String$25$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$25\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$25$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$25$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the current String, "conditionalId=" unless changed.
    return tmp0_group.value
  }
  // String$27$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$27$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // With live literals disabled, ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // A null cache triggers liveLiteral with ", ". Otherwise the stored State is used.
    val tmp0_group = `State$String$27$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$27\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$27$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          // Caching keeps this separator's later reads on the fast path.
          `State$String$27$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$28$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$28$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Disabled: "primaryActionId=".
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Creates or fetches the State seeded with "primaryActionId=" on first enabled read.
    val tmp0_group = `State$String$28$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$28\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$28$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$28$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the live text, starting as "primaryActionId=".
    return tmp0_group.value
  }
  // String$30$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$30$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Off path: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Binds the State once from ", " and reuses it.
    val tmp0_group = `State$String$30$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$30\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$30$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$30$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$31$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$31$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Returns "secondaryActionId=" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // The first enabled call seeds "secondaryActionId=" through liveLiteral and caches the State.
    val tmp0_group = `State$String$31$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$31\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$31$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$31$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State's current value.
    return tmp0_group.value
  }
  // String$33$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$33$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // With the flag off, ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Resolves lazily from ", " and keeps the State for later calls.
    val tmp0_group = `State$String$33$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$33\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$33$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          // Storing here means liveLiteral runs at most once for this key.
          `State$String$33$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$34$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$34$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Disabled: "imageUrl=".
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // A null cache calls liveLiteral with "imageUrl=". A set cache is reused.
    val tmp0_group = `State$String$34$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$34\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$34$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$34$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the live String, "imageUrl=" until changed.
    return tmp0_group.value
  }
  // String$36$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$36$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Off path yields ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Obtains this separator's State once, seeded with ", ".
    val tmp0_group = `State$String$36$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$36\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$36$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$36$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$37$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$37$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Returns "imageUri=" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Creates or fetches the State from "imageUri=" on first enabled use.
    val tmp0_group = `State$String$37$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$37\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$37$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$37$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State text, initially "imageUri=".
    return tmp0_group.value
  }
  // String$39$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$39$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // With the flag off, ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // First enabled read: liveLiteral with ", ", then the result is cached.
    val tmp0_group = `State$String$39$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$39\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$39$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          // After this store, the elvis short-circuits on every later call.
          `State$String$39$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$40$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$40$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Disabled: "title=".
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Binds lazily to the State seeded with "title=".
    val tmp0_group = `State$String$40$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$40\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$40$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$40$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the current String, "title=" unless updated.
    return tmp0_group.value
  }
  // String$42$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$42$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Off path returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Resolves once from ", " and reuses the cached State.
    val tmp0_group = `State$String$42$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$42\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$42$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$42$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$43$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$43$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Returns "body=" with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // A null cache routes to liveLiteral with "body=". Later calls use the stored State.
    val tmp0_group = `State$String$43$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$43\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$43$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$43$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the live value, starting as "body=".
    return tmp0_group.value
  }
  // String$45$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$45$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // With the flag off, ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Creates or fetches this separator's State from ", " once.
    val tmp0_group = `State$String$45$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$45\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$45$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          // Caching prevents repeated liveLiteral calls for this key.
          `State$String$45$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$46$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$46$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Disabled: "primaryActionText=".
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // The first enabled read seeds "primaryActionText=" and caches the State.
    val tmp0_group = `State$String$46$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$46\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$46$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$46$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State's String, "primaryActionText=" until changed.
    return tmp0_group.value
  }
  // String$48$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$48$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Off path: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Binds the State lazily with ", " as the default.
    val tmp0_group = `State$String$48$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$48\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$48$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$48$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$49$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$49$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Returns "secondaryActionText=" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Obtains the State from "secondaryActionText=" on first enabled use and reuses it.
    val tmp0_group = `State$String$49$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$49\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$49$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$49$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the live text.
    return tmp0_group.value
  }
  // String$51$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$51$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // With the flag off, ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // A null cache triggers liveLiteral with ", ". A set cache is returned as is.
    val tmp0_group = `State$String$51$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$51\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$51$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          // Storing here keeps later enabled reads off the lookup path.
          `State$String$51$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$52$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$52$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Disabled: "shownAt=".
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Creates or fetches the State seeded with "shownAt=" on first enabled read.
    val tmp0_group = `State$String$52$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$52\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$52$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$52$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the current String, initially "shownAt=".
    return tmp0_group.value
  }
  // String$54$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$54$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Off path yields ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Resolves once with ", " and then reads the cache.
    val tmp0_group = `State$String$54$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$54\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$54$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$54$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$55$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$55$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Returns "finishedAt=" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // First enabled call: liveLiteral(key, "finishedAt="), then the result is cached.
    val tmp0_group = `State$String$55$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$55\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$55$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$55$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State value, "finishedAt=" unless changed.
    return tmp0_group.value
  }
  // String$57$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$57$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // With the flag off, ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Binds lazily to this separator's State, seeded with ", ".
    val tmp0_group = `State$String$57$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$57\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$57$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          // After this assignment, liveLiteral is not called again for this key.
          `State$String$57$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$58$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$58$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Disabled: "primaryActionData=".
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Obtains the State from "primaryActionData=" once and caches it.
    val tmp0_group = `State$String$58$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$58\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$58$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$58$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the live String, starting as "primaryActionData=".
    return tmp0_group.value
  }
  // String$60$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$60$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Off path: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // A null cache calls liveLiteral with ", ". Otherwise the cached State is used.
    val tmp0_group = `State$String$60$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$60\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$60$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$60$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$61$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$61$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Returns "secondaryActionData=" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Creates or fetches the State from "secondaryActionData=" on first enabled read.
    val tmp0_group = `State$String$61$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$61\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$61$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$61$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State's current text.
    return tmp0_group.value
  }
  // String$63$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$63$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // With the flag off, ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Resolves lazily from ", " and stores the State.
    val tmp0_group = `State$String$63$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$63\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$63$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          // Caching keeps this separator from calling liveLiteral again.
          `State$String$63$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$64$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$64$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Disabled: "snoozedAt=".
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // The first enabled call seeds "snoozedAt=" and later calls read the cache.
    val tmp0_group = `State$String$64$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$64\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$64$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$64$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the live value, "snoozedAt=" until updated.
    return tmp0_group.value
  }
  // String$66$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$66$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Off path returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Binds the State once with ", " as the seed.
    val tmp0_group = `State$String$66$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$66\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$66$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$66$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$67$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$67$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // Returns "seenCount=" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$67$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // A null cache routes through liveLiteral with "seenCount=". A set cache is reused.
    val tmp0_group = `State$String$67$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$67\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$67$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          `State$String$67$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State's String, initially "seenCount=".
    return tmp0_group.value
  }
  // String$69$str$fun-toString$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-RemoteMegaphoneRecord", offset = -2)
  fun `String$69$str$fun-toString$class-RemoteMegaphoneRecord`(): String {
    // With the flag off, returns the closing ")".
    if (!isLiveLiteralsEnabled) {
      return `String$69$str$fun-toString$class-RemoteMegaphoneRecord`
    }
    // Creates or fetches the State from ")" on first enabled use and caches it.
    val tmp0_group = `State$String$69$str$fun-toString$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$69\$str\$fun-toString\$class-RemoteMegaphoneRecord", `String$69$str$fun-toString$class-RemoteMegaphoneRecord`).also {
          // After this store, enabled reads of the closing text skip the lookup.
          `State$String$69$str$fun-toString$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$arg-0$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DONATE\$class-ActionId\$class-RemoteMegaphoneRecord", offset = 1458)
  fun `String$arg-0$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord`(): String {
    // Disabled: returns "donate" for the DONATE entry.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord`
    }
    // The first enabled read seeds "donate" through liveLiteral and reuses the State afterwards.
    val tmp0_group = `State$String$arg-0$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-DONATE\$class-ActionId\$class-RemoteMegaphoneRecord", `String$arg-0$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord`).also {
          `State$String$arg-0$call-$init$$entry-DONATE$class-ActionId$class-RemoteMegaphoneRecord` = it
        }
    // Returns the live String, "donate" unless the State was changed.
    return tmp0_group.value
  }
  // String$arg-0$call-$init$$entry-FINISH$class-ActionId$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FINISH\$class-ActionId\$class-RemoteMegaphoneRecord", offset = 1436)
  fun `String$arg-0$call-$init$$entry-FINISH$class-ActionId$class-RemoteMegaphoneRecord`(): String {
    // Off path: "finish" for the FINISH entry.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-FINISH$class-ActionId$class-RemoteMegaphoneRecord`
    }
    // Obtains the State from "finish" once. Later calls take the cached reference.
    val tmp0_group = `State$String$arg-0$call-$init$$entry-FINISH$class-ActionId$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-FINISH\$class-ActionId\$class-RemoteMegaphoneRecord", `String$arg-0$call-$init$$entry-FINISH$class-ActionId$class-RemoteMegaphoneRecord`).also {
          // Caching means liveLiteral runs at most once for this key.
          `State$String$arg-0$call-$init$$entry-FINISH$class-ActionId$class-RemoteMegaphoneRecord` = it
        }
    return tmp0_group.value
  }
  // String$arg-0$call-$init$$entry-SNOOZE$class-ActionId$class-RemoteMegaphoneRecord
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SNOOZE\$class-ActionId\$class-RemoteMegaphoneRecord", offset = 1414)
  fun `String$arg-0$call-$init$$entry-SNOOZE$class-ActionId$class-RemoteMegaphoneRecord`(): String {
    // With live literals off, returns "snooze" for the SNOOZE entry.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-SNOOZE$class-ActionId$class-RemoteMegaphoneRecord`
    }
    // A null cache calls liveLiteral with "snooze". After that, the stored State is reused.
    val tmp0_group = `State$String$arg-0$call-$init$$entry-SNOOZE$class-ActionId$class-RemoteMegaphoneRecord`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-SNOOZE\$class-ActionId\$class-RemoteMegaphoneRecord", `String$arg-0$call-$init$$entry-SNOOZE$class-ActionId$class-RemoteMegaphoneRecord`).also {
          `State$String$arg-0$call-$init$$entry-SNOOZE$class-ActionId$class-RemoteMegaphoneRecord` = it
        }
    // Returns the State's current text, "snooze" until it is updated.
    return tmp0_group.value
  }
}
