/*
 * Supplies the string literals of SurveyAssetEditContent through Compose live literals: each
 * getter returns either a fixed default or the value of a State obtained from liveLiteral under a
 * fixed key. Every getter owns one private default field and one nullable State field and touches
 * no others, so the ten literals never share state. A call first checks isLiveLiteralsEnabled;
 * when it is false the getter returns the default, otherwise it creates and caches the State on
 * its first live call, seeded with the default, and returns that State's value from then on. No
 * call order is required, since each getter sets up its own cache lazily.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SurveyAssetEditContent. It keeps the cached state and default value
// of each string literal and returns the live value of each one.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
object `LiveLiterals$SurveyAssetEditContentKt` {
  // register string default values and State objects
  private var `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      String = ""

  /**
   * Default for the SectionCard_2 key with FlatTextField_1; its getter returns it as is when live
   * literals are off and passes it to liveLiteral as the starting value on the first live read.
   */
  private var `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      String = ""

  /**
   * Default for the SectionCard_4 key with FlatTextField_1, read only by its matching getter
   * further down.
   */
  private var `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      String = ""

  /**
   * Default paired with the FlatTextField_2 / SectionCard_1 State field; each default field
   * belongs to exactly one getter and one State field, and no getter reads another getter's
   * fields.
   */
  private var `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      String = ""

  /**
   * Default for FlatTextField_2 under SectionCard_2; changing this initializer changes what its
   * getter returns whenever live literals are off, and the starting value of its State when they
   * are on.
   */
  private var `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      String = ""

  /**
   * Default for the plain SectionCard and FlatTextField key, served by the first getter below.
   */
  private var `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      String = ""

  /**
   * Default for FlatTextField under SectionCard_1; once its State exists, later changes to this
   * field no longer affect the live value, because the getter reads the State instead.
   */
  private var `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      String = ""

  /**
   * Default for FlatTextField under SectionCard_2.
   */
  private var `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      String = ""

  /**
   * Default for FlatTextField under SectionCard_3, the only key in this object that names
   * SectionCard_3.
   */
  private var `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      String = ""

  /**
   * Default for FlatTextField under SectionCard_4, whose State is filled in by the second-to-last
   * getter.
   */
  private var `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      String = ""

  // state object for `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
  private var `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      State<String>? = null

  // state object for `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
  private var `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      State<String>? = null

  // state object for `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
  private var `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      State<String>? = null

  // state object for `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
  private var `State$String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      State<String>? = null

  // state object for `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
  private var `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      State<String>? = null

  // state object for `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
  private var `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      State<String>? = null

  // state object for `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
  private var `State$String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      State<String>? = null

  // state object for `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
  private var `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      State<String>? = null

  // state object for `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
  private var `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      State<String>? = null

  // state object for `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
  private var `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
      State<String>? = null

  // Live values: the default when live literals are off, otherwise the lazily created state's value
  @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 7668)
  fun `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    // The flag is tested on every call rather than once, so turning live literals off after the
    // State exists sends this getter back to the default while the cached State is kept but
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    // Read into a local because Kotlin cannot smart-cast a mutable property; after the null check
    // tmp0 is known to be non-null, so tmp0.value needs no !!.
    var tmp0 = `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    // Null only before the first live read of this key; every later call finds the stored State
    // and skips liveLiteral.
    if (tmp0 == null) {
      // The key string passed here is identical to the key in this method's LiveLiteralInfo
      // annotation, and the default field supplies the starting value; keep both keys in step when
      // editing.
      tmp0 = liveLiteral(
        "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      // Caching the State here makes later reads return the same object, so updates made to it
      // under this key show up on the next call; without the store, each call would request it
      // again.
      `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
          tmp0
    }
    // Worked case with live literals on: call one finds the field null, gets a State holding the
    // default, stores it and returns that value; call two returns the same State's value, which
    // may since have changed. Reading value inside composition records the read, so a change to
    // the State schedules recomposition of the reader.
    return tmp0.value
  }
  /**
   * Returns the SectionCard_1 / FlatTextField literal by the same three steps as the getter above:
   * flag check, lazy State creation and value read. It uses only its own default and State fields.
   */
  @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 10410)
  fun `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    // When the flag is false nothing is cached, so a run with live literals off never allocates
    // this getter's State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    // The State field for this key, not the default, decides whether liveLiteral is called.
    var tmp0 = `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      // Assigned only when tmp0 was null, so this getter never replaces an existing State.
      `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
          tmp0
    }
    // The returned value comes from the State, so it can differ from the default field once the
    // State has been updated.
    return tmp0.value
  }
  /**
   * Serves FlatTextField_1 under SectionCard_1; every key in this object is distinct, so each
   * literal gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 10887)
  fun `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var tmp0 = `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    // If liveLiteral throws, the assignment below is never reached and the field stays null, so
    // the next call tries again.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-19\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
          tmp0
    }
    // Returns a plain String; callers never see the State object itself, so they cannot update it
    // through this getter.
    return tmp0.value
  }
  /**
   * Same pattern for FlatTextField_2 under SectionCard_1, the third key in this object that names
   * SectionCard_1.
   */
  @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 12211)
  fun `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    // Disabled case: returns the default field directly, the only path that never touches the
    // State field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var tmp0 = `State$String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    // The check runs against the local copy, so the branch and the later tmp0.value both use the
    // same reference.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-19\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      // Stored before returning, so the object in the field and the one whose value is read are
      // the same.
      `State$String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Serves FlatTextField under SectionCard_2, the first of three keys for that card.
   */
  @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 13670)
  fun `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var tmp0 = `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    // Worked case with live literals off: the guard above returns early, so this field stays null
    // and the block is never reached for as long as the flag stays false.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Serves FlatTextField_1 under SectionCard_2.
   */
  @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 14611)
  fun `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var tmp0 = `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    // Because creation is lazy, a key that is never read while live literals are on never gets a
    // State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-19\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Serves FlatTextField_2 under SectionCard_2, the last of that card's three keys.
   */
  @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15398)
  fun `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var tmp0 = `State$String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    // A State created here stays in this object for the life of the process, since nothing in the
    // object clears the field.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-19\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      `State$String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Serves the single SectionCard_3 key.
   */
  @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 16865)
  fun `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var tmp0 = `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    // Each State field starts null and is written only by its own getter, inside this kind of
    // block.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Serves FlatTextField under SectionCard_4.
   */
  @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 17830)
  fun `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var tmp0 = `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (tmp0 == null) {
      // liveLiteral receives the key and the current default; the default field is read here, not
      // earlier, so its value at first creation seeds the State.
      tmp0 = liveLiteral(
        "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Serves FlatTextField_1 under SectionCard_4, the last key in this object; it follows the same
   * flag check, lazy creation and value read as every other getter.
   */
  @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 18640)
  fun `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var tmp0 = `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    // The second and later live calls skip straight to the return below.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-19\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
          tmp0
    }
    // Returns the current State value; with the flag off, the early return above answers instead.
    return tmp0.value
  }
}
