package app.services

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.ServicesPaymentsContent
import com.belberix.lk.data.api.LKApi
import com.belberix.lk.data.api.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.Screen
import testutil.TestBackend

/** The services route's content (ServicesPaymentsContent variant 0) in a NavHost, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ServicesScreenTest {
    private lateinit var screen: Screen

    @Before
    fun setUp() {
        TestBackend.backend
        LKApi.INSTANCE.init(RuntimeEnvironment.getApplication())
        runBlocking { assertTrue(LKApi.INSTANCE.service.login(LoginRequest("1001", "pass1001")).ok) }
        testutil.noInfiniteAnimations()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val controller = rememberNavController()
            val services = remember {
                ServicesPaymentsContent(V.p_2.t("1001") as V.Z_2, V.p_2.t("Иванов Иван Иванович") as V.Z_2, 0)
            }
            NavHost(controller, startDestination = "services") {
                composable("services") { entry ->
                    services.e(adapters.Adapt.`in`(this), adapters.Adapt.`in`(entry), V.G_2.of(currentComposer), 0)
                }
            }
        }
        screen = Screen(activity)
        screen.waitFor("Интернет «Домашний 60»")
    }

    @Test
    fun theServicesAndTheCurrentPlanShow() {
        assertTrue(screen.dump(), screen.has("Интернет «Домашний 60»"))
        assertTrue(screen.dump(), screen.has("Статический IP"))
        assertTrue(screen.dump(), screen.has("Домашний 60"))
        assertTrue(screen.dump(), screen.has("Ваш тариф"))
        assertTrue(screen.dump(), screen.has("Текущий тариф"))
    }

    @Test
    fun theTvTabShowsTheTvPlans() {
        screen.tap("ТВ")
        screen.waitFor("Стандарт")
        assertTrue(screen.dump(), screen.has("249"))
        assertFalse(screen.dump(), screen.has("Домашний 80"))
    }

    @Test
    fun choosingAPlanOpensTheSheetAndItsCloseButtonClosesIt() {
        assertTrue(screen.dump(), screen.scrollTo("Выбрать"))
        screen.tap("Выбрать")
        screen.waitFor("При смене тарифа обратитесь в абонентский отдел.")
        assertTrue(screen.dump(), screen.has("Позвонить"))
        screen.tap("Закрыть")
        testutil.waitUntil { !screen.has("При смене тарифа") }
    }
}
