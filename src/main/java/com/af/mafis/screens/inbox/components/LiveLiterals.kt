/*
 * Holds the literals of the inbox app bar composables InboxDockedSearchBar and EmailDetailAppBar,
 * each as a private default field paired with a public accessor. Every accessor checks
 * isLiveLiteralsEnabled on each call. When it is off, the accessor returns the default field
 * directly. When it is on, the first call registers the default with liveLiteral under a string
 * key and caches the returned State in a nullable field, and later calls read that State. Each
 * accessor touches only its own default and State field, so the accessors can be called in any
 * order and any number of times.
 */
package com.af.mafis.screens.inbox.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in once on the object covers every accessor below, because isLiveLiteralsEnabled and
 * liveLiteral are marked InternalComposeApi and need an opt-in wherever they are used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/inbox/components/InboxAppBars.kt")
object `LiveLiterals$InboxAppBarsKt` {
  // Boolean literals for property initializers
  private var activeDelegateInitialValue: Boolean = false

  // Boolean literals for function arguments
  private var dockedSearchBarSetActiveArg2Value: Boolean = false
  /**
   * Default for the active flag set by the clickable Icon in DockedSearchBar's argument 8. Only
   * its own accessor reads it: directly while live literals are off, and as the starting value of
   * its State when they are on.
   */
  private var iconClickableSetActiveArg8Value: Boolean = false
  /**
   * Default for the active flag set when a list item in the LazyColumn is clicked. It is kept
   * apart from the two flags above so that each call site has its own key and value.
   */
  private var itemClickableSetActiveArg15Value: Boolean = false

  // Boolean literal passed to startsWith
  private var startsWithElseFilterAddAllValue: Boolean = true
  // Int literals
  private var iconClickablePaddingDpValue: Int = 16
  /**
   * The Int values in this group have no unit attached. The keys of their accessors name a get-dp
   * call on the returned value, so 12 here stands for the padding used with InboxProfileImage
   * inside DockedSearchBar's argument 9.
   */
  private var paddingProfileImageDpValue: Int = 12
  private var paddingValuesLazyColumnDpValue: Int = 16
  /**
   * Spacing between LazyColumn items in the search results, given to spacedBy as 4.
   */
  private var spacedByLazyColumnDpValue: Int = 4
  /**
   * The three 16s from here down belong to different call sites: the else-if Icon and the two Text
   * branches. Each has its own field and key, so editing one leaves the others unchanged.
   */
  private var paddingIconElseIfDpValue: Int = 16
  private var paddingTextBranch1DpValue: Int = 16
  private var paddingTextElseIfDpValue: Int = 16
  /**
   * Two 32s for InboxProfileImage sizes, one in each list item and one in the docked bar, are
   * stored separately. That way they can diverge without affecting each other.
   */
  private var sizeProfileImageListItemDpValue: Int = 32
  private var sizeProfileImageDockedDpValue: Int = 32
  /**
   * The last three Int defaults serve EmailDetailAppBar rather than the search bar: the
   * FilledIconButton padding of 8, the icon size of 14 and the Column padding of 4.
   */
  private var paddingFilledIconButtonDpValue: Int = 8
  private var sizeIconFilledIconButtonDpValue: Int = 14
  private var paddingColumnDpValue: Int = 4
  // String literals for property initializers
  private var queryDelegateInitialValue: String = ""
  // String literals for function arguments
  private var iconClickableSetQueryValue: String = ""
  /**
   * Both set-query defaults are empty strings, one for the Icon click and one for the item click.
   * Passing either one to the query setter clears the query.
   */
  private var itemClickableSetQueryValue: String = ""
  // String literals
  private var columnTextValue: String = " "
  // State properties for property initializers
  private var queryDelegateInitialState: State<String>? = null

  // String literals for property initializers
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-query" +
      "\$delegate\$fun-InboxDockedSearchBar", offset = 2600)
  /**
   * The body parses as (state?.value) ?: (run { ... }!!.value), so a cached State short-circuits
   * the elvis. Trace with live literals on and nothing cached: queryDelegateInitialState is null,
   * so run calls liveLiteral with the key and "", stores the State, returns it, and !!.value reads
   * its String. A second call finds the State and returns its value without registering again.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_query$delegate$fun_InboxDockedSearchBar`(): String = if (!isLiveLiteralsEnabled) queryDelegateInitialValue else queryDelegateInitialState?.value ?: run {
      // This key repeats the @LiveLiteralInfo key above. The two are split at different places but
      // concatenate to the same string, so an edit to one must be mirrored in the other to keep
      // them identical.
      queryDelegateInitialState = liveLiteral(
          key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val" +
              "-query\$delegate\$fun-InboxDockedSearchBar",
          value = queryDelegateInitialValue
      )
      // run yields the field itself, whose type is nullable, which is why !! follows the block. It
      // does not throw here, because the field was given liveLiteral's non-null State on the line
      // before and nothing in this object sets it back to null.
      queryDelegateInitialState
    }!!.value

  /**
   * Null until the first read with live literals on. Nothing here resets it, so once it is filled,
   * every later enabled read goes through this State.
   */
  private var activeDelegateInitialState: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-active" +
      "\$delegate\$fun-InboxDockedSearchBar", offset = 2650)
  /**
   * A cached false is a hit, not a miss: the elvis only falls through on null. A State holding
   * false is therefore returned as false and does not trigger another liveLiteral call.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_active$delegate$fun_InboxDockedSearchBar`(): Boolean = if (!isLiveLiteralsEnabled) activeDelegateInitialValue else activeDelegateInitialState?.value ?: run {
      activeDelegateInitialState = liveLiteral(
          key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val" +
              "-active\$delegate\$fun-InboxDockedSearchBar",
          value = activeDelegateInitialValue
      )
      activeDelegateInitialState
    }!!.value

  // Boolean literals for function arguments
  private var dockedSearchBarSetActiveArg2State: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-2\$call-DockedSearchBar\$fun-InboxD" +
      "ockedSearchBar", offset = 3422)
  /**
   * Supplies the value passed to the active setter in DockedSearchBar's argument-2 lambda. With
   * live literals off, this is exactly dockedSearchBarSetActiveArg2Value, which is false.
   */
  fun `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_DockedSearchBar$fun_InboxDockedSearchBar`(): Boolean = if (!isLiveLiteralsEnabled) dockedSearchBarSetActiveArg2Value else dockedSearchBarSetActiveArg2State?.value ?: run {
      dockedSearchBarSetActiveArg2State = liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-2\$call-DockedSearchBar\$fun-Inb" +
              "oxDockedSearchBar",
          value = dockedSearchBarSetActiveArg2Value
      )
      // Returning the just-assigned field lets the same !!.value path serve both the first and
      // later calls.
      dockedSearchBarSetActiveArg2State
    }!!.value

  private var iconClickableSetActiveArg8State: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon" +
      "\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-DockedSearchBar\$fun-InboxDockedSearchBar", offset =
      3979)
  /**
   * Read when the Icon in DockedSearchBar's argument 8 is clicked. It returns false unless the
   * registered State now holds another value.
   */
  fun `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_8$call_DockedSearchBar$fun_InboxDockedSearchBar`(): Boolean = if (!isLiveLiteralsEnabled) iconClickableSetActiveArg8Value else iconClickableSetActiveArg8State?.value ?: run {
      iconClickableSetActiveArg8State = liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Ic" +
              "on\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-DockedSearchBar\$fun-InboxDockedSearchBar",
          value = iconClickableSetActiveArg8Value
      )
      iconClickableSetActiveArg8State
    }!!.value

  /**
   * Shared by every list item, since it lives in one field of a single object rather than per
   * item.
   */
  private var itemClickableSetActiveArg15State: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier" +
      "\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun" +
      "-\$anonymous\$\$arg-15\$call-DockedSearchBar\$fun-InboxDockedSearchBar", offset = 5774)
  /**
   * The key places this read inside the items lambda of the LazyColumn, so with live literals on
   * every rendered item calls it. Only the first call reaches liveLiteral; the rest read the
   * cached State.
   */
  fun `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_15$call_DockedSearchBar$fun_InboxDockedSearchBar`(): Boolean = if (!isLiveLiteralsEnabled) itemClickableSetActiveArg15Value else itemClickableSetActiveArg15State?.value ?: run {
      itemClickableSetActiveArg15State = liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier" +
              "\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fu" +
              "n-\$anonymous\$\$arg-15\$call-DockedSearchBar\$fun-InboxDockedSearchBar",
          value = itemClickableSetActiveArg15Value
      )
      itemClickableSetActiveArg15State
    }!!.value

  // Boolean literal passed to startsWith
  private var startsWithElseFilterAddAllState: State<Boolean>? = null
  /**
   * The startsWith flag sits in the filter passed to addAll inside LaunchedEffect.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-startsWith\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAl" +
      "l\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxDockedSearchBar", offset =
      3183)
  /**
   * startsWith's second argument is its ignoreCase flag in the Kotlin standard library. A default
   * of true makes the prefix match case-insensitive, so "inb" matches "Inbox". Returning false
   * instead would make that same pair fail to match.
   */
  fun `Boolean$arg_1$call_startsWith$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxDockedSearchBar`(): Boolean = if (!isLiveLiteralsEnabled) startsWithElseFilterAddAllValue else startsWithElseFilterAddAllState?.value ?: run {
      startsWithElseFilterAddAllState = liveLiteral(
          key = "Boolean\$arg-1\$call-startsWith\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addA" +
              "ll\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxDockedSearchBar",
          value = startsWithElseFilterAddAllValue
      )
      // The cached State is handed out as the run result, and its Boolean is read right after by
      // !!.value.
      startsWithElseFilterAddAllState
    }!!.value

  // Int literals
  private var paddingValuesLazyColumnDpState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$branch\$if\$f" +
      "un-\$anonymous\$\$arg-15\$call-DockedSearchBar\$fun-InboxDockedSearchBar", offset = 4838)
  /**
   * Padding given to PaddingValues as LazyColumn's argument 2. It returns 16 while live literals
   * are off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_15$call_DockedSearchBar$fun_InboxDockedSearchBar`(): Int = if (!isLiveLiteralsEnabled) paddingValuesLazyColumnDpValue else paddingValuesLazyColumnDpState?.value ?: run {
      paddingValuesLazyColumnDpState = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$branch" +
              "\$if\$fun-\$anonymous\$\$arg-15\$call-DockedSearchBar\$fun-InboxDockedSearchBar",
          value = paddingValuesLazyColumnDpValue
      )
      // Reaching this line means the field is non-null, because it was assigned from liveLiteral
      // two statements earlier in the same block.
      paddingValuesLazyColumnDpState
    }!!.value

  // String literals for function arguments
  private var iconClickableSetQueryState: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$set-query\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$b" +
      "ranch\$if\$fun-\$anonymous\$\$arg-8\$call-DockedSearchBar\$fun-InboxDockedSearchBar", offset =
      4021)
  /**
   * Yields the string passed to the query setter from the Icon click. It is empty by default, so
   * the click clears the query.
   */
  fun `String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_8$call_DockedSearchBar$fun_InboxDockedSearchBar`(): String = if (!isLiveLiteralsEnabled) iconClickableSetQueryValue else iconClickableSetQueryState?.value ?: run {
      iconClickableSetQueryState = liveLiteral(
          key = "String\$arg-0\$call-\$set-query\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon" +
              "\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-DockedSearchBar\$fun-InboxDockedSearchBar",
          value = iconClickableSetQueryValue
      )
      iconClickableSetQueryState
    }!!.value

  // Int literals
  private var paddingClickableIconDpState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Icon" +
      "\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-DockedSearchBar\$fun-InboxDockedSearchBar", offset =
      3898)
  /**
   * The State field here is paddingClickableIconDpState while its default is
   * iconClickablePaddingDpValue. The two are paired by use in this accessor, not by matching
   * names, so renaming one requires checking this body.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_8$call_DockedSearchBar$fun_InboxDockedSearchBar`(): Int = if (!isLiveLiteralsEnabled) iconClickablePaddingDpValue else paddingClickableIconDpState?.value ?: run {
      paddingClickableIconDpState = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-I" +
              "con\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-DockedSearchBar\$fun-InboxDockedSearchBar",
          value = iconClickablePaddingDpValue
      )
      // The State is returned and then read for the Int 16 while its registered value is
      // unchanged.
      paddingClickableIconDpState
    }!!.value

  // Int literals
  private var spacedByLazyColumnDpState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$branch\$if\$fun-" +
      "\$anonymous\$\$arg-15\$call-DockedSearchBar\$fun-InboxDockedSearchBar", offset = 4905)
  /**
   * With live literals off this returns 4. When they are on, the first call registers 4 under the
   * spacedBy key and returns the State's value, and later calls skip registration.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_15$call_DockedSearchBar$fun_InboxDockedSearchBar`(): Int = if (!isLiveLiteralsEnabled) spacedByLazyColumnDpValue else spacedByLazyColumnDpState?.value ?: run {
      spacedByLazyColumnDpState = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$branch\$if" +
              "\$fun-\$anonymous\$\$arg-15\$call-DockedSearchBar\$fun-InboxDockedSearchBar",
          value = spacedByLazyColumnDpValue
      )
      spacedByLazyColumnDpState
    }!!.value

  // String literals for function arguments
  private var itemClickableSetQueryState: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$set-query\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier" +
      "\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$f" +
      "un-\$anonymous\$\$arg-15\$call-DockedSearchBar\$fun-InboxDockedSearchBar", offset = 5734)
  /**
   * Same empty-string reset as the Icon accessor but reached from a list item click. Its separate
   * key lets the two values differ.
   */
  fun `String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_15$call_DockedSearchBar$fun_InboxDockedSearchBar`(): String = if (!isLiveLiteralsEnabled) itemClickableSetQueryValue else itemClickableSetQueryState?.value ?: run {
      itemClickableSetQueryState = liveLiteral(
          key = "String\$arg-0\$call-\$set-query\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_mo" +
              "difier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$bra" +
              "nch\$if\$fun-\$anonymous\$\$arg-15\$call-DockedSearchBar\$fun-InboxDockedSearchBar",
          value = itemClickableSetQueryValue
      )
      // Non-null here for the same reason as in the other accessors: it was assigned on the
      // previous statement.
      itemClickableSetQueryState
    }!!.value

  // Int literals
  private var paddingIconElseIfDpState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$else\$if\$fun-\$anonymou" +
      "s\$\$arg-8\$call-DockedSearchBar\$fun-InboxDockedSearchBar", offset = 4303)
  /**
   * Padding for the Icon in the else branch of DockedSearchBar's argument-8 lambda. It returns 16,
   * independent of the clickable Icon's 16 in the if branch.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$else$if$fun_$anonymous$$arg_8$call_DockedSearchBar$fun_InboxDockedSearchBar`(): Int = if (!isLiveLiteralsEnabled) paddingIconElseIfDpValue else paddingIconElseIfDpState?.value ?: run {
      paddingIconElseIfDpState = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$else\$if\$fun-\$ano" +
              "nymous\$\$arg-8\$call-DockedSearchBar\$fun-InboxDockedSearchBar",
          value = paddingIconElseIfDpValue
      )
      paddingIconElseIfDpState
    }!!.value

  // Int literals
  private var paddingProfileImageDpState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-InboxProfi" +
      "leImage\$fun-\$anonymous\$\$arg-9\$call-DockedSearchBar\$fun-InboxDockedSearchBar", offset =
      4600)
  /**
   * Padding around InboxProfileImage in DockedSearchBar's argument 9. It returns 12 while live
   * literals are off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_InboxProfileImage$fun_$anonymous$$arg_9$call_DockedSearchBar$fun_InboxDockedSearchBar`(): Int = if (!isLiveLiteralsEnabled) paddingProfileImageDpValue else paddingProfileImageDpState?.value ?: run {
      paddingProfileImageDpState = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Inbo" +
              "xProfileImage\$fun-\$anonymous\$\$arg-9\$call-DockedSearchBar\$fun-InboxDockedSearchBar",
          value = paddingProfileImageDpValue
      )
      paddingProfileImageDpState
    }!!.value

  // Int literals
  private var paddingTextBranch1DpState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch-1\$if\$fun-\$anon" +
      "ymous\$\$arg-15\$call-DockedSearchBar\$fun-InboxDockedSearchBar", offset = 6031)
  /**
   * Padding of the Text in the first branch of the if inside argument 15.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch_1$if$fun_$anonymous$$arg_15$call_DockedSearchBar$fun_InboxDockedSearchBar`(): Int = if (!isLiveLiteralsEnabled) paddingTextBranch1DpValue else paddingTextBranch1DpState?.value ?: run {
      paddingTextBranch1DpState = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch-1\$if\$fun-\$" +
              "anonymous\$\$arg-15\$call-DockedSearchBar\$fun-InboxDockedSearchBar",
          value = paddingTextBranch1DpValue
      )
      paddingTextBranch1DpState
    }!!.value

  // Int literals
  private var paddingTextElseIfDpState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymou" +
      "s\$\$arg-15\$call-DockedSearchBar\$fun-InboxDockedSearchBar", offset = 6201)
  /**
   * Padding of the Text in the else branch of that same if. Both branches return 16 today but are
   * read through separate keys and States.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_15$call_DockedSearchBar$fun_InboxDockedSearchBar`(): Int = if (!isLiveLiteralsEnabled) paddingTextElseIfDpValue else paddingTextElseIfDpState?.value ?: run {
      paddingTextElseIfDpState = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$ano" +
              "nymous\$\$arg-15\$call-DockedSearchBar\$fun-InboxDockedSearchBar",
          value = paddingTextElseIfDpValue
      )
      paddingTextElseIfDpState
    }!!.value

  // Int literals
  private var sizeProfileImageListItemDpState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-InboxProfileImage\$fun-\$anonymou" +
      "s\$\$arg-4\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call" +
      "-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-DockedSearchBar\$fun-InboxDockedSearchBar",
      offset = 5515)
  /**
   * Profile image size inside each ListItem of the results list. It is read per item, and only the
   * first enabled read registers its State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_InboxProfileImage$fun_$anonymous$$arg_4$call_ListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_15$call_DockedSearchBar$fun_InboxDockedSearchBar`(): Int = if (!isLiveLiteralsEnabled) sizeProfileImageListItemDpValue else sizeProfileImageListItemDpState?.value ?: run {
      sizeProfileImageListItemDpState = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-InboxProfileImage\$fun-\$anony" +
              "mous\$\$arg-4\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8" +
              "\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-DockedSearchBar\$fun-InboxDo" +
              "ckedSearchBar",
          value = sizeProfileImageListItemDpValue
      )
      sizeProfileImageListItemDpState
    }!!.value

  // Int literals
  private var sizeProfileImageDockedDpState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-InboxProfileImage\$fun-\$anonymou" +
      "s\$\$arg-9\$call-DockedSearchBar\$fun-InboxDockedSearchBar", offset = 4633)
  /**
   * Profile image size in the docked bar's argument 9. It is the same 32 as the list item size
   * above but tracked under its own key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_InboxProfileImage$fun_$anonymous$$arg_9$call_DockedSearchBar$fun_InboxDockedSearchBar`(): Int = if (!isLiveLiteralsEnabled) sizeProfileImageDockedDpValue else sizeProfileImageDockedDpState?.value ?: run {
      sizeProfileImageDockedDpState = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-InboxProfileImage\$fun-\$anonymou" +
              "s\$\$arg-9\$call-DockedSearchBar\$fun-InboxDockedSearchBar",
          value = sizeProfileImageDockedDpValue
      )
      sizeProfileImageDockedDpState
    }!!.value

  // Int literals
  private var paddingFilledIconButtonDpState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$branch\$if" +
      "\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-EmailDetailAppBar", offset = 7603)
  /**
   * Padding of the FilledIconButton in the if branch of EmailDetailAppBar's TopAppBar argument 2.
   * It returns 8 while live literals are off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_EmailDetailAppBar`(): Int = if (!isLiveLiteralsEnabled) paddingFilledIconButtonDpValue else paddingFilledIconButtonDpState?.value ?: run {
      paddingFilledIconButtonDpState = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$branch\$" +
              "if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-EmailDetailAppBar",
          value = paddingFilledIconButtonDpValue
      )
      paddingFilledIconButtonDpState
    }!!.value

  // Int literals
  private var sizeIconFilledIconButtonDpState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$c" +
      "all-FilledIconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-EmailDetailAppBar",
      offset = 8101)
  /**
   * Size of the Icon inside that FilledIconButton, 14 by default. Its key nests under the same
   * TopAppBar branch as the padding above.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_EmailDetailAppBar`(): Int = if (!isLiveLiteralsEnabled) sizeIconFilledIconButtonDpValue else sizeIconFilledIconButtonDpState?.value ?: run {
      sizeIconFilledIconButtonDpState = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6" +
              "\$call-FilledIconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-EmailD" +
              "etailAppBar",
          value = sizeIconFilledIconButtonDpValue
      )
      sizeIconFilledIconButtonDpState
    }!!.value

  // Int literals
  private var paddingColumnDpState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg" +
      "-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-EmailDetailAppBar", offset = 7145)
  /**
   * The key records this Int as argument 1 of a padding call, not argument 0 like the other
   * paddings here, on the Column inside TopAppBar's argument-0 lambda. It returns 4 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_EmailDetailAppBar`(): Int = if (!isLiveLiteralsEnabled) paddingColumnDpValue else paddingColumnDpState?.value ?: run {
      paddingColumnDpState = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$" +
              "arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-EmailDetailAppBar",
          value = paddingColumnDpValue
      )
      paddingColumnDpState
    }!!.value

  // String literals
  private var columnTextState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$c" +
      "all-TopAppBar\$fun-EmailDetailAppBar", offset = 7201)
  /**
   * Returns " ", a one-character string, as the Text value in EmailDetailAppBar's Column. With
   * live literals on, the registered State supplies it instead.
   */
  fun `String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_EmailDetailAppBar`(): String = if (!isLiveLiteralsEnabled) columnTextValue else columnTextState?.value ?: run {
      columnTextState = liveLiteral(
          key = "String\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0" +
              "\$call-TopAppBar\$fun-EmailDetailAppBar",
          value = columnTextValue
      )
      // This is the last accessor. Like the others, its State, once stored, is reused by every
      // later enabled call.
      columnTextState
    }!!.value
}
