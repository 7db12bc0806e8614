/*
 * Supplies each label and separator string of the PraSurveyUIState text form through a
 * zero-argument accessor, one accessor per key, all inside one internal object. Every accessor
 * pairs a private default string with a private nullable State slot. With live literals off, it
 * returns the default. With them on, it fills the slot once through liveLiteral and then reads the
 * State's value. The annotation key on each accessor and the key string passed to liveLiteral
 * spell the same text, so an edited value reaches the right accessor. Accessors share nothing with
 * each other, so they can be called in any order and any number of times.
 */
package com.af.mafis.screens.prasurvey.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the PraSurveyUIState toString output.
// Each returns the plain constant unless live literals are enabled, in which case the value is
// cached as a compose State on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/edit/PraSurveyUIState.kt")
internal object `LiveLiterals$PraSurveyUIStateKt` {
  // "String$3$str$fun-toString$class-PraSurveyUIState"
  private var `String$3$str$fun_toString$class_PraSurveyUIState`: String = ", "
  /**
   * Stays null until the first call made while live literals are enabled. Only the accessor below
   * writes it, and nothing in this object sets it back to null, so each key gets at most one State
   * for the object's lifetime.
   */
  private var `State$String$3$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  /**
   * The key escapes the later dollar signs, but "$3" is not a template either, because a template
   * name cannot start with a digit. The runtime text is therefore
   * String$3$str$fun-toString$class-PraSurveyUIState, the same as the comment above the field and
   * the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$3$str$fun_toString$class_PraSurveyUIState`(): String {
        // With the flag off, this is a plain field read. No State is created and the slot stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PraSurveyUIState`
        }
        // Copying the slot into a local lets the null check and the final read use one reference,
        // so the compiler smart-casts it to a non-null State after the branch.
        var state = `State$String$3$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            // The current default becomes the State's starting value. From then on, while the flag
            // stays on, the default field is no longer consulted.
            state = liveLiteral("String$3\$str\$fun-toString\$class-PraSurveyUIState", `String$3$str$fun_toString$class_PraSurveyUIState`)
            // Storing the State is what lets later calls skip liveLiteral. Without it, every
            // enabled call would go back through liveLiteral.
            `State$String$3$str$fun_toString$class_PraSurveyUIState` = state
        }
        // Reading value inside a composition subscribes that reader to the State. For example, if
        // the value under this key changes from ", " to " | ", later calls return " | ", while the
        // default field still holds ", ".
        return state.value
  }

  // "String$4$str$fun-toString$class-PraSurveyUIState"
  private var `String$4$str$fun_toString$class_PraSurveyUIState`: String = "uuid="
  /**
   * Same pattern as the separator slot above, applied to the "uuid=" label. Each key keeps its own
   * slot, so a value set for one key leaves every other accessor untouched.
   */
  private var `State$String$4$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$4$str$fun_toString$class_PraSurveyUIState`(): String {
        // If the flag turns off after this slot was filled, this branch returns the default
        // "uuid=" rather than the State's value. If it turns on again, the State cached earlier is
        // reused instead of being created again.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$4$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            // The key passed here must match the annotation key above character for character. Any
            // difference would register the State under a key that the annotation does not name.
            state = liveLiteral("String$4\$str\$fun-toString\$class-PraSurveyUIState", `String$4$str$fun_toString$class_PraSurveyUIState`)
            `State$String$4$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$19$str$fun-toString$class-PraSurveyUIState"
  private var `String$19$str$fun_toString$class_PraSurveyUIState`: String = "genderCode="
  private var `State$String$19$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  /**
   * Here the first dollar sign is escaped too. "String\$19" and "String$19" produce the same text
   * because $1 cannot open a template, so both key styles used in this object are equivalent.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$19$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$19$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            // Starting value is "genderCode="; liveLiteral receives it only on this first enabled
            // call.
            state = liveLiteral("String\$19\$str\$fun-toString\$class-PraSurveyUIState", `String$19$str$fun_toString$class_PraSurveyUIState`)
            `State$String$19$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$21$str$fun-toString$class-PraSurveyUIState"
  private var `String$21$str$fun_toString$class_PraSurveyUIState`: String = ", "
  /**
   * Holds its own ", " independently of the slots for keys 3, 24, 27 and the other separators.
   * Having equal default text does not make them share a State.
   */
  private var `State$String$21$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$21$str$fun_toString$class_PraSurveyUIState`(): String {
        // The flag is read on every call rather than once. The same accessor can therefore return
        // the default on one call and the State's value on the next.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$21$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            state = liveLiteral("String$21\$str\$fun-toString\$class-PraSurveyUIState", `String$21$str$fun_toString$class_PraSurveyUIState`)
            `State$String$21$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$22$str$fun-toString$class-PraSurveyUIState"
  private var `String$22$str$fun_toString$class_PraSurveyUIState`: String = "customerAddress="
  /**
   * The slot for the "customerAddress=" label starts empty, like every other slot here.
   */
  private var `State$String$22$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$22$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$22$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            // The default is read from the field at the moment of the first enabled call. That
            // field is private and never reassigned in this object, so the value passed is always
            // "customerAddress=".
            state = liveLiteral("String\$22\$str\$fun-toString\$class-PraSurveyUIState", `String$22$str$fun_toString$class_PraSurveyUIState`)
            `State$String$22$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$24$str$fun-toString$class-PraSurveyUIState"
  private var `String$24$str$fun_toString$class_PraSurveyUIState`: String = ", "
  /**
   * Separator slot for key 24, behaving exactly like the one for key 3 but with no link to it.
   */
  private var `State$String$24$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String$24\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$24$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$24$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            // A first enabled call takes this branch once. Every later enabled call finds the slot
            // filled and goes straight to the read below.
            state = liveLiteral("String$24\$str\$fun-toString\$class-PraSurveyUIState", `String$24$str$fun_toString$class_PraSurveyUIState`)
            `State$String$24$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$25$str$fun-toString$class-PraSurveyUIState"
  private var `String$25$str$fun_toString$class_PraSurveyUIState`: String = "phoneNumber="
  /**
   * Null means no enabled call has happened yet for the "phoneNumber=" key. Once non-null, every
   * enabled call returns that State's value directly.
   */
  private var `State$String$25$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$25$str$fun_toString$class_PraSurveyUIState`(): String {
        // The disabled path never inspects the slot, so a State created earlier is ignored here
        // rather than cleared.
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$25$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-PraSurveyUIState", `String$25$str$fun_toString$class_PraSurveyUIState`)
            `State$String$25$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$27$str$fun-toString$class-PraSurveyUIState"
  private var `String$27$str$fun_toString$class_PraSurveyUIState`: String = ", "
  /**
   * Another independent separator slot. Changing the value under key 27 changes only what this
   * accessor returns.
   */
  private var `State$String$27$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String$27\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$27$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$27$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            state = liveLiteral("String$27\$str\$fun-toString\$class-PraSurveyUIState", `String$27$str$fun_toString$class_PraSurveyUIState`)
            `State$String$27$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$28$str$fun-toString$class-PraSurveyUIState"
  private var `String$28$str$fun_toString$class_PraSurveyUIState`: String = "spouseIdNumber="
  /**
   * Typed State<String>? so the slot can express the not-yet-created case. The accessor itself
   * never returns null, because it returns either the non-null default or the value of a
   * State<String>.
   */
  private var `State$String$28$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$28$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$28$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            // Starting value is "spouseIdNumber=", taken from the field just above.
            state = liveLiteral("String\$28\$str\$fun-toString\$class-PraSurveyUIState", `String$28$str$fun_toString$class_PraSurveyUIState`)
            `State$String$28$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$30$str$fun-toString$class-PraSurveyUIState"
  private var `String$30$str$fun_toString$class_PraSurveyUIState`: String = ", "
  /**
   * Separator slot for key 30. It is filled lazily on the first enabled call, the same way as the
   * other slots.
   */
  private var `State$String$30$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String$30\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$30$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$30$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            // Trace of a first enabled call: state is null, liveLiteral builds a State from ", ",
            // the slot keeps it, and the return yields ", " unless the value under key 30 has
            // changed meanwhile.
            state = liveLiteral("String$30\$str\$fun-toString\$class-PraSurveyUIState", `String$30$str$fun_toString$class_PraSurveyUIState`)
            `State$String$30$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$31$str$fun-toString$class-PraSurveyUIState"
  private var `String$31$str$fun_toString$class_PraSurveyUIState`: String = "spouseName="
  /**
   * Slot for the "spouseName=" label. It is written once and then only read.
   */
  private var `State$String$31$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$31$str$fun_toString$class_PraSurveyUIState`(): String {
        // The disabled path returns "spouseName=" without touching the slot, even if a State was
        // created while the flag was on.
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$31$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-PraSurveyUIState", `String$31$str$fun_toString$class_PraSurveyUIState`)
            `State$String$31$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$33$str$fun-toString$class-PraSurveyUIState"
  private var `String$33$str$fun_toString$class_PraSurveyUIState`: String = ", "
  /**
   * Key 33 holds another separator. The number is used only as part of the key text, so gaps such
   * as 31, 33, 34 have no effect on lookup.
   */
  private var `State$String$33$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String$33\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$33$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$33$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            state = liveLiteral("String$33\$str\$fun-toString\$class-PraSurveyUIState", `String$33$str$fun_toString$class_PraSurveyUIState`)
            `State$String$33$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$34$str$fun-toString$class-PraSurveyUIState"
  private var `String$34$str$fun_toString$class_PraSurveyUIState`: String = "npwp="
  private var `State$String$34$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  /**
   * Uses the same escaped-dollar key style as key 19. The runtime key text is
   * String$34$str$fun-toString$class-PraSurveyUIState.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$34$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$34$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            // The label "npwp=" is used as the first value; no other code path supplies a
            // different default.
            state = liveLiteral("String\$34\$str\$fun-toString\$class-PraSurveyUIState", `String$34$str$fun_toString$class_PraSurveyUIState`)
            `State$String$34$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$36$str$fun-toString$class-PraSurveyUIState"
  private var `String$36$str$fun_toString$class_PraSurveyUIState`: String = ", "
  /**
   * Separator slot for key 36, separate from the slot for key 39 even though both default to ", ".
   */
  private var `State$String$36$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String$36\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$36$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$36$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            state = liveLiteral("String$36\$str\$fun-toString\$class-PraSurveyUIState", `String$36$str$fun_toString$class_PraSurveyUIState`)
            `State$String$36$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$37$str$fun-toString$class-PraSurveyUIState"
  private var `String$37$str$fun_toString$class_PraSurveyUIState`: String = "provinceId="
  /**
   * Slot for the "provinceId=" label. While the flag is off, it is never read.
   */
  private var `State$String$37$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$37$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_PraSurveyUIState`
        }
        // Local copy of the slot, so the assignment below and the return both work on the same
        // State instance.
        var state = `State$String$37$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-PraSurveyUIState", `String$37$str$fun_toString$class_PraSurveyUIState`)
            `State$String$37$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$39$str$fun-toString$class-PraSurveyUIState"
  private var `String$39$str$fun_toString$class_PraSurveyUIState`: String = ", "
  /**
   * Separator slot for key 39, kept apart from every other separator.
   */
  private var `State$String$39$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String$39\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$39$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$39$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            state = liveLiteral("String$39\$str\$fun-toString\$class-PraSurveyUIState", `String$39$str$fun_toString$class_PraSurveyUIState`)
            `State$String$39$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$40$str$fun-toString$class-PraSurveyUIState"
  private var `String$40$str$fun_toString$class_PraSurveyUIState`: String = "cityId="
  /**
   * Slot for the "cityId=" label. Its State, once made, is reused for the rest of the object's
   * life.
   */
  private var `State$String$40$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$40$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$40$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            // The key and the starting value "cityId=" go to liveLiteral together. A changed value
            // under this key replaces only what this accessor returns.
            state = liveLiteral("String\$40\$str\$fun-toString\$class-PraSurveyUIState", `String$40$str$fun_toString$class_PraSurveyUIState`)
            `State$String$40$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$42$str$fun-toString$class-PraSurveyUIState"
  private var `String$42$str$fun_toString$class_PraSurveyUIState`: String = ", "
  /**
   * Separator slot for key 42. Its behaviour with the flag off, and on first and later enabled
   * calls, matches the other separator slots.
   */
  private var `State$String$42$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String$42\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$42$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$42$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            state = liveLiteral("String$42\$str\$fun-toString\$class-PraSurveyUIState", `String$42$str$fun_toString$class_PraSurveyUIState`)
            `State$String$42$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$43$str$fun-toString$class-PraSurveyUIState"
  private var `String$43$str$fun_toString$class_PraSurveyUIState`: String = "districtId="
  /**
   * Slot for the "districtId=" label, filled on the first enabled call.
   */
  private var `State$String$43$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$43$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$43$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            // The field default at this moment, "districtId=", seeds the State.
            state = liveLiteral("String\$43\$str\$fun-toString\$class-PraSurveyUIState", `String$43$str$fun_toString$class_PraSurveyUIState`)
            `State$String$43$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$45$str$fun-toString$class-PraSurveyUIState"
  private var `String$45$str$fun_toString$class_PraSurveyUIState`: String = ", "
  /**
   * Separator slot for key 45.
   */
  private var `State$String$45$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String$45\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$45$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$45$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            state = liveLiteral("String$45\$str\$fun-toString\$class-PraSurveyUIState", `String$45$str$fun_toString$class_PraSurveyUIState`)
            `State$String$45$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$46$str$fun-toString$class-PraSurveyUIState"
  private var `String$46$str$fun_toString$class_PraSurveyUIState`: String = "subDistrictId="
  /**
   * Slot for the "subDistrictId=" label. With the flag off, it stays null indefinitely.
   */
  private var `State$String$46$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$46$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$46$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            // Seeded with "subDistrictId=" and stored just below, so this call runs at most once
            // per object lifetime.
            state = liveLiteral("String\$46\$str\$fun-toString\$class-PraSurveyUIState", `String$46$str$fun_toString$class_PraSurveyUIState`)
            `State$String$46$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$48$str$fun-toString$class-PraSurveyUIState"
  private var `String$48$str$fun_toString$class_PraSurveyUIState`: String = ", "
  /**
   * Separator slot for key 48, independent of all other slots.
   */
  private var `State$String$48$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String$48\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$48$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$48$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            state = liveLiteral("String$48\$str\$fun-toString\$class-PraSurveyUIState", `String$48$str$fun_toString$class_PraSurveyUIState`)
            `State$String$48$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$49$str$fun-toString$class-PraSurveyUIState"
  private var `String$49$str$fun_toString$class_PraSurveyUIState`: String = "provinceOptions="
  /**
   * Slot for the "provinceOptions=" label, created on demand like the others.
   */
  private var `State$String$49$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$49$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$49$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            // The key text matches the annotation on this accessor; the starting value is
            // "provinceOptions=".
            state = liveLiteral("String\$49\$str\$fun-toString\$class-PraSurveyUIState", `String$49$str$fun_toString$class_PraSurveyUIState`)
            `State$String$49$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }

  // "String$51$str$fun-toString$class-PraSurveyUIState"
  private var `String$51$str$fun_toString$class_PraSurveyUIState`: String = ", "
  /**
   * Last separator slot. Like the rest, the accessor returns ", " until a different value is
   * supplied for key 51 while live literals are on.
   */
  private var `State$String$51$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String$51\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$51$str$fun_toString$class_PraSurveyUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_PraSurveyUIState`
        }
        var state = `State$String$51$str$fun_toString$class_PraSurveyUIState`
        if (state == null) {
            // Creates and caches the State for key 51 on its first enabled call. Later enabled
            // calls read the cached State directly.
            state = liveLiteral("String$51\$str\$fun-toString\$class-PraSurveyUIState", `String$51$str$fun_toString$class_PraSurveyUIState`)
            `State$String$51$str$fun_toString$class_PraSurveyUIState` = state
        }
        return state.value
  }
}
