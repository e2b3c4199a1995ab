/*
 * Robolectric tests that show the admin screen content as the only route of a NavHost and drive it
 * through the shared Screen helper against TestBackend. setUp signs in as the admin account over
 * the API and writes a matching admin session into AuthStorage. show then builds the content for
 * the chosen variant, 0 for the analytics list and 1 for the broadcast form, with a logout action
 * bound to the same storage. Tests compare what the screen shows with the requests the backend has
 * logged and with data read back through LKApi.
 */
package app.analytics

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.AdminScreenContent
import app.auth.LaunchAction
import com.belberix.lk.data.analytics.Analytics
import com.belberix.lk.data.api.LKApi
import com.belberix.lk.data.api.LoginRequest
import com.belberix.lk.data.local.AuthStorage
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testutil.Screen
import testutil.TestBackend
import testutil.waitUntil

/** The "admin_analytics" and "admin_broadcast" route contents with an admin session (issue 11). */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1400dp")
class AdminScreensTest {
    private lateinit var activity: ComponentActivity
    private lateinit var screen: Screen
    private lateinit var storage: AuthStorage

    @Before
    fun setUp() {
        // The value is thrown away; the read only makes whatever TestBackend does on first access
        // happen before the API is initialised and used.
        TestBackend.backend
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        LKApi.INSTANCE.init(activity)
        // Signs in over the API first, so later LKApi calls from the content and from the tests
        // come after an admin login.
        runBlocking { LKApi.INSTANCE.service.login(LoginRequest("admin", "admin123")) }
        storage = AuthStorage(activity)
        // logoutClearsTheStoredAuth expects to find these stored values set and then cleared.
        storage.setContract("admin")
        storage.setUserName("Администратор")
        storage.setAdmin(true)
        screen = Screen(activity)
    }

    /**
     * Each call replaces the activity's content, so a test shows one variant at a time. The logout
     * action gets the storage and the same contract, name and admin flag that setUp stored.
     */
    private fun show(variant: Int) {
        val scope = m3.t_2.of(MainScope())
        val onLogout = LaunchAction(scope, storage, activity, V.p_2.t("admin"), V.p_2.t("Администратор"), V.p_2.t(true), 1)
        val content = AdminScreenContent(onLogout, variant)
        activity.setContent {
            val controller = rememberNavController()
            NavHost(controller, startDestination = "admin") {
                composable("admin") { entry ->
                    remember { content }.invoke(adapters.Adapt.`in`(this), adapters.Adapt.`in`(entry), V.G_2.of(currentComposer), 0)
                }
            }
        }
        screen.settle()
    }

    @Test
    fun theAnalyticsListShowsThePostedScreenViews() {
        // Earlier analytics posts are counted first, because the request log may already hold some
        // from before this test. With 7 earlier posts, the wait below ends once 11 are logged.
        val before = TestBackend.backend.requests().count { it.startsWith("POST /api/mobile-analytics") }
        repeat(3) { Analytics.screenView("test_screen_a") }
        Analytics.screenView("test_screen_b")
        // Screen views are posted asynchronously, so the counts are read only after all four posts
        // have reached the backend.
        waitUntil { TestBackend.backend.requests().count { it.startsWith("POST /api/mobile-analytics") } >= before + 4 }
        // The count is read from the server rather than assumed to be 3, because earlier views of
        // the same name may already be stored. getValue fails the test if the name is missing.
        val counts = runBlocking { LKApi.INSTANCE.service.getMobileAnalytics() }.screenViews.associate { it.name to it.count }
        show(0)
        screen.waitFor("Просмотры экранов")
        screen.waitFor("test_screen_a")
        assertTrue(screen.dump(), screen.has("test_screen_b"))
        assertTrue(screen.dump(), screen.texts().contains(counts.getValue("test_screen_a").toString()))
    }

    @Test
    fun sendingAMessageStoresItAndShowsSent() {
        show(1)
        screen.waitFor("Рассылка")
        screen.type("Плановые работы ночью", into = "Текст рассылки")
        screen.tap("Отправить")
        screen.waitFor("Отправлено")
        val note = runBlocking { LKApi.INSTANCE.service.getNotifications("") }
        assertEquals("Плановые работы ночью", note.message)
    }

    @Test
    fun aBlankMessageShowsTheErrorWithoutARequest() {
        show(1)
        screen.waitFor("Рассылка")
        val before = TestBackend.backend.requests().count { it.contains("/notify/set") }
        screen.tap("Отправить")
        screen.waitFor("Введите текст сообщения")
        // Gives a late request time to show up before the count is compared, so a send that fired
        // after the error appeared would still be caught.
        screen.settle(500)
        assertEquals(before, TestBackend.backend.requests().count { it.contains("/notify/set") })
    }

    @Test
    fun logoutClearsTheStoredAuth() {
        show(1)
        screen.waitFor("Рассылка")
        assertTrue(storage.isLoggedIn())
        screen.tap("Выйти")
        // Logout finishes asynchronously, so the test waits for the cleared login before it checks
        // the admin flag.
        waitUntil { !storage.isLoggedIn() }
        assertFalse(storage.isAdmin())
    }
}
