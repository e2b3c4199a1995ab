/*
 * Robolectric tests for the login route content, LoginDestination, composed once in setUp inside a
 * NavHost that starts at "login". The content gets the AuthStorage, the controller and states
 * seeded from the storage's current values. A successful sign-in is expected to write the account
 * into the storage and move the controller to "dashboard". Tests type into the labelled fields,
 * tap the button, and check the error text, the current route, the back stack and the stored
 * values.
 */
package app.login

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.LoginDestination
import com.belberix.lk.data.api.LKApi
import com.belberix.lk.data.local.AuthStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testutil.Screen
import testutil.TestBackend
import testutil.waitUntil
import androidx.compose.runtime.MutableState

/** The login route's content (LoginDestination) in a NavHost, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private lateinit var activity: ComponentActivity
    private lateinit var screen: Screen
    private lateinit var storage: AuthStorage
    /**
     * Captured during composition so the tests can read the current route and the back stack.
     */
    private var nav: NavHostController? = null

    @Before
    fun setUp() {
        TestBackend.backend
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The API is initialised before the content is composed, because the content's sign-in
        // request goes through it.
        LKApi.INSTANCE.init(activity)
        storage = AuthStorage(activity)
        activity.setContent {
            val controller = rememberNavController()
            nav = controller
            val login = remember {
                LoginDestination(storage, L1.F_2.of(controller), V.p_2.t(storage.contract) as MutableState<Any?>,
                    V.p_2.t(storage.userName) as MutableState<Any?>, V.p_2.t(storage.isAdmin) as MutableState<Any?>)
            }
            NavHost(controller, startDestination = "login") {
                composable("login") { entry ->
                    login.invoke(adapters.Adapt.`in`(this), adapters.Adapt.`in`(entry), V.G_2.of(currentComposer), 0)
                }
                // This is the target of a successful login; a fixed text is enough to show the
                // route was reached.
                composable("dashboard") { Text("Главная (заглушка)") }
            }
        }
        screen = Screen(activity)
        screen.settle()
    }

    @Test
    fun showsTheTitleBothFieldsAndTheButton() {
        screen.waitFor("Войти")
        assertTrue(screen.dump(), screen.has("Личный кабинет абонента"))
        assertTrue(screen.dump(), screen.has("Номер договора"))
        assertTrue(screen.dump(), screen.has("Пароль"))
    }

    @Test
    fun emptyFieldsAreRefused() {
        screen.waitFor("Войти")
        screen.tap("Войти")
        screen.waitFor("Заполните все поля")
        // A refused login must not navigate anywhere.
        assertEquals("login", nav?.currentDestination?.route)
    }

    @Test
    fun rightContractAndPasswordStoreTheAuthAndLeaveLogin() {
        screen.waitFor("Войти")
        screen.type("1001", into = "Номер договора")
        screen.type("pass1001", into = "Пароль")
        screen.tap("Войти")
        // Sign-in goes over the network and finishes later, so the test waits for the route to
        // change.
        waitUntil { nav?.currentDestination?.route == "dashboard" }
        assertEquals("1001", storage.contract)
        assertEquals("Иванов Иван Иванович", storage.userName)
        assertTrue(screen.has("Главная (заглушка)"))
        // No back-stack entry for "login" remains, so going back from the dashboard cannot return
        // to the login form.
        assertTrue(nav!!.currentBackStack.value.none { it.destination.route == "login" })
    }
}
