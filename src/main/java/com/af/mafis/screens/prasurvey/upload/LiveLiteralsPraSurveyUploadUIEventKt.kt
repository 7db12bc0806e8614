/*
 * Supplies the Boolean, Int and String constants whose keys name the equals, toString and class
 * scopes of the SetPhotos, AddPhotos, RemovePhoto and Upload cases of PraSurveyUploadUIEvent, each
 * through a no-argument getter on one singleton object. Every getter checks isLiveLiteralsEnabled
 * first, returns its matching default field when the flag is false, and otherwise returns the
 * value of a State that it obtains from liveLiteral under a fixed key and caches in a nullable
 * field. Each getter touches only its own default and state pair, so getters share nothing with
 * one another. No call order is needed, because whichever read first finds its field null creates
 * the state.
 */
package com.af.mafis.screens.prasurvey.upload

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for PraSurveyUploadUIEvent.kt. Each getter returns its default value
 * unless live literals are enabled; then it reads a state registered under the literal's key,
 * created on first use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/upload/PraSurveyUploadUIEvent.kt")
internal object `LiveLiterals$PraSurveyUploadUIEventKt` {
  // State holders, created lazily on first read while live literals are enabled.
  private var `stateBranchWhenAddPhotos`: State<Boolean>? = null
  /**
   * Each nullable holder is paired with exactly one getter and one default field. Null means that
   * getter has not yet run while live literals were enabled. The plain branch-when, when-1 and
   * when-2 holders are three separate Boolean literals for each class.
   */
  private var `stateBranchWhenRemovePhoto`: State<Boolean>? = null
  private var `stateBranchWhenSetPhotos`: State<Boolean>? = null
  private var `stateBranchWhen1AddPhotos`: State<Boolean>? = null
  private var `stateBranchWhen1RemovePhoto`: State<Boolean>? = null
  private var `stateBranchWhen1SetPhotos`: State<Boolean>? = null
  private var `stateBranchWhen2AddPhotos`: State<Boolean>? = null
  private var `stateBranchWhen2RemovePhoto`: State<Boolean>? = null
  private var `stateBranchWhen2SetPhotos`: State<Boolean>? = null
  private var `stateFunEqualsAddPhotos`: State<Boolean>? = null
  private var `stateFunEqualsRemovePhoto`: State<Boolean>? = null
  private var `stateFunEqualsSetPhotos`: State<Boolean>? = null
  /**
   * The Int holders for PraSurveyUploadUIEvent and Upload use keys that name only class scopes and
   * no function, unlike the Boolean and String keys.
   */
  private var `stateIntAddPhotos`: State<Int>? = null
  private var `stateIntPraSurveyUploadUIEvent`: State<Int>? = null
  private var `stateIntRemovePhoto`: State<Int>? = null
  private var `stateIntSetPhotos`: State<Int>? = null
  private var `stateIntUpload`: State<Int>? = null
  /**
   * The String holders come in threes per class (Prefix, Label and Suffix), matching the indexes
   * 0, 1 and 3 in their toString keys.
   */
  private var `stateAddPhotosPrefix`: State<String>? = null
  private var `stateAddPhotosLabel`: State<String>? = null
  private var `stateAddPhotosSuffix`: State<String>? = null
  private var `stateRemovePhotoPrefix`: State<String>? = null
  private var `stateRemovePhotoLabel`: State<String>? = null
  private var `stateRemovePhotoSuffix`: State<String>? = null
  private var `stateSetPhotosPrefix`: State<String>? = null
  private var `stateSetPhotosLabel`: State<String>? = null
  private var `stateSetPhotosSuffix`: State<String>? = null

  // Default values, returned directly when live literals are disabled and used to initialize each state holder.
  private var `defaultSetPhotosPrefix`: String = "SetPhotos("
  /**
   * For SetPhotos the three pieces are "SetPhotos(", "list=" and ")". With live literals off, its
   * three String getters return exactly these values.
   */
  private var `defaultSetPhotosLabel`: String = "list="
  private var `defaultSetPhotosSuffix`: String = ")"
  /**
   * Both SetPhotos Booleans default to true and its Int defaults to 8. The getters return these
   * values as stored and never check or transform them.
   */
  private var `defaultBranchWhenSetPhotos`: Boolean = true
  private var `defaultFunEqualsSetPhotos`: Boolean = true
  private var `defaultIntSetPhotos`: Int = 8
  private var `defaultAddPhotosPrefix`: String = "AddPhotos("
  private var `defaultAddPhotosLabel`: String = "list="
  private var `defaultAddPhotosSuffix`: String = ")"
  private var `defaultBranchWhenAddPhotos`: Boolean = true
  private var `defaultFunEqualsAddPhotos`: Boolean = true
  private var `defaultIntAddPhotos`: Int = 8
  private var `defaultRemovePhotoPrefix`: String = "RemovePhoto("
  /**
   * RemovePhoto's label is "id=" rather than "list=". It is the only label that differs among the
   * three classes.
   */
  private var `defaultRemovePhotoLabel`: String = "id="
  private var `defaultRemovePhotoSuffix`: String = ")"
  private var `defaultBranchWhenRemovePhoto`: Boolean = true
  private var `defaultFunEqualsRemovePhoto`: Boolean = true
  /**
   * Every when-1 and when-2 Boolean defaults to false, while the plain branch-when ones default to
   * true. Moving a key or getter between these families therefore flips its result.
   */
  private var `defaultBranchWhen1AddPhotos`: Boolean = false
  private var `defaultBranchWhen1RemovePhoto`: Boolean = false
  private var `defaultBranchWhen1SetPhotos`: Boolean = false
  private var `defaultBranchWhen2AddPhotos`: Boolean = false
  private var `defaultBranchWhen2RemovePhoto`: Boolean = false
  private var `defaultBranchWhen2SetPhotos`: Boolean = false
  /**
   * These three Int defaults are 0, while SetPhotos and AddPhotos use 8.
   */
  private var `defaultIntPraSurveyUploadUIEvent`: Int = 0
  private var `defaultIntRemovePhoto`: Int = 0
  private var `defaultIntUpload`: Int = 0

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. The escaped dollar signs put literal $ separators into it, and its hyphens
   * become underscores only in the method name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddPhotos\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_AddPhotos$class_PraSurveyUploadUIEvent`():
      Boolean {
    // The flag is read on every call. Turning it on later switches this getter from the default
    // field to the state without any reset.
    if (!isLiveLiteralsEnabled) {
      return `defaultBranchWhenAddPhotos`
    }
    // Copying the field into a local lets the null test and the value read use the same reference.
    val tmp0 = `stateBranchWhenAddPhotos`
    if (tmp0 == null) {
      // liveLiteral receives the default as the initial value. For example, on the first enabled
      // call with nothing changed, the state holds true and true is returned.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddPhotos\$class-PraSurveyUploadUIEvent", `defaultBranchWhenAddPhotos`)
      // Storing the state here means liveLiteral runs once per key. After that, edits to the
      // default field no longer affect this getter while live literals are enabled.
      `stateBranchWhenAddPhotos` = tmp1
      return tmp1.value
    }
    // The value is read on every call rather than cached, so an updated state shows up on the next
    // read.
    return tmp0.value
  }

  /**
   * Works like the AddPhotos branch getter but for RemovePhoto. It shares no field with that
   * getter, so each class's literal can change on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemovePhoto\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_RemovePhoto$class_PraSurveyUploadUIEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBranchWhenRemovePhoto`
    }
    val tmp0 = `stateBranchWhenRemovePhoto`
    // A null holder here means this is the first enabled read for the RemovePhoto key, so a new
    // state is registered.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RemovePhoto\$class-PraSurveyUploadUIEvent", `defaultBranchWhenRemovePhoto`)
      `stateBranchWhenRemovePhoto` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is the SetPhotos counterpart. With live literals off it returns true, the value of
   * defaultBranchWhenSetPhotos.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SetPhotos\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_SetPhotos$class_PraSurveyUploadUIEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBranchWhenSetPhotos`
    }
    val tmp0 = `stateBranchWhenSetPhotos`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SetPhotos\$class-PraSurveyUploadUIEvent", `defaultBranchWhenSetPhotos`)
      `stateBranchWhenSetPhotos` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This opens the when-1 family. Its default is false, so with live literals off this getter
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddPhotos\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_AddPhotos$class_PraSurveyUploadUIEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBranchWhen1AddPhotos`
    }
    val tmp0 = `stateBranchWhen1AddPhotos`
    // If the state was already created, this branch is skipped and the cached state's current
    // value is returned at the end.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddPhotos\$class-PraSurveyUploadUIEvent", `defaultBranchWhen1AddPhotos`)
      `stateBranchWhen1AddPhotos` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is RemovePhoto's when-1 literal. It starts as false and can only change through the state
   * registered under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RemovePhoto\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_RemovePhoto$class_PraSurveyUploadUIEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBranchWhen1RemovePhoto`
    }
    val tmp0 = `stateBranchWhen1RemovePhoto`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RemovePhoto\$class-PraSurveyUploadUIEvent", `defaultBranchWhen1RemovePhoto`)
      `stateBranchWhen1RemovePhoto` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is SetPhotos' when-1 literal. Its key differs from the plain branch-when key only by the
   * "-1" after "when".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SetPhotos\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_SetPhotos$class_PraSurveyUploadUIEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBranchWhen1SetPhotos`
    }
    val tmp0 = `stateBranchWhen1SetPhotos`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SetPhotos\$class-PraSurveyUploadUIEvent", `defaultBranchWhen1SetPhotos`)
      `stateBranchWhen1SetPhotos` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This opens the when-2 family, which also defaults to false. It keeps a separate state from
   * when-1 even though the default is the same.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddPhotos\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_AddPhotos$class_PraSurveyUploadUIEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBranchWhen2AddPhotos`
    }
    val tmp0 = `stateBranchWhen2AddPhotos`
    if (tmp0 == null) {
      // The key passed here carries "when-2", so it registers a different state from the when-1
      // getter above.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddPhotos\$class-PraSurveyUploadUIEvent", `defaultBranchWhen2AddPhotos`)
      `stateBranchWhen2AddPhotos` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is RemovePhoto's when-2 literal. Once enabled, it returns false until the state under
   * this key is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RemovePhoto\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_RemovePhoto$class_PraSurveyUploadUIEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBranchWhen2RemovePhoto`
    }
    val tmp0 = `stateBranchWhen2RemovePhoto`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RemovePhoto\$class-PraSurveyUploadUIEvent", `defaultBranchWhen2RemovePhoto`)
      `stateBranchWhen2RemovePhoto` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is SetPhotos' when-2 literal and the last of the branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SetPhotos\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_SetPhotos$class_PraSurveyUploadUIEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBranchWhen2SetPhotos`
    }
    val tmp0 = `stateBranchWhen2SetPhotos`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SetPhotos\$class-PraSurveyUploadUIEvent", `defaultBranchWhen2SetPhotos`)
      `stateBranchWhen2SetPhotos` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * The fun-equals Booleans have no branch segment in their key and all default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddPhotos\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `Boolean$fun_equals$class_AddPhotos$class_PraSurveyUploadUIEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultFunEqualsAddPhotos`
    }
    val tmp0 = `stateFunEqualsAddPhotos`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-AddPhotos\$class-PraSurveyUploadUIEvent", `defaultFunEqualsAddPhotos`)
      `stateFunEqualsAddPhotos` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is RemovePhoto's fun-equals literal. With live literals disabled it returns true without
   * creating any state.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RemovePhoto\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `Boolean$fun_equals$class_RemovePhoto$class_PraSurveyUploadUIEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultFunEqualsRemovePhoto`
    }
    val tmp0 = `stateFunEqualsRemovePhoto`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-RemovePhoto\$class-PraSurveyUploadUIEvent", `defaultFunEqualsRemovePhoto`)
      `stateFunEqualsRemovePhoto` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is SetPhotos' fun-equals literal. It follows the same path, returning the default first
   * and then the cached state.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SetPhotos\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `Boolean$fun_equals$class_SetPhotos$class_PraSurveyUploadUIEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultFunEqualsSetPhotos`
    }
    val tmp0 = `stateFunEqualsSetPhotos`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-SetPhotos\$class-PraSurveyUploadUIEvent", `defaultFunEqualsSetPhotos`)
      `stateFunEqualsSetPhotos` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * The Int getters use offset -1 in their annotation, while the Boolean and String getters use
   * -2. With live literals off, this getter returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AddPhotos\$class-PraSurveyUploadUIEvent", offset = -1)
  public fun `Int$class_AddPhotos$class_PraSurveyUploadUIEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultIntAddPhotos`
    }
    val tmp0 = `stateIntAddPhotos`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-AddPhotos\$class-PraSurveyUploadUIEvent", `defaultIntAddPhotos`)
      `stateIntAddPhotos` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This key names only the outer PraSurveyUploadUIEvent class and no nested case. Its default is
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PraSurveyUploadUIEvent", offset = -1)
  public fun `Int$class_PraSurveyUploadUIEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultIntPraSurveyUploadUIEvent`
    }
    val tmp0 = `stateIntPraSurveyUploadUIEvent`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PraSurveyUploadUIEvent", `defaultIntPraSurveyUploadUIEvent`)
      `stateIntPraSurveyUploadUIEvent` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is RemovePhoto's Int. It defaults to 0, unlike the 8 used by the other two photo cases.
   */
  @LiveLiteralInfo(key = "Int\$class-RemovePhoto\$class-PraSurveyUploadUIEvent", offset = -1)
  public fun `Int$class_RemovePhoto$class_PraSurveyUploadUIEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultIntRemovePhoto`
    }
    val tmp0 = `stateIntRemovePhoto`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-RemovePhoto\$class-PraSurveyUploadUIEvent", `defaultIntRemovePhoto`)
      `stateIntRemovePhoto` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is SetPhotos' Int. Like AddPhotos, it returns 8 while live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-SetPhotos\$class-PraSurveyUploadUIEvent", offset = -1)
  public fun `Int$class_SetPhotos$class_PraSurveyUploadUIEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultIntSetPhotos`
    }
    val tmp0 = `stateIntSetPhotos`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SetPhotos\$class-PraSurveyUploadUIEvent", `defaultIntSetPhotos`)
      `stateIntSetPhotos` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Upload has only this Int getter here, with no Boolean or String literals. Its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Upload\$class-PraSurveyUploadUIEvent", offset = -1)
  public fun `Int$class_Upload$class_PraSurveyUploadUIEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultIntUpload`
    }
    val tmp0 = `stateIntUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Upload\$class-PraSurveyUploadUIEvent", `defaultIntUpload`)
      `stateIntUpload` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is the index-0 toString piece for AddPhotos. Disabled, it returns "AddPhotos(". Enabled,
   * it returns whatever the state under this key holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddPhotos\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `String$0$str$fun_toString$class_AddPhotos$class_PraSurveyUploadUIEvent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `defaultAddPhotosPrefix`
    }
    val tmp0 = `stateAddPhotosPrefix`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-AddPhotos\$class-PraSurveyUploadUIEvent", `defaultAddPhotosPrefix`)
      `stateAddPhotosPrefix` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is the index-0 piece for RemovePhoto, which defaults to "RemovePhoto(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RemovePhoto\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `String$0$str$fun_toString$class_RemovePhoto$class_PraSurveyUploadUIEvent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `defaultRemovePhotoPrefix`
    }
    val tmp0 = `stateRemovePhotoPrefix`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-RemovePhoto\$class-PraSurveyUploadUIEvent", `defaultRemovePhotoPrefix`)
      `stateRemovePhotoPrefix` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is the index-0 piece for SetPhotos, which defaults to "SetPhotos(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SetPhotos\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `String$0$str$fun_toString$class_SetPhotos$class_PraSurveyUploadUIEvent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `defaultSetPhotosPrefix`
    }
    val tmp0 = `stateSetPhotosPrefix`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-SetPhotos\$class-PraSurveyUploadUIEvent", `defaultSetPhotosPrefix`)
      `stateSetPhotosPrefix` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is the index-1 piece for AddPhotos, which defaults to "list=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddPhotos\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `String$1$str$fun_toString$class_AddPhotos$class_PraSurveyUploadUIEvent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `defaultAddPhotosLabel`
    }
    val tmp0 = `stateAddPhotosLabel`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-AddPhotos\$class-PraSurveyUploadUIEvent", `defaultAddPhotosLabel`)
      `stateAddPhotosLabel` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is the index-1 piece for RemovePhoto. It returns "id=" and is the only label getter whose
   * default is not "list=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RemovePhoto\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `String$1$str$fun_toString$class_RemovePhoto$class_PraSurveyUploadUIEvent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `defaultRemovePhotoLabel`
    }
    val tmp0 = `stateRemovePhotoLabel`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-RemovePhoto\$class-PraSurveyUploadUIEvent", `defaultRemovePhotoLabel`)
      `stateRemovePhotoLabel` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is the index-1 piece for SetPhotos, which defaults to "list=". It shares the text of the
   * AddPhotos label but not its state, so changing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SetPhotos\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `String$1$str$fun_toString$class_SetPhotos$class_PraSurveyUploadUIEvent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `defaultSetPhotosLabel`
    }
    val tmp0 = `stateSetPhotosLabel`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SetPhotos\$class-PraSurveyUploadUIEvent", `defaultSetPhotosLabel`)
      `stateSetPhotosLabel` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is the index-3 piece for AddPhotos, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddPhotos\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `String$3$str$fun_toString$class_AddPhotos$class_PraSurveyUploadUIEvent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `defaultAddPhotosSuffix`
    }
    val tmp0 = `stateAddPhotosSuffix`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-AddPhotos\$class-PraSurveyUploadUIEvent", `defaultAddPhotosSuffix`)
      `stateAddPhotosSuffix` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is the index-3 piece for RemovePhoto. It returns ")" unless the state under this key has
   * been changed.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RemovePhoto\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `String$3$str$fun_toString$class_RemovePhoto$class_PraSurveyUploadUIEvent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `defaultRemovePhotoSuffix`
    }
    val tmp0 = `stateRemovePhotoSuffix`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-RemovePhoto\$class-PraSurveyUploadUIEvent", `defaultRemovePhotoSuffix`)
      `stateRemovePhotoSuffix` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is the index-3 piece for SetPhotos and the last getter. Its pattern is the same as the
   * others: return the default when disabled, otherwise return the cached state's value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SetPhotos\$class-PraSurveyUploadUIEvent", offset = -2)
  public fun `String$3$str$fun_toString$class_SetPhotos$class_PraSurveyUploadUIEvent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `defaultSetPhotosSuffix`
    }
    val tmp0 = `stateSetPhotosSuffix`
    // A null holder means this is the first enabled read, so the ")" default seeds the new state.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SetPhotos\$class-PraSurveyUploadUIEvent", `defaultSetPhotosSuffix`)
      `stateSetPhotosSuffix` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
}
