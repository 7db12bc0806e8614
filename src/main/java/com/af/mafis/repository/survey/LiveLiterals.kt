/*
 * Supplies the constant values that PraSurveyRepositoryImpl reads, so that they can be swapped at
 * run time while Compose live literals are enabled. Each value has a plain private field holding
 * its default, a nullable State field and a getter, all named by the same key. A getter returns
 * the plain field when live literals are off. When they are on, the getter creates a State through
 * liveLiteral on its first call, seeding it with the default. It then caches that State and
 * returns its current value on every later call. Getters are independent of each other, and no
 * call order between them is needed.
 */
package com.af.mafis.repository.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to its source file by path for the live-literal lookup, and opts in to the
 * internal Compose API that liveLiteral and isLiveLiteralsEnabled require.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/repository/survey/PraSurveyRepositoryImpl.kt")
@OptIn(InternalComposeApi::class)
/* compiled from: PraSurveyRepositoryImpl.kt */
object `LiveLiterals$PraSurveyRepositoryImplKt` {
   /**
    * Int$class-PraSurveyRepositoryImpl
    */
   private var `Int$class_PraSurveyRepositoryImpl`: Int = 8

   /**
    * Boolean$arg-2$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-getPraSurveys$class-PraSurveyRepositoryImpl
    */
   private var `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getPraSurveys$class_PraSurveyRepositoryImpl`: Boolean = false

   /**
    * Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-getPraSurveys$class-PraSurveyRepositoryImpl
    */
   private var `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getPraSurveys$class_PraSurveyRepositoryImpl`: Int = 10

   /**
    * String$arg-0$call-TODO$fun-insert$class-PraSurveyRepositoryImpl
    */
   private var `String$arg_0$call_TODO$fun_insert$class_PraSurveyRepositoryImpl`: String = "Not yet implemented"

   /**
    * String$arg-0$call-TODO$fun-upload$class-PraSurveyRepositoryImpl
    */
   private var `String$arg_0$call_TODO$fun_upload$class_PraSurveyRepositoryImpl`: String = "Not yet implemented"

   /**
    * String$0$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-PraSurveyRepositoryImpl
    */
   private var `String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`: String = "photo_"

   /**
    * String$2$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-PraSurveyRepositoryImpl
    */
   private var `String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`: String = ".jpg"

   /**
    * String$arg-1$call-$init$$$$this$call-apply$val-dir$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-PraSurveyRepositoryImpl
    */
   private var `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`: String = "pending"

   // Lazily created live literal states, one per literal
   private var `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getPraSurveys$class_PraSurveyRepositoryImpl`: State<Boolean>? = null
   /**
    * Each State field pairs with the same-named plain field above. The plain value only seeds the
    * State when it is created, so changing the plain field later has no effect on a State that
    * already exists.
    */
   private var `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getPraSurveys$class_PraSurveyRepositoryImpl`: State<Int>? = null
   private var `State$Int$class_PraSurveyRepositoryImpl`: State<Int>? = null
   private var `State$String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`: State<String>? = null
   private var `State$String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`: State<String>? = null
   private var `State$String$arg_0$call_TODO$fun_insert$class_PraSurveyRepositoryImpl`: State<String>? = null
   private var `State$String$arg_0$call_TODO$fun_upload$class_PraSurveyRepositoryImpl`: State<String>? = null
   private var `State$String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`: State<String>? = null

   /**
    * Boolean$arg-2$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-getPraSurveys$class-PraSurveyRepositoryImpl
    */
   @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-getPraSurveys\$class-PraSurveyRepositoryImpl", offset = 1399)
   fun `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getPraSurveys$class_PraSurveyRepositoryImpl`(): Boolean {
      // With live literals off, the getter returns the stored default (false) and never creates a
      // State, so the State field stays null.
      return if (!isLiveLiteralsEnabled) {
         `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getPraSurveys$class_PraSurveyRepositoryImpl`
      } else {
         // Copies the cached State into a local so that the null check and the later read use one
         // reference.
         var state = `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getPraSurveys$class_PraSurveyRepositoryImpl`
         if (state == null) {
            // This runs only on the first enabled call. The key string passed here must match the
            // key in this method's LiveLiteralInfo annotation, because that key is how a new value
            // for this literal is found and applied.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-getPraSurveys\$class-PraSurveyRepositoryImpl", `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getPraSurveys$class_PraSurveyRepositoryImpl`)
            // Caching the State means later calls skip liveLiteral and always read the same State
            // instance.
            `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getPraSurveys$class_PraSurveyRepositoryImpl` = state
         }

         // The result is the State's current value, which starts as false and can differ from the
         // plain field once the key has been updated.
         state.value
      }
   }

   /**
    * Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-getPraSurveys$class-PraSurveyRepositoryImpl
    */
   @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-getPraSurveys\$class-PraSurveyRepositoryImpl", offset = 1374)
   fun `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getPraSurveys$class_PraSurveyRepositoryImpl`(): Int {
      // Same lookup for the integer used in getPraSurveys. With live literals off the getter
      // returns 10; with them on, the State is seeded with 10 on the first call.
      return if (!isLiveLiteralsEnabled) {
         `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getPraSurveys$class_PraSurveyRepositoryImpl`
      } else {
         var state = `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getPraSurveys$class_PraSurveyRepositoryImpl`
         if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-getPraSurveys\$class-PraSurveyRepositoryImpl", `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getPraSurveys$class_PraSurveyRepositoryImpl`)
            `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getPraSurveys$class_PraSurveyRepositoryImpl` = state
         }

         state.value
      }
   }

   /**
    * Int$class-PraSurveyRepositoryImpl
    */
   @LiveLiteralInfo(key = "Int\$class-PraSurveyRepositoryImpl", offset = -1)
   fun `Int$class_PraSurveyRepositoryImpl`(): Int {
      // The class-level integer follows the same path: it returns 8 when live literals are off,
      // otherwise the value of a State seeded with 8 and cached in
      // State$Int$class_PraSurveyRepositoryImpl.
      return if (!isLiveLiteralsEnabled) {
         `Int$class_PraSurveyRepositoryImpl`
      } else {
         var state = `State$Int$class_PraSurveyRepositoryImpl`
         if (state == null) {
            state = liveLiteral("Int\$class-PraSurveyRepositoryImpl", `Int$class_PraSurveyRepositoryImpl`)
            `State$Int$class_PraSurveyRepositoryImpl` = state
         }

         state.value
      }
   }

   /**
    * String$0$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-PraSurveyRepositoryImpl
    */
   @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-dst\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-PraSurveyRepositoryImpl", offset = 2447)
   fun `String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`(): String {
      // Its key marks this value as piece 0 of a string template in the dst value of
      // copyToAppFiles, and the ".jpg" getter below is piece 2. With live literals off, the result
      // is "photo_".
      return if (!isLiveLiteralsEnabled) {
         `String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`
      } else {
         var state = `State$String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`
         if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$val-dst\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-PraSurveyRepositoryImpl", `String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`)
            `State$String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl` = state
         }

         state.value
      }
   }

   /**
    * String$2$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-PraSurveyRepositoryImpl
    */
   @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$val-dst\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-PraSurveyRepositoryImpl", offset = 2482)
   fun `String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`(): String {
      // This is piece 2 of the same dst template, so it ends whatever the earlier pieces produce.
      // With live literals off, the result is ".jpg".
      return if (!isLiveLiteralsEnabled) {
         `String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`
      } else {
         var state = `State$String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`
         if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$val-dst\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-PraSurveyRepositoryImpl", `String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`)
            `State$String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl` = state
         }

         state.value
      }
   }

   /**
    * String$arg-0$call-TODO$fun-insert$class-PraSurveyRepositoryImpl
    */
   @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-insert\$class-PraSurveyRepositoryImpl", offset = 1966)
   fun `String$arg_0$call_TODO$fun_insert$class_PraSurveyRepositoryImpl`(): String {
      // Returns the message string read inside insert, either directly or through its cached
      // State, following the same path as the getters above.
      return if (!isLiveLiteralsEnabled) {
         `String$arg_0$call_TODO$fun_insert$class_PraSurveyRepositoryImpl`
      } else {
         var state = `State$String$arg_0$call_TODO$fun_insert$class_PraSurveyRepositoryImpl`
         if (state == null) {
            state = liveLiteral("String\$arg-0\$call-TODO\$fun-insert\$class-PraSurveyRepositoryImpl", `String$arg_0$call_TODO$fun_insert$class_PraSurveyRepositoryImpl`)
            `State$String$arg_0$call_TODO$fun_insert$class_PraSurveyRepositoryImpl` = state
         }

         state.value
      }
   }

   /**
    * String$arg-0$call-TODO$fun-upload$class-PraSurveyRepositoryImpl
    */
   @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-upload\$class-PraSurveyRepositoryImpl", offset = 2090)
   fun `String$arg_0$call_TODO$fun_upload$class_PraSurveyRepositoryImpl`(): String {
      // Returns the message string read inside upload. It has its own key and State, so changing
      // the insert literal leaves this one untouched even though both defaults are equal.
      return if (!isLiveLiteralsEnabled) {
         `String$arg_0$call_TODO$fun_upload$class_PraSurveyRepositoryImpl`
      } else {
         var state = `State$String$arg_0$call_TODO$fun_upload$class_PraSurveyRepositoryImpl`
         if (state == null) {
            state = liveLiteral("String\$arg-0\$call-TODO\$fun-upload\$class-PraSurveyRepositoryImpl", `String$arg_0$call_TODO$fun_upload$class_PraSurveyRepositoryImpl`)
            `State$String$arg_0$call_TODO$fun_upload$class_PraSurveyRepositoryImpl` = state
         }

         state.value
      }
   }

   /**
    * String$arg-1$call-$init$$$$this$call-apply$val-dir$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-PraSurveyRepositoryImpl
    */
   @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-PraSurveyRepositoryImpl", offset = 2389)
   fun `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`(): String {
      // Returns the "pending" string used for the dir value inside copyToAppFiles. It is read
      // through its own cached State when live literals are on.
      return if (!isLiveLiteralsEnabled) {
         `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`
      } else {
         var state = `State$String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`
         if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-PraSurveyRepositoryImpl", `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`)
            `State$String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl` = state
         }

         state.value
      }
   }
}
