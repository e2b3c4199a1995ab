/*
 * Robolectric tests for the payments content, variant 1 of ServicesPaymentsContent, shown as the
 * only route of a NavHost in a new activity. Each test picks its account through open, which signs
 * in to that contract and then builds the content from the contract and name. This lets the same
 * set-up cover an account with payments and one without. Assertions look at the first tab of
 * payments, the second tab of charges and the empty texts of both.
 */
package app.history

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
import androidx.compose.runtime.MutableState

/** The payments route's content (ServicesPaymentsContent variant 1) in a NavHost, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentsScreenTest {
    @Before
    fun setUp() {
        TestBackend.backend
        // There is no login here; open signs in per test, because the tests use different
        // accounts.
        LKApi.INSTANCE.init(RuntimeEnvironment.getApplication())
    }

    /** Signs in as [contract] and shows the payments route for it. */
    private fun open(contract: String, password: String, name: String): Screen {
        // The login runs before the content is composed, so the content's first load comes after
        // it.
        runBlocking { assertTrue(LKApi.INSTANCE.service.login(LoginRequest(contract, password)).ok) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val controller = rememberNavController()
            val payments = remember {
                // remember keeps one content instance across recompositions of the NavHost.
                ServicesPaymentsContent(V.p_2.t(contract) as MutableState<Any?>, V.p_2.t(name) as MutableState<Any?>, 1)
            }
            NavHost(controller, startDestination = "payments") {
                composable("payments") { entry ->
                    payments.invoke(adapters.Adapt.`in`(this), adapters.Adapt.`in`(entry), V.G_2.of(currentComposer), 0)
                }
            }
        }
        val screen = Screen(activity)
        screen.settle()
        return screen
    }

    @Test
    fun thePaymentsOfTheAccountShow() {
        val screen = open("1001", "pass1001", "Иванов Иван Иванович")
        screen.waitFor("СБП")
        assertTrue(screen.dump(), screen.has("Оплачено"))
        assertTrue(screen.dump(), screen.has("Банковская карта"))
        assertTrue(screen.dump(), screen.has("Касса офиса"))
        // The amount is expected with a thin space (U+2009) between the thousands, so 1000 shows
        // as "1 000" with that narrower gap.
        assertTrue(screen.dump(), screen.has("1\u2009000"))
        assertTrue(screen.dump(), screen.has("Пополнить"))
        assertTrue(screen.dump(), screen.has("245,5"))
    }

    @Test
    fun theSecondTabShowsTheCharges() {
        val screen = open("1001", "pass1001", "Иванов Иван Иванович")
        screen.waitFor("СБП")
        // Switching to the charges tab must replace the payment rows; the missing "СБП" label
        // below confirms this.
        screen.tap("Списано")
        screen.waitFor("Абонентская плата")
        assertTrue(screen.dump(), screen.has("Статический IP"))
        assertFalse(screen.dump(), screen.has("СБП"))
    }

    @Test
    fun anAccountWithoutPaymentsShowsTheEmptyText() {
        // Contract 2001 has no payments and no charges, so each tab shows its own empty text.
        val screen = open("2001", "pass2001", "Петров Пётр Петрович")
        screen.waitFor("Платежей пока нет")
        screen.tap("Списано")
        screen.waitFor("Списаний пока нет")
    }
}
