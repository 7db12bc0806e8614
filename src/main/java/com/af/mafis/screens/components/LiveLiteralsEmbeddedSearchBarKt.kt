/*
 * Supplies constant values for calls inside EmbeddedSearchBar and EmbeddedSearchBarPreview, one
 * getter per value, so that each value can be replaced at run time when the Compose live-literal
 * flag is on. The singleton keeps two private fields per value: a default, and a nullable State
 * that is filled on first use and then reused. Each getter checks isLiveLiteralsEnabled first. It
 * then either returns the default or gets a State from liveLiteral under a key string, and that
 * string must equal the key in the getter's own LiveLiteralInfo annotation. No call order is
 * required, because any getter may run first and each touches only its own pair of fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for EmbeddedSearchBar: each getter returns its default unless live literals are
// enabled, in which case the value comes from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/EmbeddedSearchBar.kt")
object `LiveLiterals$EmbeddedSearchBarKt` {
  /**
   * Each State field pairs with exactly one default field and one getter. It stays null while the
   * flag is off, is assigned at most once per getter in the code shown, and is never cleared
   * afterwards.
   */
  private var stateBooleanIconButtonIf: State<Boolean>? = null
  private var stateBooleanInvokeWhenArg2: State<Boolean>? = null
  private var statePreviewBooleanArg1: State<Boolean>? = null
  private var statePreviewBooleanArg2: State<Boolean>? = null
  /**
   * The Int states hold plain Int values. The key strings show that these values feed a dp
   * conversion at their call sites, so this object only returns numbers and applies no units.
   */
  private var stateIntWindowInsetsElseIf: State<Int>? = null
  private var statePaddingDpArg0: State<Int>? = null
  private var statePaddingDpArg1: State<Int>? = null
  private var stateIntGetDpArg12: State<Int>? = null
  private var statePaddingDpArg2: State<Int>? = null
  private var statePaddingDpArg3: State<Int>? = null
  /**
   * The String states back the text values. Their defaults below decide what is returned both when
   * the flag is off and as the first value of a newly created State.
   */
  private var stateSetSearchQueryIconButtonIf: State<String>? = null
  private var stateSetSearchQueryActiveChanged: State<String>? = null
  private var stateTextSearchArg7: State<String>? = null
  private var stateInvokeIconButtonIf: State<String>? = null
  private var stateInvokeActiveChanged: State<String>? = null
  private var stateMutableStateOfSearchQuery: State<String>? = null
  private var statePreviewStringArg0: State<String>? = null
  private var statePreviewStringArg4: State<String>? = null
  /**
   * The defaults are declared var but nothing here reassigns them. A default is read in two
   * places: as the fallback when the flag is off, and as the initial value handed to liveLiteral.
   * Once a State exists, the getter returns the State's value, so a later change to the default
   * would not show.
   */
  private var defaultMutableStateOfSearchQuery: String = ""
  private var defaultSetSearchQueryActiveChanged: String = ""
  private var defaultInvokeActiveChanged: String = ""
  /**
   * Worked case: with the flag off, the arg_0 padding getter returns this 12 directly. With the
   * flag on, its first call passes 12 to liveLiteral and returns the State's value, which starts
   * at 12 unless changed through the State.
   */
  private var defaultPaddingDpArg0: Int = 12
  private var defaultPaddingDpArg1: Int = 2
  private var defaultPaddingDpArg2: Int = 12
  private var defaultPaddingDpArg3: Int = 12
  private var defaultTextSearchArg7: String = "Search"
  private var defaultSetSearchQueryIconButtonIf: String = ""
  private var defaultInvokeIconButtonIf: String = ""
  /**
   * Only the getters whose names end in EmbeddedSearchBarPreview read these four defaults, so
   * editing them affects only the preview call.
   */
  private var defaultPreviewStringArg0: String = "cari"
  private var defaultPreviewBooleanArg1: Boolean = true
  private var defaultPreviewBooleanArg2: Boolean = true
  private var defaultPreviewStringArg4: String = "query"
  /**
   * Both Boolean getters for the SearchBar lambdas fall back to false. The Int fallbacks below are
   * 0.
   */
  private var defaultBooleanIconButtonIf: Boolean = false
  private var defaultBooleanInvokeWhenArg2: Boolean = false
  private var defaultIntWindowInsetsElseIf: Int = 0
  private var defaultIntGetDpArg12: Int = 0

  /**
   * The key in this annotation is repeated literally as the first liveLiteral argument inside the
   * method. If the two strings drift apart, the State would be looked up under a key the
   * annotation does not describe.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-SearchBar\$fun-EmbeddedSearchBar", offset = 2596)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_8$call_SearchBar$fun_EmbeddedSearchBar`():
      Boolean {
    // The flag is tested on every call and before any field is touched. While it is false, no
    // State is ever created or stored.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanIconButtonIf
    }
    // The field is copied to a local once, so the null test and the later read use the same
    // reference within this call.
    val field = this.stateBooleanIconButtonIf
    val tmp0 = if (field == null) {
      // liveLiteral receives the current default as its initial value and returns a State for this
      // key. The key argument is what ties this State to this one literal.
      val tmp1_group = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-SearchBar\$fun-EmbeddedSearchBar",
        defaultBooleanIconButtonIf
      )
      // Storing the State means that later calls take the else branch and skip liveLiteral
      // entirely.
      stateBooleanIconButtonIf = tmp1_group
      tmp1_group
    } else field
    // The value is read on every call rather than cached as a plain Boolean. A change made through
    // the State therefore appears on the next call, and Compose's snapshot tracking records the
    // read when it happens during composition.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$branch\$when\$arg-2\$call-SearchBar\$fun-EmbeddedSearchBar", offset = 1974)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$branch$when$arg_2$call_SearchBar$fun_EmbeddedSearchBar`():
      Boolean {
    // This is the same flag gate as in the first getter. With the flag off, the result is always
    // defaultBooleanInvokeWhenArg2, which is false.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanInvokeWhenArg2
    }
    val field = this.stateBooleanInvokeWhenArg2
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$branch\$when\$arg-2\$call-SearchBar\$fun-EmbeddedSearchBar",
        defaultBooleanInvokeWhenArg2
      )
      // The cached State is kept for the lifetime of the singleton. Switching the flag off later
      // makes the getter return the default again but leaves this field set.
      stateBooleanInvokeWhenArg2 = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EmbeddedSearchBar\$fun-EmbeddedSearchBarPreview", offset = 4397)
  fun `Boolean$arg_1$call_EmbeddedSearchBar$fun_EmbeddedSearchBarPreview`(): Boolean {
    // For the preview's arg-1 Boolean, the disabled path returns true straight from
    // defaultPreviewBooleanArg1.
    if (!isLiveLiteralsEnabled) {
      return defaultPreviewBooleanArg1
    }
    val field = this.statePreviewBooleanArg1
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$arg-1\$call-EmbeddedSearchBar\$fun-EmbeddedSearchBarPreview",
        defaultPreviewBooleanArg1
      )
      // Each getter writes only its own State field, so the first call of one getter never creates
      // State for another.
      statePreviewBooleanArg1 = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-EmbeddedSearchBar\$fun-EmbeddedSearchBarPreview", offset = 4430)
  fun `Boolean$fun_$anonymous$$arg_2$call_EmbeddedSearchBar$fun_EmbeddedSearchBarPreview`():
      Boolean {
    // The flag is checked before the State field is read, so the disabled path needs no null
    // handling at all.
    if (!isLiveLiteralsEnabled) {
      return defaultPreviewBooleanArg2
    }
    val field = this.statePreviewBooleanArg2
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-2\$call-EmbeddedSearchBar\$fun-EmbeddedSearchBarPreview",
        defaultPreviewBooleanArg2
      )
      // Once cached, the State is reused even if the flag is checked again on the next call. The
      // field is never reset to pick up a new default.
      statePreviewBooleanArg2 = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-WindowInsets\$else\$if\$arg-14\$call-SearchBar\$fun-EmbeddedSearchBar", offset = 4166)
  fun `Int$$$this$call_$get_dp$$arg_0$call_WindowInsets$else$if$arg_14$call_SearchBar$fun_EmbeddedSearchBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0, the default for the WindowInsets dp argument in the else
      // branch. With the flag on, its first call passes 0 to liveLiteral.
      return defaultIntWindowInsetsElseIf
    }
    val field = this.stateIntWindowInsetsElseIf
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-WindowInsets\$else\$if\$arg-14\$call-SearchBar\$fun-EmbeddedSearchBar",
        defaultIntWindowInsetsElseIf
      )
      stateIntWindowInsetsElseIf = tmp1_group
      tmp1_group
    } else field
    // This getter returns the State's Int unchanged. No clamping or range check is applied here,
    // so any range rule belongs to the caller.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-animateContentSize\$else\$if\$arg-5\$call-SearchBar\$fun-EmbeddedSearchBar", offset = 2251)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_animateContentSize$else$if$arg_5$call_SearchBar$fun_EmbeddedSearchBar`():
      Int {
    // The four padding getters share one pattern and differ only in key, field and default. The
    // padding defaults are 12, 2, 12 and 12 for arguments 0 to 3.
    if (!isLiveLiteralsEnabled) {
      return defaultPaddingDpArg0
    }
    val field = this.statePaddingDpArg0
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-animateContentSize\$else\$if\$arg-5\$call-SearchBar\$fun-EmbeddedSearchBar",
        defaultPaddingDpArg0
      )
      statePaddingDpArg0 = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-animateContentSize\$else\$if\$arg-5\$call-SearchBar\$fun-EmbeddedSearchBar", offset = 2264)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_animateContentSize$else$if$arg_5$call_SearchBar$fun_EmbeddedSearchBar`():
      Int {
    // Worked case: with the flag off this returns 2, the arg-1 default. No State is created on
    // this path.
    if (!isLiveLiteralsEnabled) {
      return defaultPaddingDpArg1
    }
    val field = this.statePaddingDpArg1
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-animateContentSize\$else\$if\$arg-5\$call-SearchBar\$fun-EmbeddedSearchBar",
        defaultPaddingDpArg1
      )
      // This assignment is the only write to statePaddingDpArg1, so the State is created at most
      // once unless two calls race past the null test.
      statePaddingDpArg1 = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-12\$call-SearchBar\$fun-EmbeddedSearchBar", offset = 4029)
  fun `Int$$$this$call_$get_dp$$arg_12$call_SearchBar$fun_EmbeddedSearchBar`():
      Int {
    // The default for the SearchBar arg-12 dp value is 0, and that 0 is returned on the disabled
    // path.
    if (!isLiveLiteralsEnabled) {
      return defaultIntGetDpArg12
    }
    val field = this.stateIntGetDpArg12
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-12\$call-SearchBar\$fun-EmbeddedSearchBar",
        defaultIntGetDpArg12
      )
      stateIntGetDpArg12 = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-animateContentSize\$else\$if\$arg-5\$call-SearchBar\$fun-EmbeddedSearchBar", offset = 2276)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_animateContentSize$else$if$arg_5$call_SearchBar$fun_EmbeddedSearchBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultPaddingDpArg2
    }
    // The local read followed by the null test is the lazy-creation step. A non-null field skips
    // the liveLiteral call.
    val field = this.statePaddingDpArg2
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-animateContentSize\$else\$if\$arg-5\$call-SearchBar\$fun-EmbeddedSearchBar",
        defaultPaddingDpArg2
      )
      statePaddingDpArg2 = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-animateContentSize\$else\$if\$arg-5\$call-SearchBar\$fun-EmbeddedSearchBar", offset = 2292)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_animateContentSize$else$if$arg_5$call_SearchBar$fun_EmbeddedSearchBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultPaddingDpArg3
    }
    // The arg-3 padding follows the same flow as the arg-2 padding. Each has its own key, so the
    // two values can be changed independently even though both defaults are 12.
    val field = this.statePaddingDpArg3
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-animateContentSize\$else\$if\$arg-5\$call-SearchBar\$fun-EmbeddedSearchBar",
        defaultPaddingDpArg3
      )
      statePaddingDpArg3 = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-searchQuery\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$branch\$if\$arg-9\$call-SearchBar\$fun-EmbeddedSearchBar", offset = 3343)
  fun `String$arg_0$call_$set_searchQuery$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$branch$if$arg_9$call_SearchBar$fun_EmbeddedSearchBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      // For the String getters, the disabled path returns the stored default String as it is,
      // without any copying or transformation.
      return defaultSetSearchQueryIconButtonIf
    }
    val field = this.stateSetSearchQueryIconButtonIf
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral(
        "String\$arg-0\$call-\$set-searchQuery\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$branch\$if\$arg-9\$call-SearchBar\$fun-EmbeddedSearchBar",
        defaultSetSearchQueryIconButtonIf
      )
      stateSetSearchQueryIconButtonIf = tmp1_group
      tmp1_group
    } else field
    // The String returned here comes straight from the State and is never null, because the field
    // type is State<String> rather than State<String?>.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-searchQuery\$\$fun-\$anonymous\$\$val-activeChanged\$fun-EmbeddedSearchBar", offset = 1704)
  fun `String$arg_0$call_$set_searchQuery$$fun_$anonymous$$val_activeChanged$fun_EmbeddedSearchBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      // This getter and the one for the invoke call share the activeChanged part of their keys but
      // use separate fields, so changing one value leaves the other untouched.
      return defaultSetSearchQueryActiveChanged
    }
    val field = this.stateSetSearchQueryActiveChanged
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral(
        "String\$arg-0\$call-\$set-searchQuery\$\$fun-\$anonymous\$\$val-activeChanged\$fun-EmbeddedSearchBar",
        defaultSetSearchQueryActiveChanged
      )
      stateSetSearchQueryActiveChanged = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-SearchBar\$fun-EmbeddedSearchBar", offset = 2451)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_EmbeddedSearchBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "Search". With the flag on, it returns whatever the State
      // holds, starting from "Search".
      return defaultTextSearchArg7
    }
    val field = this.stateTextSearchArg7
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-SearchBar\$fun-EmbeddedSearchBar",
        defaultTextSearchArg7
      )
      // Caching the State here keeps the liveLiteral lookup to one call for the life of the
      // singleton.
      stateTextSearchArg7 = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$branch\$if\$arg-9\$call-SearchBar\$fun-EmbeddedSearchBar", offset = 3384)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$branch$if$arg_9$call_SearchBar$fun_EmbeddedSearchBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The IconButton branch has two String getters, this one and the set-searchQuery one. Both
      // take their defaults from their own separate fields.
      return defaultInvokeIconButtonIf
    }
    val field = this.stateInvokeIconButtonIf
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral(
        "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$branch\$if\$arg-9\$call-SearchBar\$fun-EmbeddedSearchBar",
        defaultInvokeIconButtonIf
      )
      stateInvokeIconButtonIf = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$val-activeChanged\$fun-EmbeddedSearchBar", offset = 1729)
  fun `String$arg_0$call_invoke$fun_$anonymous$$val_activeChanged$fun_EmbeddedSearchBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The activeChanged invoke literal is gated by the flag in the same way as all the others,
      // with no special handling.
      return defaultInvokeActiveChanged
    }
    val field = this.stateInvokeActiveChanged
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral(
        "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$val-activeChanged\$fun-EmbeddedSearchBar",
        defaultInvokeActiveChanged
      )
      stateInvokeActiveChanged = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-searchQuery\$delegate\$fun-EmbeddedSearchBar", offset = 1621)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_searchQuery$delegate$fun_EmbeddedSearchBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      // This getter's value is the initial argument for the saveable search-query state, according
      // to its key. It returns only the initial value and holds no query text itself.
      return defaultMutableStateOfSearchQuery
    }
    val field = this.stateMutableStateOfSearchQuery
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-searchQuery\$delegate\$fun-EmbeddedSearchBar",
        defaultMutableStateOfSearchQuery
      )
      // After this store, edits made through the State reach only compositions that read this
      // getter again.
      stateMutableStateOfSearchQuery = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-EmbeddedSearchBar\$fun-EmbeddedSearchBarPreview", offset = 4355)
  fun `String$fun_$anonymous$$arg_0$call_EmbeddedSearchBar$fun_EmbeddedSearchBarPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the preview's first argument is "cari".
      return defaultPreviewStringArg0
    }
    val field = this.statePreviewStringArg0
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-0\$call-EmbeddedSearchBar\$fun-EmbeddedSearchBarPreview",
        defaultPreviewStringArg0
      )
      statePreviewStringArg0 = tmp1_group
      tmp1_group
    } else field
    // The preview String is read from the State on every call, in the same way as the non-preview
    // getters.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-4\$call-EmbeddedSearchBar\$fun-EmbeddedSearchBarPreview", offset = 4467)
  fun `String$fun_$anonymous$$arg_4$call_EmbeddedSearchBar$fun_EmbeddedSearchBarPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the preview's arg-4 String is "query". The first call with the flag on
      // seeds the State with "query".
      return defaultPreviewStringArg4
    }
    val field = this.statePreviewStringArg4
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-4\$call-EmbeddedSearchBar\$fun-EmbeddedSearchBarPreview",
        defaultPreviewStringArg4
      )
      // This is the last lazily cached field. It pairs with defaultPreviewStringArg4 and with no
      // other getter.
      statePreviewStringArg4 = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
}
