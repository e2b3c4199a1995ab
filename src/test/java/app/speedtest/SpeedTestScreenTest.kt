package app.speedtest

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.AppComposableSingletons
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testutil.Screen
import testutil.TestBackend

/** The speedtest route's content (AppComposableSingletons.speedtestScreen) in a NavHost, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SpeedTestScreenTest {
    private lateinit var screen: Screen

    @Before
    fun setUp() {
        TestBackend.backend
        // Called before the content is set, ahead of any animation the screen starts.
        testutil.noInfiniteAnimations()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            NavHost(rememberNavController(), startDestination = "speedtest") {
                composable("speedtest") { entry ->
                    AppComposableSingletons.speedtestScreen.invoke(adapters.Adapt.`in`(this), adapters.Adapt.`in`(entry),
                        V.G_2.of(currentComposer), 0)
                }
            }
        }
        screen = Screen(activity)
        screen.waitFor("Начать тест")
    }

    /** The speeds of the card's rows ("Входящая" and "Исходящая"), as numbers. */
    private fun speeds() = screen.texts().filter { it.endsWith(" Мбит/с") }.map { it.removeSuffix(" Мбит/с").replace(',', '.').toDouble() }

    @Test
    fun aRunEndsWithBothSpeedsAboveZero() {
        screen.tap("Начать тест")
        // A run can take a while, so this wait is given 30_000 explicitly.
        screen.waitFor("Повторить", 30_000)
        assertTrue(screen.dump(), screen.has("Тест завершён"))
        // Exactly two texts, the incoming and outgoing speeds, must parse and be above zero.
        assertTrue(screen.dump(), speeds().size == 2 && speeds().all { it > 0 })
    }

    @Test
    fun withTheBackendStoppedTheRunEndsInAnError() {
        screen.tap("Начать тест")
        // The first run completes, so the retry button exists before the backend is stopped.
        screen.waitFor("Повторить", 30_000)
        TestBackend.backend.stop()
        try {
            screen.tap("Повторить")
            screen.waitFor("Ошибка")
            assertTrue(screen.dump(), screen.has("Повторить") && !screen.has("Тест завершён"))
        } finally {
            // Restarted in finally, so later tests get a running backend even if an assertion
            // fails.
            TestBackend.backend.restart()
        }
    }
}
