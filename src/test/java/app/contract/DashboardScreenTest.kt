/*
 * Robolectric tests that open the dashboard route content in a fresh activity on each call to
 * open. They check its texts, the intent it starts and its offline behaviour against TestBackend.
 * setUp signs in to contract 1001, clears the balance cache and stores a non-admin session, and
 * open builds the content's states from that session. The offline test depends on a set order: a
 * first open loads the account, the backend's HTTP side is stopped, and a second open must show
 * the kept figures with the connection error. The other routes only show a fixed text, so
 * navigation away from the dashboard has somewhere to land.
 */
package app.contract

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.DashboardDestination
import com.belberix.lk.data.api.LKApi
import com.belberix.lk.data.api.LoginRequest
import com.belberix.lk.data.local.AuthStorage
import com.belberix.lk.data.local.BalanceCache
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testutil.Screen
import testutil.TestBackend
import testutil.waitUntil
import androidx.compose.runtime.MutableState

/** The dashboard route's content (DashboardDestination) in a NavHost, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp") // a tall screen, so that the whole list is composed
class DashboardScreenTest {
    private lateinit var storage: AuthStorage
    /**
     * Holds the controller of the most recently opened activity; it is set during composition.
     */
    private var nav: NavHostController? = null

    @Before
    fun setUp() {
        TestBackend.backend
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        LKApi.INSTANCE.init(app)
        // Clearing the cache means any balance shown offline comes from a load made in the same
        // test, not from an earlier one.
        BalanceCache(app).clear()
        // Fails set-up at once if the account cannot sign in, instead of letting every test time
        // out while it waits for text.
        runBlocking { assertTrue(LKApi.INSTANCE.service.login(LoginRequest("1001", "pass1001")).ok) }
        storage = AuthStorage(app)
        storage.setContract("1001")
        storage.setUserName("Иванов Иван Иванович")
        storage.setAdmin(false)
    }

    /** A new activity showing the dashboard route; other routes are placeholders. */
    private fun open(): Pair<ComponentActivity, Screen> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val controller = rememberNavController()
            nav = controller
            val scope = V.p_2.m(V.G_2.of(currentComposer)) as m3.t_2
            // Remembered, so recomposition reuses the same content and its initial states instead
            // of building them again.
            val dashboard = remember {
                DashboardDestination(scope, storage, L1.F_2.of(controller), V.p_2.t(storage.contract) as MutableState<Any?>,
                    V.p_2.t(storage.userName) as MutableState<Any?>, V.p_2.t(storage.isAdmin) as MutableState<Any?>, V.p_2.t(null) as MutableState<Any?>)
            }
            NavHost(controller, startDestination = "dashboard") {
                composable("dashboard") { entry ->
                    dashboard.invoke(adapters.Adapt.`in`(this), adapters.Adapt.`in`(entry), V.G_2.of(currentComposer), 0)
                }
                // Navigating to a route that is not in the graph throws, so the routes the
                // dashboard can move to each get a destination that shows a fixed text.
                composable("ticket_detail") { Text("Карточка заявки (заглушка)") }
                composable("ticket_create") { Text("Новая заявка (заглушка)") }
                composable("login") { Text("Вход (заглушка)") }
            }
        }
        val screen = Screen(activity)
        screen.settle()
        return activity to screen
    }

    @Test
    fun balanceTariffAndTicketsOfTheAccountShow() {
        val (_, screen) = open()
        screen.waitFor("Домашний 60")
        assertTrue(screen.dump(), screen.has("Здравствуйте, Иван"))
        assertTrue(screen.dump(), screen.has("Договор 1001"))
        assertTrue(screen.dump(), screen.has("245,5"))
        assertTrue(screen.dump(), screen.has("МОИ ЗАЯВКИ"))
        assertTrue(screen.dump(), screen.has("В работе"))
        assertTrue(screen.dump(), screen.has("Периодически пропадает интернет"))
    }

    @Test
    fun choosingTheSecondContractShowsItsBalance() {
        val (_, screen) = open()
        screen.waitFor("Другие договоры")
        // The other contracts start collapsed. Expanding them lists contract 1002, and choosing it
        // swaps in that contract's plan and balance.
        screen.tap("Развернуть")
        screen.waitFor("Договор 1002")
        screen.tap("Договор 1002")
        screen.waitFor("Тариф 100")
        assertTrue(screen.dump(), screen.has("120"))
        assertTrue(screen.dump(), screen.has("К ОПЛАТЕ"))
    }

    @Test
    fun withTheBackendStoppedAfterOneLoadTheSnapshotShows() {
        val (_, first) = open()
        first.waitFor("Домашний 60")
        // HTTP is stopped after the first open has loaded, so the second open can only show what
        // was kept from that load.
        TestBackend.backend.stopHttp()
        try {
            val (_, screen) = open()
            screen.waitFor("Нет связи с сервером")
            assertTrue(screen.dump(), screen.has("Данные на сегодня"))
            assertTrue(screen.dump(), screen.has("Пополнить"))
            assertTrue(screen.dump(), screen.has("Попробовать снова"))
            assertTrue(screen.dump(), screen.has("245,5"))
        } finally {
            // Restarted in finally, so a failed assertion still leaves HTTP running for later
            // tests.
            TestBackend.backend.restartHttp()
        }
    }

    @Test
    fun tappingPayStartsTheViewIntentWithTheContract() {
        val (activity, screen) = open()
        screen.waitFor("Пополнить")
        screen.tap("Пополнить")
        // Robolectric records the intent the tap started instead of launching anything, so the
        // test can inspect it here.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("android.intent.action.VIEW", intent.action)
        assertTrue(intent.dataString, intent.dataString!!.startsWith("https://payframe.ckassa.ru/"))
        // The link must end with the stored contract number as its last query value, here "=1001".
        assertTrue(intent.dataString, intent.dataString!!.endsWith("=1001"))
    }

    @Test
    fun logoutClearsTheStoredAuth() {
        val (_, screen) = open()
        screen.waitFor("Домашний 60")
        screen.tap("Выйти")
        // Logout runs asynchronously; once it is done, the stored contract is the empty string.
        waitUntil { !storage.isLoggedIn() }
        assertEquals("", storage.contract)
    }
}
