/*
 * Supplies the fixed numbers and strings used by SurveyImageItem and SurveyImageItemPreview, each
 * through its own accessor, so a value can be changed while the app runs. Every accessor takes the
 * same path: when isLiveLiteralsEnabled is false it returns its private default field unchanged.
 * Otherwise it reads its matching nullable State field, creates that State once through
 * liveLiteral from its key and default, stores it, and returns the State's current value. Each
 * accessor touches only its own default and State pair, and no call order is required, because the
 * first enabled read does the setup.
 */
package com.af.mafis.screens.survey.edit.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the internal Compose runtime members imported above. The file
 * annotation groups every key below under one source file, and the object is internal, so only
 * code in this module can call the accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/edit/components/SurveyImageItem.kt")
internal object `LiveLiterals$SurveyImageItemKt` {
  /**
   * Default for the Float accessor of the same name. The value 1f is returned directly while live
   * literals are off, and it is the seed handed to liveLiteral on the first enabled read, so
   * editing it changes both paths at once.
   */
  private var `Float$arg-0$call-copy$val-bgColor$fun-SurveyImageItem`: Float = 1f
  /**
   * Also 1f, but under its own key. The two Float values therefore start equal and can drift apart
   * once the runtime updates either State. Merging them into one field would tie an update for one
   * key to the other.
   */
  private var `Float$arg-0$call-aspectRatio$arg-0$call-Surface$fun-SurveyImageItem`: Float = 1f

  /**
   * The Int defaults are stored and returned as plain Int. Nothing in this object converts units,
   * so the accessor for this key yields exactly 16 until its State is changed.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: Int = 16
  /**
   * This field and the next one both hold 100, for argument 0 and argument 1 of the same size call
   * named in their keys. Because they are separate fields with separate States, updating one key
   * leaves the other at 100.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: Int = 100
  private var `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: Int = 100

  /**
   * A default of 4 for the padding argument named in this key. It is kept apart from the other
   * fields set to 4 below, which belong to different keys.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: Int = 4
  /**
   * This field and the next three share the key tail that ends in tmp2_modifier. They differ only
   * in the call and argument index the key names, which gives 70, 2, 4 and 4. Their declaration
   * order does not matter, because each accessor reads its field by name.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: Int = 70
  private var `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: Int = 2
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: Int = 4
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: Int = 4
  /**
   * A default of 3 for argument 4 of the Surface call named in the key. Its key has the shortest
   * path of the Int entries.
   */
  private var `Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-SurveyImageItem`: Int = 3
  /**
   * Text defaults are returned unchanged while live literals are off. With them on, the caller
   * gets whatever the State holds, which starts as this exact text, including its trailing space
   * and its capital letters.
   */
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: String = "onCLick index: "
  /**
   * Holds the same text as the next field, but the two keys name different calls. The two values
   * are therefore tracked independently, and an update to one key leaves the other string as
   * written here.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: String = "SurveyImageItem"
  /**
   * A tag string for the branch named in the key. It starts identical to the field above, yet has
   * its own State.
   */
  private var `String$arg-0$call-d$branch$if$fun-SurveyImageItem`: String = "SurveyImageItem"
  /**
   * A message string paired with the tag above through the branch key they share.
   */
  private var `String$arg-1$call-d$branch$if$fun-SurveyImageItem`: String = "Image Exists"

  /**
   * The fields from here on have keys that end in SurveyImageItemPreview, so they feed only the
   * preview path. This Int starts at 0.
   */
  private var `Int$arg-1$call-SurveyImageItem$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`: Int = 0
  /**
   * The literal 0 is assigned to a Long, so Kotlin stores 0L. The matching accessor returns Long,
   * and its cache field is State<Long>, so all three types must stay in step if this field
   * changes.
   */
  private var `Long$arg-1$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`: Long = 0
  /**
   * Preview string default for argument 0 of the init call named in the key. It is returned as
   * written while live literals are off.
   */
  private var `String$arg-0$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`: String = "uuid"

  private var `String$arg-2$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`: String = "surveyId"
  /**
   * Preview string defaults for arguments 3 and 4 follow the same pattern as arguments 0 and 2
   * above.
   */
  private var `String$arg-3$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`: String = "url"
  private var `String$arg-4$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`: String = "path"

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Float$arg-0$call-copy$val-bgColor$fun-SurveyImageItem`: State<Float>? = null
  /**
   * Each State field pairs by name with exactly one default field and one accessor. A null value
   * means the accessor has not yet run with live literals on. Nothing in this object sets a State
   * field back to null, so after the first enabled read, later reads skip liveLiteral.
   */
  private var `State$Float$arg-0$call-aspectRatio$arg-0$call-Surface$fun-SurveyImageItem`: State<Float>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: State<Int>? = null
  /**
   * The State type parameter matches the default's type. That lets the accessor return the State's
   * value without any conversion.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-SurveyImageItem`: State<Int>? = null
  private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`: State<String>? = null
  private var `State$String$arg-0$call-d$branch$if$fun-SurveyImageItem`: State<String>? = null
  private var `State$String$arg-1$call-d$branch$if$fun-SurveyImageItem`: State<String>? = null
  private var `State$Int$arg-1$call-SurveyImageItem$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`: State<Int>? = null
  /**
   * This is the only Long cache field. It has to stay State<Long> to match the 0L default and the
   * Long return type.
   */
  private var `State$Long$arg-1$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`: State<Long>? = null
  private var `State$String$arg-0$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`: State<String>? = null
  private var `State$String$arg-2$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`: State<String>? = null
  private var `State$String$arg-3$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`: State<String>? = null
  private var `State$String$arg-4$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`: State<String>? = null

  /**
   * The key in this annotation, the string passed to liveLiteral and the function name are the
   * same text. The backslashes only escape the dollar signs, so that Kotlin does not treat them as
   * string templates. If the key is changed here, it must be changed in the liveLiteral call too.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-bgColor\$fun-SurveyImageItem", offset = 2077)
  fun `Float$arg-0$call-copy$val-bgColor$fun-SurveyImageItem`(): Float {
    // This fast path reads no State. When the flag is false the accessor behaves like a constant
    // and returns 1f, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      // The default field is returned as is. Any earlier change made through a State is not seen
      // on this path.
      return `Float$arg-0$call-copy$val-bgColor$fun-SurveyImageItem`
    }
    // The cache is copied into a local so that the null check and the later read act on the same
    // reference within this call.
    var tmp1_group = `State$Float$arg-0$call-copy$val-bgColor$fun-SurveyImageItem`
    // Null here means this is the first enabled read for this key, or the first since the object
    // was loaded.
    if (tmp1_group == null) {
      // liveLiteral returns a State that the runtime keeps under this key. The default of 1f is
      // the starting value when the runtime holds nothing else for the key.
      tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$val-bgColor\$fun-SurveyImageItem", `Float$arg-0$call-copy$val-bgColor$fun-SurveyImageItem`)
      // Storing the State makes every later enabled call reuse it. Without this store, each read
      // would call liveLiteral again.
      `State$Float$arg-0$call-copy$val-bgColor$fun-SurveyImageItem` = tmp1_group
    }
    // The State's current value is returned. Reading State.value during composition registers the
    // read, so a runtime update to this key makes readers compose again with the new value.
    return tmp1_group.value
  }

  /**
   * The same lazy path as the accessor above. It returns 1f while live literals are off, and
   * otherwise its own State, which starts at 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-0\$call-Surface\$fun-SurveyImageItem", offset = 2135)
  fun `Float$arg-0$call-aspectRatio$arg-0$call-Surface$fun-SurveyImageItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-aspectRatio$arg-0$call-Surface$fun-SurveyImageItem`
    }
    var tmp1_group = `State$Float$arg-0$call-aspectRatio$arg-0$call-Surface$fun-SurveyImageItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-aspectRatio\$arg-0\$call-Surface\$fun-SurveyImageItem", `Float$arg-0$call-aspectRatio$arg-0$call-Surface$fun-SurveyImageItem`)
      `State$Float$arg-0$call-aspectRatio$arg-0$call-Surface$fun-SurveyImageItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Worked trace: with the flag off this returns 16. With it on, the first call creates a State
   * from 16 and caches it, and every later call returns that State's value, which stays 16 until
   * the runtime changes it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", offset = 2977)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem` = tmp1_group
    }
    // Once the cache is filled, only this return line runs on later enabled calls, besides the
    // flag check and the null check.
    return tmp1_group.value
  }

  /**
   * Returns 100 for argument 0 of the size call named in its key. It does not share a State with
   * the argument 1 accessor, even though both start at 100.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", offset = 2236)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 4 while live literals are off. On the first enabled call it seeds a new State with 4,
   * and later calls read that cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", offset = 2282)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The argument 1 counterpart of the size accessor above. It also starts at 100, but it is cached
   * in its own State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", offset = 2253)
  fun `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 70 for the padding call in the long modifier chain named by its key. The field and the
   * State both carry that full key text as their names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", offset = 2824)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 2 for the border call in the same chain. If isLiveLiteralsEnabled is false, the State
   * field is never created, so it stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", offset = 2884)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Argument 1 of that chain's padding call. It starts at 4 and is kept separate from argument 2
   * below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", offset = 2838)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Argument 2 of the same padding call, also starting at 4. Its key differs from the accessor
   * above only in the argument index.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", offset = 2850)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-border$$$this$call-clip$$$this$call-size$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns the text that starts with onCLick index. The value is returned exactly as stored, so
   * any caller that joins it with other text receives the trailing space unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", offset = 3108)
  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    }
    var tmp1_group = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", `String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`)
      `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns the tag text for the call inside the click handler named in the key. It has its own
   * State, separate from the branch tag accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", offset = 3089)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    }
    var tmp1_group = `State$String$arg-0$call-d$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyImageItem", `String$arg-0$call-d$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem`)
      `State$String$arg-0$call-d$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-SurveyImageItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns the tag text for the branch call. Its key is short because the call sits directly in
   * SurveyImageItem's branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-SurveyImageItem", offset = 1917)
  fun `String$arg-0$call-d$branch$if$fun-SurveyImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$fun-SurveyImageItem`
    }
    var tmp1_group = `State$String$arg-0$call-d$branch$if$fun-SurveyImageItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-SurveyImageItem", `String$arg-0$call-d$branch$if$fun-SurveyImageItem`)
      `State$String$arg-0$call-d$branch$if$fun-SurveyImageItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns the message text for that branch. While live literals are off, every call returns the
   * same stored String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-SurveyImageItem", offset = 1936)
  fun `String$arg-1$call-d$branch$if$fun-SurveyImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch$if$fun-SurveyImageItem`
    }
    var tmp1_group = `State$String$arg-1$call-d$branch$if$fun-SurveyImageItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-SurveyImageItem", `String$arg-1$call-d$branch$if$fun-SurveyImageItem`)
      `State$String$arg-1$call-d$branch$if$fun-SurveyImageItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 3 for argument 4 of Surface. Like every accessor here, it never throws on the null
   * path, because the State is created before it is read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-SurveyImageItem", offset = 2165)
  fun `Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-SurveyImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-SurveyImageItem`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-SurveyImageItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-SurveyImageItem", `Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-SurveyImageItem`)
      `State$Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-SurveyImageItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The first preview accessor. It returns 0 while live literals are off, and otherwise a cached
   * State that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-SurveyImageItem\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageItemPreview", offset = 3477)
  fun `Int$arg-1$call-SurveyImageItem$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-SurveyImageItem$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`
    }
    var tmp1_group = `State$Int$arg-1$call-SurveyImageItem$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-SurveyImageItem\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageItemPreview", `Int$arg-1$call-SurveyImageItem$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`)
      `State$Int$arg-1$call-SurveyImageItem$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 0L. Because the return type is Long, the State created here holds a Long seeded with
   * 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageItemPreview", offset = 3429)
  fun `Long$arg-1$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`
    }
    var tmp1_group = `State$Long$arg-1$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$arg-1\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageItemPreview", `Long$arg-1$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`)
      `State$Long$arg-1$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns the preview text for argument 0 of the init call. Its State is created on the first
   * enabled call, like every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageItemPreview", offset = 3423)
  fun `String$arg-0$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`
    }
    var tmp1_group = `State$String$arg-0$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageItemPreview", `String$arg-0$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`)
      `State$String$arg-0$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns the preview text for argument 2, cached in its own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageItemPreview", offset = 3432)
  fun `String$arg-2$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`
    }
    var tmp1_group = `State$String$arg-2$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageItemPreview", `String$arg-2$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`)
      `State$String$arg-2$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns the preview text for argument 3, through the same lazy create-then-read path.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageItemPreview", offset = 3443)
  fun `String$arg-3$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`
    }
    var tmp1_group = `State$String$arg-3$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-3\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageItemPreview", `String$arg-3$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`)
      `State$String$arg-3$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The last preview accessor returns the argument 4 text. Adding a new value to this object needs
   * a default field, a State field and an accessor like this one, all with the same key.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageItemPreview", offset = 3449)
  fun `String$arg-4$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`
    }
    var tmp1_group = `State$String$arg-4$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-4\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageItemPreview", `String$arg-4$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview`)
      `State$String$arg-4$call-$init$$val-tmp1_image$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveyImageItemPreview` = tmp1_group
    }
    // Returns the current State value. Until the runtime changes this key, that value equals the
    // stored default text.
    return tmp1_group.value
  }
}
