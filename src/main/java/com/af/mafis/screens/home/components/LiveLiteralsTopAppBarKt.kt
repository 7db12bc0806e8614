/*
 * Serves the constant values that the AppBar and getInitialName code in this package reads. Each
 * value comes either straight from a backing field or through a Compose State that can be swapped
 * while the app runs. Every literal has three parts that must stay in step: a plain field holding
 * its default, a nullable State field caching a handle, and an accessor whose key matches both
 * names. Each accessor checks isLiveLiteralsEnabled on every call. When it is off, only the plain
 * field is read. When it is on, the first call asks liveLiteral for a State seeded with the
 * default, and later calls read that cached State.
 */
package com.af.mafis.screens.home.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both marker annotations
 * belong to the internal Compose API; without it the opt-in check flags every use of them. The
 * file annotation ties this holder to one source file. Being an object, it has exactly one
 * instance, so each cached State is shared by every caller of its accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/home/components/TopAppBar.kt")
object `LiveLiterals$TopAppBarKt` {
  /**
   * Default of 0.2f. It is returned as is while live literals are off, and it is the seed passed
   * to liveLiteral on the first read while they are on. Nothing in this object writes it after
   * initialisation.
   */
  private var `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: Float = 0.2f
  /**
   * Null until the accessor below first runs with live literals enabled. From then on it holds the
   * State returned by liveLiteral and is never set back to null, so in that mode the plain field
   * above is no longer read.
   */
  private var `State$Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: State<Float>? = null
  /**
   * Default of 0.7f. This is a separate entry from the 0.2f one even though both keys contain
   * call-copy, so changing one never moves the other.
   */
  private var `Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: Float = 0.7f
  /**
   * Cache slot for the 0.7f entry, filled by the first enabled read of its accessor.
   */
  private var `State$Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: State<Float>? = null
  /**
   * Default of 1.0f, the only Float here whose key contains call-weight.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: Float = 1.0f
  /**
   * Cache slot for the 1.0f entry; it follows the same null-then-filled-once rule as the other
   * State fields.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: State<Float>? = null
  /**
   * Default Int of 42. Its type prefix in the key is Int, matching the declared type, and its
   * accessor returns Int.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: Int = 42
  /**
   * Cache slot for the 42 entry.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: State<Int>? = null
  /**
   * Default Int of 12, served under its own key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: Int = 12
  /**
   * Cache slot for the 12 entry.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: State<Int>? = null
  /**
   * Default Int of 16. Two more fields below also hold 16, but each has its own key and cache, so
   * the three values are tracked and can be changed independently.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: Int = 16
  /**
   * Cache slot for this 16 entry, whose key contains arg-2$call-padding.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: State<Int>? = null
  /**
   * Second Int with default 16; its key contains get-sp rather than get-dp, which keeps it apart
   * from the entry above.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp3_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: Int = 16
  /**
   * Cache slot for the second 16 entry.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: State<Int>? = null
  /**
   * Third Int with default 16, keyed under a different path than the previous sp entry.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp4_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: Int = 16
  /**
   * Cache slot for the third 16 entry.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: State<Int>? = null
  /**
   * Int default 0, one of several small index-like values whose keys end in fun-getInitialName.
   * Four of them hold 0, yet each is a separate entry with its own cache.
   */
  private var `Int$arg-0$call-get$$$this$call-take$$$this$call-uppercase$else$if-1$fun-getInitialName`: Int = 0
  /**
   * Cache slot for this 0 entry.
   */
  private var `State$Int$arg-0$call-get$$$this$call-take$$$this$call-uppercase$else$if-1$fun-getInitialName`: State<Int>? = null
  /**
   * Int default 0 under a key containing branch$if-1.
   */
  private var `Int$arg-0$call-get$$this$call-get$$this$call-toString$$this$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`: Int = 0
  /**
   * Cache slot for that entry.
   */
  private var `State$Int$arg-0$call-get$$this$call-get$$this$call-toString$$this$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`: State<Int>? = null
  /**
   * Int default 1. It is the only entry in this group that is not 0 or 2.
   */
  private var `Int$arg-0$call-get$$this$call-get$$this$call-toString$arg-0$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`: Int = 1
  /**
   * Cache slot for the 1 entry.
   */
  private var `State$Int$arg-0$call-get$$this$call-get$$this$call-toString$arg-0$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`: State<Int>? = null
  /**
   * Int default 0, distinct from the entry two fields up by the single get step its key drops.
   */
  private var `Int$arg-0$call-get$$this$call-toString$$this$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`: Int = 0
  /**
   * Cache slot for that entry.
   */
  private var `State$Int$arg-0$call-get$$this$call-toString$$this$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`: State<Int>? = null
  /**
   * Int default 0, the last of the four zero-valued getInitialName entries.
   */
  private var `Int$arg-0$call-get$$this$call-toString$arg-0$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`: Int = 0
  /**
   * Cache slot for that entry.
   */
  private var `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`: State<Int>? = null
  /**
   * Int default 2 under a key containing call-take.
   */
  private var `Int$arg-0$call-take$$$this$call-uppercase$else$if-1$fun-getInitialName`: Int = 2
  /**
   * Cache slot for the call-take entry.
   */
  private var `State$Int$arg-0$call-take$$$this$call-uppercase$else$if-1$fun-getInitialName`: State<Int>? = null
  /**
   * Int default 2, a separate entry from the one above despite the equal value, so the two can
   * differ at run time.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-getInitialName`: Int = 2
  /**
   * Cache slot for the greaterOrEqual entry.
   */
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if-1$fun-getInitialName`: State<Int>? = null
  /**
   * Default String holding backslash-s-plus. As a regex it matches one or more whitespace
   * characters, so in text such as "a  b" the two spaces form a single match rather than two.
   */
  private var `String$$$this$call-toRegex$arg-0$call-split$val-words$fun-getInitialName`: String = "\\s+"
  /**
   * Cache slot for the pattern entry; once filled, its value replaces the default on every read
   * while live literals are on.
   */
  private var `State$String$$$this$call-toRegex$arg-0$call-split$val-words$fun-getInitialName`: State<String>? = null
  /**
   * Default String "Welcome back,", including its trailing comma.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: String = "Welcome back,"
  /**
   * Cache slot for the "Welcome back," entry.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: State<String>? = null
  /**
   * Default String "Notifications".
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: String = "Notifications"
  /**
   * Cache slot for the "Notifications" entry.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: State<String>? = null
  /**
   * Default String "Logout". Its key differs from the "Notifications" key only by IconButton-1 in
   * place of IconButton.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: String = "Logout"
  /**
   * Cache slot for the "Logout" entry.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`: State<String>? = null
  /**
   * Default String of the single letter U.
   */
  private var `String$branch$if$fun-getInitialName`: String = "U"
  /**
   * Cache slot for the U entry.
   */
  private var `State$String$branch$if$fun-getInitialName`: State<String>? = null
  /**
   * Default String "User", keyed under a when branch.
   */
  private var `String$branch$when$val-fullName$fun-AppBar`: String = "User"
  /**
   * Cache slot for the "User" entry.
   */
  private var `State$String$branch$when$val-fullName$fun-AppBar`: State<String>? = null
  /**
   * The key appears three times in each accessor: in LiveLiteralInfo, in JvmName and as the first
   * argument to liveLiteral. All three are the same text, so the JVM method name is the key
   * itself. Editing one copy alone makes them disagree.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", offset = 2260)
  @JvmName(name = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar")
  fun `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`(): Float = if (!isLiveLiteralsEnabled) {
      // When live literals are off, the result is the plain field, 0.2f, and neither the State
      // cache nor liveLiteral is touched.
      `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`
      } else {
      (`State$Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`).also { `State$Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` = it }).value
      }
  /**
   * Same accessor shape as the others, serving the 0.7f entry.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", offset = 2988)
  @JvmName(name = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar")
  fun `Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`():
      Float = if (!isLiveLiteralsEnabled) {
      // When disabled, this returns 0.7f. When enabled, the first call runs liveLiteral with 0.7f
      // and stores the State, and the second call finds the cache non-null and returns its value
      // directly.
      `Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`
      } else {
      (`State$Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", `Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`).also { `State$Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` = it }).value
      }
  /**
   * Accessor for the 1.0f entry. The declared return type Float must match both the field type and
   * the Float prefix of the key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", offset = 3423)
  @JvmName(name = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar")
  fun `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`():
      Float = if (!isLiveLiteralsEnabled) {
      // Disabled path, returning 1.0f; the elvis expression in the else branch below is what
      // performs the one-time caching.
      `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`
      } else {
      (`State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`).also { `State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` = it }).value
      }
  /**
   * Accessor for the Int entry whose default is 42.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", offset = 2149)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar")
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`():
      Int = if (!isLiveLiteralsEnabled) {
      // When disabled, this returns 42. When enabled, the first read stores liveLiteral's State in
      // the cache through also, so every later read skips the liveLiteral call.
      `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`
      } else {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`).also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` = it }).value
      }
  /**
   * Accessor for the Int entry whose default is 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", offset = 2754)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar")
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`():
      Int = if (!isLiveLiteralsEnabled) {
      // This returns 12 when disabled. When enabled, it returns the cached State's current value,
      // which starts at 12.
      `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`
      } else {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`).also { `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` = it }).value
      }
  /**
   * Accessor for the first of the three entries with default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", offset = 1913)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar")
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`():
      Int = if (!isLiveLiteralsEnabled) {
      // When disabled, this reads the backing field, giving 16. The enabled path ignores that
      // field once the cache is set.
      `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`
      } else {
      (`State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`).also { `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` = it }).value
      }
  /**
   * Accessor for the second 16 entry. It has its own State, so a new value pushed for this key
   * leaves the other two 16 entries at their own values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", offset = 2632)
  @JvmName(name = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar")
  fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled path, returning 16 from this entry's own field.
      `Int$$$this$call-$get-sp$$val-tmp3_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`
      } else {
      (`State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", `Int$$$this$call-$get-sp$$val-tmp3_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`).also { `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` = it }).value
      }
  /**
   * Accessor for the third 16 entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", offset = 3255)
  @JvmName(name = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar")
  fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`():
      Int = if (!isLiveLiteralsEnabled) {
      // When disabled, this returns 16. When enabled, it follows the same lazy cache as every
      // other accessor here.
      `Int$$$this$call-$get-sp$$val-tmp4_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`
      } else {
      (`State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", `Int$$$this$call-$get-sp$$val-tmp4_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`).also { `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` = it }).value
      }
  /**
   * Accessor for a zero-valued getInitialName entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-take\$\$\$this\$call-uppercase\$else\$if-1\$fun-getInitialName", offset = 1356)
  @JvmName(name = "Int\$arg-0\$call-get\$\$\$this\$call-take\$\$\$this\$call-uppercase\$else\$if-1\$fun-getInitialName")
  fun `Int$arg-0$call-get$$$this$call-take$$$this$call-uppercase$else$if-1$fun-getInitialName`():
      Int = if (!isLiveLiteralsEnabled) {
      // When disabled, this returns 0. When enabled, the first call seeds the State with 0 and
      // later calls read whatever that State now holds.
      `Int$arg-0$call-get$$$this$call-take$$$this$call-uppercase$else$if-1$fun-getInitialName`
      } else {
      (`State$Int$arg-0$call-get$$$this$call-take$$$this$call-uppercase$else$if-1$fun-getInitialName` ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-take\$\$\$this\$call-uppercase\$else\$if-1\$fun-getInitialName", `Int$arg-0$call-get$$$this$call-take$$$this$call-uppercase$else$if-1$fun-getInitialName`).also { `State$Int$arg-0$call-get$$$this$call-take$$$this$call-uppercase$else$if-1$fun-getInitialName` = it }).value
      }
  /**
   * Accessor for another zero-valued entry. Its key is distinct, so liveLiteral keeps it apart
   * from the previous one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$\$this\$call-plus\$\$\$this\$call-uppercase\$branch\$if-1\$fun-getInitialName", offset = 1274)
  @JvmName(name = "Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$\$this\$call-plus\$\$\$this\$call-uppercase\$branch\$if-1\$fun-getInitialName")
  fun `Int$arg-0$call-get$$this$call-get$$this$call-toString$$this$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled path, returning 0.
      `Int$arg-0$call-get$$this$call-get$$this$call-toString$$this$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`
      } else {
      (`State$Int$arg-0$call-get$$this$call-get$$this$call-toString$$this$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$\$this\$call-plus\$\$\$this\$call-uppercase\$branch\$if-1\$fun-getInitialName", `Int$arg-0$call-get$$this$call-get$$this$call-toString$$this$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`).also { `State$Int$arg-0$call-get$$this$call-get$$this$call-toString$$this$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName` = it }).value
      }
  /**
   * Accessor for the entry whose default is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-0\$call-plus\$\$\$this\$call-uppercase\$branch\$if-1\$fun-getInitialName", offset = 1299)
  @JvmName(name = "Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-0\$call-plus\$\$\$this\$call-uppercase\$branch\$if-1\$fun-getInitialName")
  fun `Int$arg-0$call-get$$this$call-get$$this$call-toString$arg-0$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`():
      Int = if (!isLiveLiteralsEnabled) {
      // This returns 1 when disabled. When enabled, the value comes from the State stored in the
      // cache on the first call.
      `Int$arg-0$call-get$$this$call-get$$this$call-toString$arg-0$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`
      } else {
      (`State$Int$arg-0$call-get$$this$call-get$$this$call-toString$arg-0$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-0\$call-plus\$\$\$this\$call-uppercase\$branch\$if-1\$fun-getInitialName", `Int$arg-0$call-get$$this$call-get$$this$call-toString$arg-0$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`).also { `State$Int$arg-0$call-get$$this$call-get$$this$call-toString$arg-0$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName` = it }).value
      }
  /**
   * Accessor for the third zero-valued entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$\$this\$call-plus\$\$\$this\$call-uppercase\$branch\$if-1\$fun-getInitialName", offset = 1277)
  @JvmName(name = "Int\$arg-0\$call-get\$\$this\$call-toString\$\$this\$call-plus\$\$\$this\$call-uppercase\$branch\$if-1\$fun-getInitialName")
  fun `Int$arg-0$call-get$$this$call-toString$$this$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled path, returning 0 from the backing field.
      `Int$arg-0$call-get$$this$call-toString$$this$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`
      } else {
      (`State$Int$arg-0$call-get$$this$call-toString$$this$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$\$this\$call-plus\$\$\$this\$call-uppercase\$branch\$if-1\$fun-getInitialName", `Int$arg-0$call-get$$this$call-toString$$this$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`).also { `State$Int$arg-0$call-get$$this$call-toString$$this$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName` = it }).value
      }
  /**
   * Accessor for the fourth zero-valued entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-plus\$\$\$this\$call-uppercase\$branch\$if-1\$fun-getInitialName", offset = 1302)
  @JvmName(name = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-plus\$\$\$this\$call-uppercase\$branch\$if-1\$fun-getInitialName")
  fun `Int$arg-0$call-get$$this$call-toString$arg-0$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`():
      Int = if (!isLiveLiteralsEnabled) {
      // When disabled, this returns 0; the cache field stays null until the first enabled read.
      `Int$arg-0$call-get$$this$call-toString$arg-0$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`
      } else {
      (`State$Int$arg-0$call-get$$this$call-toString$arg-0$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-plus\$\$\$this\$call-uppercase\$branch\$if-1\$fun-getInitialName", `Int$arg-0$call-get$$this$call-toString$arg-0$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName`).also { `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-plus$$$this$call-uppercase$branch$if-1$fun-getInitialName` = it }).value
      }
  /**
   * Accessor for the call-take entry, whose default is 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-uppercase\$else\$if-1\$fun-getInitialName", offset = 1364)
  @JvmName(name = "Int\$arg-0\$call-take\$\$\$this\$call-uppercase\$else\$if-1\$fun-getInitialName")
  fun `Int$arg-0$call-take$$$this$call-uppercase$else$if-1$fun-getInitialName`(): Int = if (!isLiveLiteralsEnabled) {
      // When disabled, this returns 2. When enabled, it returns the cached State's value, which
      // starts at 2.
      `Int$arg-0$call-take$$$this$call-uppercase$else$if-1$fun-getInitialName`
      } else {
      (`State$Int$arg-0$call-take$$$this$call-uppercase$else$if-1$fun-getInitialName` ?: liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-uppercase\$else\$if-1\$fun-getInitialName", `Int$arg-0$call-take$$$this$call-uppercase$else$if-1$fun-getInitialName`).also { `State$Int$arg-0$call-take$$$this$call-uppercase$else$if-1$fun-getInitialName` = it }).value
      }
  /**
   * Accessor for the greaterOrEqual entry, whose default is 2, kept separate from the call-take
   * entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-getInitialName", offset = 1254)
  @JvmName(name = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-getInitialName")
  fun `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-getInitialName`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled path, returning 2.
      `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-getInitialName`
      } else {
      (`State$Int$arg-1$call-greaterOrEqual$cond$if-1$fun-getInitialName` ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-getInitialName", `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-getInitialName`).also { `State$Int$arg-1$call-greaterOrEqual$cond$if-1$fun-getInitialName` = it }).value
      }
  /**
   * Accessor returning the whitespace pattern text. It hands back the String itself, so any
   * conversion to a regex happens at the caller.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$val-words\$fun-getInitialName", offset = 1208)
  @JvmName(name = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$val-words\$fun-getInitialName")
  fun `String$$$this$call-toRegex$arg-0$call-split$val-words$fun-getInitialName`(): String = if (!isLiveLiteralsEnabled) {
      // When disabled, this returns the default pattern. When enabled, the first call seeds a
      // State<String> with it, and later calls return that State's value.
      `String$$$this$call-toRegex$arg-0$call-split$val-words$fun-getInitialName`
      } else {
      (`State$String$$$this$call-toRegex$arg-0$call-split$val-words$fun-getInitialName` ?: liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-split\$val-words\$fun-getInitialName", `String$$$this$call-toRegex$arg-0$call-split$val-words$fun-getInitialName`).also { `State$String$$$this$call-toRegex$arg-0$call-split$val-words$fun-getInitialName` = it }).value
      }
  /**
   * Accessor for the "Welcome back," text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", offset = 2846)
  @JvmName(name = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar")
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`():
      String = if (!isLiveLiteralsEnabled) {
      // When disabled, this returns "Welcome back,". When enabled, the cached State's value can
      // differ from that default once it has been changed for this key.
      `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`
      } else {
      (`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` = it }).value
      }
  /**
   * Accessor for the "Notifications" text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", offset = 3661)
  @JvmName(name = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar")
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`():
      String = if (!isLiveLiteralsEnabled) {
      // Disabled path, returning "Notifications".
      `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`
      } else {
      (`State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`).also { `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` = it }).value
      }
  /**
   * Accessor for the "Logout" text, registered under the IconButton-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", offset = 3947)
  @JvmName(name = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar")
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`():
      String = if (!isLiveLiteralsEnabled) {
      // When disabled, this returns "Logout". When enabled, the first call caches the State seeded
      // with "Logout".
      `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`
      } else {
      (`State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`).also { `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` = it }).value
      }
  /**
   * Accessor for the single-letter U text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getInitialName", offset = 1166)
  @JvmName(name = "String\$branch\$if\$fun-getInitialName")
  fun `String$branch$if$fun-getInitialName`(): String = if (!isLiveLiteralsEnabled) {
      // When disabled, this returns "U". The enabled branch below caches its State just as the
      // others do.
      `String$branch$if$fun-getInitialName`
      } else {
      (`State$String$branch$if$fun-getInitialName` ?: liveLiteral("String\$branch\$if\$fun-getInitialName", `String$branch$if$fun-getInitialName`).also { `State$String$branch$if$fun-getInitialName` = it }).value
      }
  /**
   * Accessor for the "User" text, the last entry in this holder.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-fullName\$fun-AppBar", offset = 1661)
  @JvmName(name = "String\$branch\$when\$val-fullName\$fun-AppBar")
  fun `String$branch$when$val-fullName$fun-AppBar`(): String = if (!isLiveLiteralsEnabled) {
      // When disabled, this returns "User". When enabled, the first call stores the State from
      // liveLiteral, and every later call reads it without calling liveLiteral again.
      `String$branch$when$val-fullName$fun-AppBar`
      } else {
      (`State$String$branch$when$val-fullName$fun-AppBar` ?: liveLiteral("String\$branch\$when\$val-fullName\$fun-AppBar", `String$branch$when$val-fullName$fun-AppBar`).also { `State$String$branch$when$val-fullName$fun-AppBar` = it }).value
      }
}
