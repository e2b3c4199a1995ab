package testutil

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.io.FileOutputStream

/** Reads and drives an activity's Compose screen through its semantics tree. */
class Screen(private val activity: Activity) {

    init {
        // Compose's main-thread dispatcher is one static object for the JVM. When a test ends with
        // a dispatch posted, Robolectric's looper reset drops that message and the dispatcher
        // stays "scheduled" forever: no effect, coroutine or frame of a later test would run.
        // Running its dispatch callback and posting it as a frame callback again drains both.
        val main = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor]!!
        // Reflection on a private field; its value must be both a Runnable and a
        // Choreographer.FrameCallback, or the casts below throw.
        val callback = main.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(main)
        (callback as Runnable).run()
        android.view.Choreographer.getInstance().postFrameCallback(callback as android.view.Choreographer.FrameCallback)
    }

    /**
     * Depth-first: the first ViewRootForTest found is returned, so only one Compose root per
     * window is read.
     */
    private fun root(v: View = activity.window.decorView): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    /** The activity's window, then its popups and dialogs (bottom sheets, menus) on top. */
    private fun windows(): List<View> {
        // Hidden platform API reached by reflection: mViews holds the root view of every window in
        // the process, and toList copies it before filtering.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).toList()
        val decor = activity.window.decorView
        // Follows the ContextWrapper chain, so a popup whose context wraps the activity counts and
        // the windows of other activities do not.
        fun ofActivity(c: android.content.Context?): Boolean =
            c === activity || (c is android.content.ContextWrapper && ofActivity(c.baseContext))
        return listOf(decor) + views.filter { it !== decor && it.isAttachedToWindow && ofActivity(it.context) }
    }

    fun nodes(): List<SemanticsNode> = windows().mapNotNull { root(it) }.flatMap { r ->
        // Compose lays out changed nodes when the view draws, which Robolectric does not do by
        // itself: without this, content that appears later (a lazy list's items) stays unmeasured.
        r.measureAndLayoutForTest()
        // Pre-order, so a node always comes before its children.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        all(r.semanticsOwner.rootSemanticsNode)
    }

    private fun labels(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

    /** Every text, content description and field text on screen, in tree order. */
    fun texts(): List<String> = nodes().flatMap { labels(it) }

    /** The screen as text, one node a line. */
    fun dump(): String = nodes().mapNotNull { n ->
        val l = labels(n)
        val role = n.config.getOrNull(SemanticsProperties.Role)?.toString()
        val edit = n.config.getOrNull(SemanticsProperties.EditableText) != null
        val click = n.config.getOrNull(SemanticsActions.OnClick) != null
        if (l.isEmpty() && !click) null
        else listOfNotNull(
            if (edit) "[field]" else null, role?.let { "[$it]" }, if (click) "[tap]" else null,
            n.config.getOrNull(SemanticsProperties.Selected)?.let { if (it) "[selected]" else null },
        ).joinToString("") + " " + l.joinToString(" | ")
    }.joinToString("\n")

    /**
     * Substring and case-sensitive: has("5") is true when "15" is shown.
     */
    fun has(text: String) = texts().any { it.contains(text) }

    /** The node with this text (exact first, then containing it). */
    fun find(text: String): SemanticsNode =
        nodes().firstOrNull { n -> labels(n).any { it == text } }
            ?: nodes().firstOrNull { n -> labels(n).any { it.contains(text) } }
            ?: throw AssertionError("no \"$text\" on screen:\n${dump()}")

    /** Taps the node with this text, or the nearest clickable ancestor. */
    fun tap(text: String) {
        var n: SemanticsNode? = find(text)
        // Walks up to the first ancestor with OnClick, so tapping a label inside a button clicks
        // the button.
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        (n ?: throw AssertionError("\"$text\" is not clickable")).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun under(n: SemanticsNode, label: String): Boolean =
        labels(n).any { it.contains(label) } || n.children.any { under(it, label) }

    /**
     * The first SetText node whose own labels, or any descendant's, contain the label, so a
     * field's inner label finds it.
     */
    private fun field(label: String): SemanticsNode =
        nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.firstOrNull { under(it, label) }
            ?: throw AssertionError("no field \"$label\" on screen:\n${dump()}")

    fun type(text: String, into: String) {
        field(into).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /** Runs the IME action of the focused field, or of the last field. */
    fun ime() {
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.OnImeAction) != null }
        // With no field focused, the last one in tree order gets the action.
        val f = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.lastOrNull()
            ?: throw AssertionError("no field with an IME action")
        f.config[SemanticsActions.OnImeAction].action!!.invoke()
        settle()
    }

    /** Scrolls the first scrollable node down until [text] shows (true) or the screen stops changing (false). */
    fun scrollTo(text: String): Boolean {
        var last: List<String>? = null
        var still = 0
        while (!has(text)) {
            val now = texts()
            // ++still runs only when the texts match the last check: four equal checks in a row
            // count 1, 2, 3 and return false.
            if (now == last && ++still >= 3) return false
            if (now != last) still = 0
            last = now
            if (!scroll(600f)) return false
            settle(150)
        }
        return true
    }

    /** Scrolls the first scrollable node down by [by] pixels (one screen by default); false if there is none. */
    fun scroll(by: Float = activity.window.decorView.height.toFloat()): Boolean {
        val list = nodes().firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null } ?: return false
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, by)
        return true
    }

    fun back() {
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Lets the main looper and the app's background work run for a moment. */
    fun settle(ms: Long = 300) {
        // Wall-clock time: idle() runs only what is due, and the sleep gives background threads
        // time to post, so this takes at least ms.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * The timeout's own message is replaced by one that names the text and dumps the screen.
     */
    fun waitFor(text: String, timeoutMs: Long = 10_000) = try {
        waitUntil(timeoutMs) { has(text) }
    } catch (e: AssertionError) {
        throw AssertionError("\"$text\" not shown in $timeoutMs ms; the screen:\n${dump()}")
    }

    /** Writes the screen as a PNG (needs @GraphicsMode(NATIVE)). */
    fun png(file: File) {
        val v = activity.window.decorView
        // createBitmap throws for a zero width or height, so a window not yet laid out still gives
        // a 1 by 1 image.
        val bmp = Bitmap.createBitmap(maxOf(v.width, 1), maxOf(v.height, 1), Bitmap.Config.ARGB_8888)
        try {
            v.draw(Canvas(bmp))
        } catch (e: RuntimeException) {
            // A software canvas cannot draw RuntimeShader effects (the bar's backdrop blur): the
            // window is copied through the hardware renderer instead.
            var done = false
            // PixelCopy answers through a callback on the main looper, which waitUntil keeps
            // idling for up to 10 seconds.
            android.view.PixelCopy.request(activity.window, bmp, { done = true }, android.os.Handler(android.os.Looper.getMainLooper()))
            waitUntil { done }
        }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
