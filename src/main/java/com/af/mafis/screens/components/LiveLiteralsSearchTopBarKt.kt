/*
 * Supplies each literal used by the SearchTopBar and PreviewSearchTopBar composables through a
 * getter keyed by a path-like string, so the value can be swapped while the app runs. Every getter
 * follows one path: when isLiveLiteralsEnabled is false it returns a private default field.
 * Otherwise it asks liveLiteral(key, default) for a Compose State once, keeps it in a matching
 * nullable state field at the bottom of the object, and from then on returns that State's value.
 * Defaults and caches are shared singleton state in this object, and no getter depends on another
 * being called first.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * It is used internally to save the state of "live literals". Live literals are
 * constants in code that can be changed while the application is running and
 * this will be reflected in the UI.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/SearchTopBar.kt")
@Suppress("ObjectPropertyName")
internal object `LiveLiterals$SearchTopBarKt` {
  // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-SearchTopBar
  private var `setExpandedIconButtonIf$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-SearchTopBar`: Boolean =
    false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-expanded$delegate$fun-SearchTopBar
  private var `expandedDelegateMutableStateOf$arg-0$call-rememberSaveable$fun-SearchTopBar`: Boolean =
    false
  // Boolean$arg-17$call-TextField$branch$if$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-SearchTopBar
  private var `ifTextField$arg-6$call-AnimatedContent$fun-SearchTopBar`: Boolean = true
  // String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$branch$if$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-SearchTopBar
  private var `ifTextField$arg-7$call-AnimatedContent$fun-SearchTopBar`: String =
    "Cari nama customer / produk…"
  // Int$arg-13$call-Text$else$if$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-SearchTopBar
  private var `elseIfText$arg-6$call-AnimatedContent$fun-SearchTopBar`: Int = 1
  // String$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$branch$if$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-SearchTopBar
  private var `ifIconButton$branch$if$arg-3$call-TopAppBar$fun-SearchTopBar`: String = ""
  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-SearchTopBar
  private var `ifIcon$arg-5$call-IconButton$branch$if$arg-3$call-TopAppBar$fun-SearchTopBar`: String =
    "Bersihkan"
  // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-IconButton$else$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-SearchTopBar
  private var `elseIfIconButton$arg-3$call-TopAppBar$fun-SearchTopBar`: Boolean = true
  // String$param-title$fun-SearchTopBar
  private var `title$fun-SearchTopBar`: String = "Orders"
  // String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-SearchTopBar
  private var `key$arg-0$call-TopAppBar$fun-SearchTopBar`: String = "searchbar-anim"
  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-SearchTopBar
  private var `ifIcon$arg-5$call-IconButton$arg-2$call-TopAppBar$fun-SearchTopBar`: String =
    "Tutup"
  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$else$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-SearchTopBar
  private var `elseIfIcon$arg-5$call-IconButton$arg-3$call-TopAppBar$fun-SearchTopBar`: String =
    "Cari"
  // String$arg-0$call-SearchTopBar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-PreviewSearchTopBar
  private var `arg-0$call-SearchTopBar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-PreviewSearchTopBar`: String =
    "Orders"
  // String$arg-1$call-SearchTopBar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-PreviewSearchTopBar
  private var `arg-1$call-SearchTopBar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-PreviewSearchTopBar`: String =
    "Demo User"
  // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-SearchTopBar
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-SearchTopBar",
    offset = 3625
  )
  /**
   * Gives the Boolean passed to the expanded setter in the IconButton if-branch under TopAppBar's
   * arg-2. Its default comes from the first private field, so with live literals off this returns
   * false.
   */
  fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-SearchTopBar`():
      Boolean {
    // Checked on every call rather than once, so whenever live literals are off the getter skips
    // Compose State entirely, even if a State was already cached below.
    if (!isLiveLiteralsEnabled) {
      return `setExpandedIconButtonIf$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-SearchTopBar`
    }
    // Copying the cache into a local lets the null check and the later .value read use one
    // reference, since Kotlin cannot smart-cast a mutable object property.
    val tmp0 = stateSetExpandedIconButtonIf
    return if (tmp0 == null) {
      // Runs only on the first call made while live literals are enabled. Every \$ escape in the
      // key makes the dollar sign literal, so this string equals the key in the @LiveLiteralInfo
      // annotation above; a change to one must be copied to the other to keep them paired.
      val tmp1 = liveLiteral(
      "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-SearchTopBar",
      `setExpandedIconButtonIf$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-SearchTopBar`
      )
      // Worked trace: the first enabled call stores the State here and returns its value, which
      // starts as false. A second call finds the cache set, takes the else branch and returns
      // whatever value the State holds then, without calling liveLiteral again.
      stateSetExpandedIconButtonIf = tmp1
      // Reading value from a Compose State during composition records the read, so a later change
      // to this literal's State makes the reading composables recompose.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-expanded$delegate$fun-SearchTopBar
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-expanded\$delegate\$fun-SearchTopBar",
    offset = 1553
  )
  /**
   * Supplies the initial Boolean for mutableStateOf inside rememberSaveable for the expanded
   * delegate. Default false, cached in stateExpandedMutableState.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-expanded$delegate$fun-SearchTopBar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `expandedDelegateMutableStateOf$arg-0$call-rememberSaveable$fun-SearchTopBar`
    }
    val tmp0 = stateExpandedMutableState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-expanded\$delegate\$fun-SearchTopBar",
      `expandedDelegateMutableStateOf$arg-0$call-rememberSaveable$fun-SearchTopBar`
      )
      // This cache is separate from the two expanded-setter caches, so changing the initial value
      // leaves the setter literals untouched.
      stateExpandedMutableState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-17$call-TextField$branch$if$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-SearchTopBar
  @LiveLiteralInfo(
    key = "Boolean\$arg-17\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBar",
    offset = 2339
  )
  /**
   * Boolean for arg-17 of the TextField in the if-branch of AnimatedContent's content. Its default
   * true lives in the field named ifTextField$arg-6…, so field names here do not always repeat the
   * key's argument number; match them by the getter body.
   */
  fun `Boolean$arg-17$call-TextField$branch$if$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-SearchTopBar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `ifTextField$arg-6$call-AnimatedContent$fun-SearchTopBar`
    }
    val tmp0 = stateTextFieldIf
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
      "Boolean\$arg-17\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBar",
      `ifTextField$arg-6$call-AnimatedContent$fun-SearchTopBar`
      )
      stateTextFieldIf = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-IconButton$else$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-SearchTopBar
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-SearchTopBar",
    offset = 4177
  )
  /**
   * Boolean passed to the expanded setter in the IconButton else-branch under TopAppBar's arg-3.
   * Default true, the opposite of the if-branch getter at the top, and it has its own key and
   * cache so the two can change independently.
   */
  fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-IconButton$else$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-SearchTopBar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `elseIfIconButton$arg-3$call-TopAppBar$fun-SearchTopBar`
    }
    val tmp0 = stateSetExpandedIconButtonElseIf
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
      "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-SearchTopBar",
      `elseIfIconButton$arg-3$call-TopAppBar$fun-SearchTopBar`
      )
      stateSetExpandedIconButtonElseIf = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$branch$if$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-SearchTopBar
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBar",
    offset = 2268
  )
  /**
   * String for the Text inside TextField's arg-7 lambda. It reads the default field
   * ifTextField$arg-7… and caches into stateTextFieldPlaceholder.
   */
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$branch$if$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-SearchTopBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `ifTextField$arg-7$call-AnimatedContent$fun-SearchTopBar`
    }
    val tmp0 = stateTextFieldPlaceholder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBar",
      `ifTextField$arg-7$call-AnimatedContent$fun-SearchTopBar`
      )
      stateTextFieldPlaceholder = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$branch$if$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-SearchTopBar
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-SearchTopBar",
    offset = 3953
  )
  /**
   * String passed to an invoke call in the nested if-branch of the IconButton under arg-3. It
   * keeps the same disabled and enabled paths as the others.
   */
  fun `String$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$branch$if$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-SearchTopBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `ifIconButton$branch$if$arg-3$call-TopAppBar$fun-SearchTopBar`
    }
    val tmp0 = stateInvokeIconButtonIf
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
      "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-SearchTopBar",
      `ifIconButton$branch$if$arg-3$call-TopAppBar$fun-SearchTopBar`
      )
      stateInvokeIconButtonIf = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-SearchTopBar
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-SearchTopBar",
    offset = 4034
  )
  /**
   * Content description for the Icon in that same nested if-branch, cached in
   * stateClearDescription. Its key differs from the invoke getter above only in the call and
   * argument segments, so keys copied between them need care.
   */
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-SearchTopBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `ifIcon$arg-5$call-IconButton$branch$if$arg-3$call-TopAppBar$fun-SearchTopBar`
    }
    val tmp0 = stateClearDescription
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-SearchTopBar",
      `ifIcon$arg-5$call-IconButton$branch$if$arg-3$call-TopAppBar$fun-SearchTopBar`
      )
      stateClearDescription = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-SearchTopBar
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-SearchTopBar",
    offset = 3771
  )
  /**
   * Icon string in the if-branch under TopAppBar's arg-2, cached in stateCloseDescription. Keys
   * for the arg-2 and arg-3 branches differ in that segment and in the branch words.
   */
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-SearchTopBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `ifIcon$arg-5$call-IconButton$arg-2$call-TopAppBar$fun-SearchTopBar`
    }
    val tmp0 = stateCloseDescription
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-SearchTopBar",
      `ifIcon$arg-5$call-IconButton$arg-2$call-TopAppBar$fun-SearchTopBar`
      )
      stateCloseDescription = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$else$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-SearchTopBar
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-SearchTopBar",
    offset = 4252
  )
  /**
   * Icon string in the else-branch under arg-3, cached in stateSearchDescription. It sits beside
   * the Boolean getter for the same branch's expanded setter.
   */
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$else$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-SearchTopBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `elseIfIcon$arg-5$call-IconButton$arg-3$call-TopAppBar$fun-SearchTopBar`
    }
    val tmp0 = stateSearchDescription
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-SearchTopBar",
      `elseIfIcon$arg-5$call-IconButton$arg-3$call-TopAppBar$fun-SearchTopBar`
      )
      stateSearchDescription = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-1$call-SearchTopBar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-PreviewSearchTopBar
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-SearchTopBar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-PreviewSearchTopBar",
    offset = 4751
  )
  /**
   * Second argument to SearchTopBar in the preview. Getters appear in a different order from their
   * default fields and caches, so pair them by key, not by position.
   */
  fun `String$arg-1$call-SearchTopBar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-PreviewSearchTopBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-SearchTopBar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-PreviewSearchTopBar`
    }
    val tmp0 = statePreviewArg1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
      "String\$arg-1\$call-SearchTopBar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-PreviewSearchTopBar",
      `arg-1$call-SearchTopBar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-PreviewSearchTopBar`
      )
      statePreviewArg1 = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-SearchTopBar
  @LiveLiteralInfo(
    key = "String\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBar",
    offset = 1868
  )
  /**
   * Argument arg-4 of AnimatedContent. Its default sits in the field named key$arg-0…, whose name
   * does not repeat the arg-4 of the key.
   */
  fun `String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-SearchTopBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `key$arg-0$call-TopAppBar$fun-SearchTopBar`
    }
    val tmp0 = stateAnimatedContentKey
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
      "String\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBar",
      `key$arg-0$call-TopAppBar$fun-SearchTopBar`
      )
      stateAnimatedContentKey = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$param-title$fun-SearchTopBar
  @LiveLiteralInfo(
    key = "String\$param-title\$fun-SearchTopBar",
    offset = 1314
  )
  /**
   * Default for SearchTopBar's title parameter; with live literals off it returns Orders. The
   * preview's arg-0 getter below also defaults to Orders but has its own key and cache, so
   * changing one live leaves the other as it was.
   */
  fun `String$param-title$fun-SearchTopBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `title$fun-SearchTopBar`
    }
    val tmp0 = stateTitle
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
      "String\$param-title\$fun-SearchTopBar",
      `title$fun-SearchTopBar`
      )
      // Stored once. A later enabled call takes the else branch and returns stateTitle.value
      // directly.
      stateTitle = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-SearchTopBar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-PreviewSearchTopBar
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-SearchTopBar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-PreviewSearchTopBar",
    offset = 4721
  )
  /**
   * First argument to SearchTopBar in the preview, cached in statePreviewArg0 and independent of
   * the title parameter's literal.
   */
  fun `String$arg-0$call-SearchTopBar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-PreviewSearchTopBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-SearchTopBar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-PreviewSearchTopBar`
    }
    val tmp0 = statePreviewArg0
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
      "String\$arg-0\$call-SearchTopBar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-PreviewSearchTopBar",
      `arg-0$call-SearchTopBar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-PreviewSearchTopBar`
      )
      statePreviewArg0 = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-13$call-Text$else$if$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-SearchTopBar
  @LiveLiteralInfo(
    key = "Int\$arg-13\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBar",
    offset = 3420
  )
  /**
   * The only Int literal: arg-13 of Text in the else-branch of AnimatedContent's content, default
   * 1.
   */
  fun `Int$arg-13$call-Text$else$if$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-SearchTopBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `elseIfText$arg-6$call-AnimatedContent$fun-SearchTopBar`
    }
    val tmp0 = stateTextElseIfInt
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
      "Int\$arg-13\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBar",
      `elseIfText$arg-6$call-AnimatedContent$fun-SearchTopBar`
      )
      // Fills the only State<Int> cache. Its type must match this getter's Int return, because
      // tmp1.value is returned as is.
      stateTextElseIfInt = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State objects for 'live literal' fields
  private var stateSetExpandedIconButtonIf : androidx.compose.runtime.State<Boolean>? = null
  /**
   * Each cache starts null and is set by its getter on the first call made while live literals are
   * enabled. Nothing in the object resets it, so the first State obtained is kept for as long as
   * the object lives.
   */
  private var stateSetExpandedIconButtonElseIf : androidx.compose.runtime.State<Boolean>? = null
  private var stateTextFieldIf : androidx.compose.runtime.State<Boolean>? = null
  private var stateInvokeIconButtonIf : androidx.compose.runtime.State<String>? = null
  /**
   * Cache for the mutableStateOf initial-value getter. Its State type parameter must equal that
   * getter's return type, since the cached value is returned without conversion.
   */
  private var stateExpandedMutableState : androidx.compose.runtime.State<Boolean>? = null
  private var stateClearDescription : androidx.compose.runtime.State<String>? = null
  /**
   * Cache for the Icon string in TopAppBar's arg-2 if-branch, distinct from stateClearDescription
   * and stateSearchDescription, which serve the arg-3 branches.
   */
  private var stateCloseDescription : androidx.compose.runtime.State<String>? = null
  private var stateSearchDescription : androidx.compose.runtime.State<String>? = null
  private var statePreviewArg1 : androidx.compose.runtime.State<String>? = null
  /**
   * Cache for AnimatedContent's arg-4 string, filled only by that getter.
   */
  private var stateAnimatedContentKey : androidx.compose.runtime.State<String>? = null
  private var stateTitle : androidx.compose.runtime.State<String>? = null
  private var statePreviewArg0 : androidx.compose.runtime.State<String>? = null
  /**
   * The single Int-typed cache, read and written only by the Text arg-13 getter.
   */
  private var stateTextElseIfInt : androidx.compose.runtime.State<Int>? = null
  /**
   * Cache for the TextField's Text string, declared last although its getter sits mid-object.
   * Every field here starts as null, so their order has no effect on the getters.
   */
  private var stateTextFieldPlaceholder : androidx.compose.runtime.State<String>? = null
}
