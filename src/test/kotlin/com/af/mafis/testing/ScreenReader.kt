package com.af.mafis.testing

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf

/**
 * Reads and drives Compose screens under Robolectric through their semantics tree, in every window
 * (dialogs and popups included): androidx's compose ui-test artifacts are not served here.
 */
object ScreenReader {

    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return ArrayList(field.get(instance) as List<View>)
    }

    private fun collect(view: View, out: MutableList<ViewRootForTest>) {
        if (view is ViewRootForTest) out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun roots(): List<ViewRootForTest> = mutableListOf<ViewRootForTest>().also { roots -> windows().forEach { collect(it, roots) } }

    /**
     * Runs the main looper's work of the next second: each frame moves Robolectric's clock on, so an
     * endless animation (a spinner) would keep an unbounded idle busy for ever. Compose measures and
     * lays out when its view draws, and Robolectric does not always draw after a change: pending
     * layout is done here, as Compose's own test rule does.
     */
    fun idle() {
        runFor(1000)
        roots().filter { it.hasPendingMeasureOrLayout }.forEach { it.measureAndLayoutForTest() }
        runFor(0)
    }

    /** Runs the main looper's tasks due within [ms] of the clock, one at a time. */
    private fun runFor(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + ms
        while (SystemClock.uptimeMillis() <= end) {
            when {
                !looper.isIdle -> looper.runOneTask()
                looper.nextScheduledTaskTime.toMillis() in 1..end -> looper.runToNextTask()
                else -> return
            }
        }
    }

    /**
     * Disposes every window's compositions and lets the main looper drain. Robolectric keeps the main
     * thread's UI dispatcher from one test of a class to the next while it empties the looper, so a
     * frame still pending from an endless animation would leave the next test's screens waiting for
     * ever. The windows stay for Robolectric's own teardown.
     */
    fun disposeScreens() {
        fun dispose(view: View) {
            if (view is AbstractComposeView) view.disposeComposition()
            if (view is ViewGroup) for (i in 0 until view.childCount) dispose(view.getChildAt(i))
        }
        windows().reversed().forEach { dispose(it) }
        runFor(5000)
    }

    fun nodes(): List<SemanticsNode> {
        idle()
        return roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
    }

    private fun SemanticsNode.words(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(
                config.getOrNull(SemanticsProperties.EditableText)?.text,
                config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
            )

    /** Every text, field value and content description on screen. */
    fun texts(): List<String> = nodes().flatMap { it.words() }

    fun shows(text: String): Boolean = texts().any { it.contains(text) }

    /**
     * Clicks the first clickable node whose text or description contains [text] (inside the node
     * showing [within], if given); a disabled node is refused, as a tap would do nothing.
     */
    fun click(text: String, within: String? = null) {
        val area = within?.let { w -> nodes().first { n -> n.words().any { it.contains(w) } }.boundsInRoot }
        val node = nodes().firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && n.words().any { it.contains(text) } && area?.contains(n.boundsInRoot.center) != false
        } ?: throw AssertionError("nothing clickable shows \"$text\"; screen: ${texts()}")
        if (SemanticsProperties.Disabled in node.config) throw AssertionError("\"$text\" is disabled; screen: ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types [value] into the [index]th editable field whose label or value contains [label]. */
    fun type(label: String, value: String, index: Int = 0) {
        val node = nodes().filter { n -> n.config.getOrNull(SemanticsActions.SetText) != null && n.words().any { it.contains(label) } }
            .getOrNull(index) ?: throw AssertionError("no field \"$label\"; screen: ${texts()}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** Idles the main looper until [condition] holds; work on background threads gets time to finish. */
    fun waitFor(what: String, timeoutMs: Long = 20_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; screen: ${runCatching { texts() }.getOrDefault(emptyList())}")
            Thread.sleep(50)
        }
    }
}
