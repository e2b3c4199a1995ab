/*
 * Robolectric tests for the services content, variant 0 of ServicesPaymentsContent, shown as the
 * only route of a NavHost. open does all the set-up for each test. It signs in to the given
 * contract, calls noInfiniteAnimations, builds the content from the contract and a fixed user
 * name, and waits for the internet plan heading, so every test starts from a loaded list. Tests
 * then switch tabs, scroll to items, open and close the plan sheet, and check what a contract
 * without logins lacks.
 */
package app.services

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.ServicesPaymentsContent
import com.belberix.lk.data.api.LKApi
import com.belberix.lk.data.api.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.Screen
import testutil.TestBackend
import androidx.compose.runtime.MutableState

/** The services route's content (ServicesPaymentsContent variant 0) in a NavHost, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ServicesScreenTest {
    private lateinit var screen: Screen

    private fun open(contract: String, password: String) {
        TestBackend.backend
        LKApi.INSTANCE.init(RuntimeEnvironment.getApplication())
        // Fails right away if the contract cannot sign in.
        runBlocking { assertTrue(LKApi.INSTANCE.service.login(LoginRequest(contract, password)).ok) }
        // Called before the activity and its content exist, so it comes ahead of any animation
        // they start.
        testutil.noInfiniteAnimations()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val controller = rememberNavController()
            val services = remember {
                ServicesPaymentsContent(V.p_2.t(contract) as MutableState<Any?>, V.p_2.t("Иванов Иван Иванович") as MutableState<Any?>, 0)
            }
            NavHost(controller, startDestination = "services") {
                composable("services") { entry ->
                    services.invoke(adapters.Adapt.`in`(this), adapters.Adapt.`in`(entry), V.G_2.of(currentComposer), 0)
                }
            }
        }
        screen = Screen(activity)
        // Waiting here means each test begins only after the services have loaded.
        screen.waitFor("Интернет «Домашний 60»")
    }

    @Test
    fun theServicesAndTheCurrentPlanShow() {
        open("1001", "pass1001")
        assertTrue(screen.dump(), screen.has("Интернет «Домашний 60»"))
        assertTrue(screen.dump(), screen.has("Статический IP"))
        assertTrue(screen.dump(), screen.has("Домашний 60"))
        assertTrue(screen.dump(), screen.has("Ваш тариф"))
        assertTrue(screen.dump(), screen.has("Текущий тариф"))
    }

    @Test
    fun theTvTabShowsTheTvPlans() {
        open("1001", "pass1001")
        // The TV tab replaces the internet plans, so an internet plan name must no longer show.
        screen.tap("ТВ")
        screen.waitFor("Стандарт")
        assertTrue(screen.dump(), screen.has("249"))
        assertFalse(screen.dump(), screen.has("Домашний 80"))
    }

    @Test
    fun choosingAPlanOpensTheSheetAndItsCloseButtonClosesIt() {
        open("1001", "pass1001")
        // scrollTo returns whether the label was found, which is why it sits inside assertTrue.
        assertTrue(screen.dump(), screen.scrollTo("Выбрать"))
        // The button's label is drawn in a visible colour.
        val layouts = ArrayList<TextLayoutResult>()
        // The semantics action fills the list with the label's text layout, whose style holds the
        // colour the label is drawn in.
        screen.find("Выбрать").config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        // An alpha of 0 would make the label invisible even though its text is in the tree.
        assertTrue(layouts.first().layoutInput.style.color.alpha > 0f)
        screen.tap("Выбрать")
        screen.waitFor("При смене тарифа обратитесь в абонентский отдел.")
        assertTrue(screen.dump(), screen.has("Позвонить"))
        screen.tap("Закрыть")
        // The sheet may take a moment to close, so the test waits until its text is gone.
        testutil.waitUntil { !screen.has("При смене тарифа") }
    }

    @Test
    fun aContractWithoutLoginsShowsItsServicesWithoutTheOrganisationCard() {
        open("2001", "pass2001")
        assertTrue(screen.dump(), screen.has("Ваш тариф"))
        // A false scrollTo means the card was not found anywhere in the list, not just that it was
        // off screen.
        assertFalse(screen.dump(), screen.scrollTo("Для юридических лиц"))
    }
}
