package com.belberix.lk

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.Screen
import testutil.TestBackend
import testutil.waitUntil

/** Issue 13: the start shell from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val tabs = listOf("Главная", "Услуги", "Финансы", "Сессии", "Скорость")

    /**
     * A tab counts as selected when the selected node has the label itself or in one of its direct
     * children.
     */
    private fun Screen.selected(label: String) = nodes().any { n ->
        n.config.getOrNull(SemanticsProperties.Selected) == true &&
            (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true ||
                n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true })
    }

    /** waitUntil that shows the screen when the condition is not reached. */
    private fun Screen.await(what: String, done: () -> Boolean) =
        try { waitUntil(done = done) } catch (e: AssertionError) { throw AssertionError("$what: not reached; screen:\n${dump()}", e) }

    /**
     * Besides the login fields, no text may exactly equal a tab label; that is how a missing
     * bottom bar is detected.
     */
    private fun Screen.onLogin() = has("Войти") && has("Пароль") && tabs.none { t -> texts().any { it == t } }

    @Test
    fun loginThenTabsThenSessionEnd() {
        val backend = TestBackend.backend
        testutil.noInfiniteAnimations()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        // MainActivity starts the push service.
        assertEquals(PushService::class.java.name, shadowOf(activity).nextStartedService.component!!.className)

        // Logged out: the login screen, no bottom bar.
        screen.await("login screen") { screen.onLogin() }

        screen.type("1001", "Номер договора")
        screen.type("pass1001", "Пароль")
        screen.tap("Войти")

        // The dashboard with the subscriber's bottom bar, its first tab selected.
        screen.await("dashboard with the bar") { tabs.all { screen.has(it) } && screen.selected("Главная") }
        // This tab is absent for subscriber account 1001.
        assertFalse(screen.has("Аналитика"))

        // Each tab opens its section and becomes the selected one.
        for (tab in tabs.drop(1) + "Главная") {
            screen.tap(tab)
            screen.await("$tab selected") { screen.selected(tab) }
            // Only one tab may be selected at a time.
            tabs.filter { it != tab }.forEach { assertFalse("$tab and $it both selected", screen.selected(it)) }
            when (tab) {
                "Сессии" -> waitUntil { backend.requests().any { it.startsWith("GET /api/lk/session-history") } }
                "Скорость" -> screen.await("speed test") { screen.has("Проверьте скорость интернета") }
            }
        }

        // The session ends on the server: the next call answers 401 and the app goes back to login.
        backend.endAllSessions()
        // Opening the sessions tab makes a request, and that request is what meets the 401.
        screen.tap("Сессии")
        screen.await("back on login") { screen.onLogin() }
        assertTrue(screen.has("Войти"))
    }
}
