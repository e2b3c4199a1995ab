/*
 * Robolectric tests for the session history content, variant 0 of SessionsTicketContent, shown as
 * the only route of a NavHost. open signs in to the given contract and builds the content from the
 * controller and the contract. Expected headings and request parameters are computed from today's
 * date with day, so the tests follow the clock. historyRequests narrows the backend's request log
 * to session history GETs. Tests check the grouping by day, the period sent when a tab changes,
 * paging with the show-more button, and the empty state.
 */
package app.sessionhistory

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.SessionsTicketContent
import com.belberix.lk.data.api.LKApi
import com.belberix.lk.data.api.LoginRequest
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
import testutil.waitUntil
import androidx.compose.runtime.MutableState

/** The sessions route's content (SessionsTicketContent variant 0) in a NavHost, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionsScreenTest {
    @Before
    fun setUp() {
        TestBackend.backend
        LKApi.INSTANCE.init(RuntimeEnvironment.getApplication())
    }

    /** Signs in as [contract] and shows the sessions route for it. */
    private fun open(contract: String, password: String): Screen {
        runBlocking { assertTrue(LKApi.INSTANCE.service.login(LoginRequest(contract, password)).ok) }
        testutil.noInfiniteAnimations()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val controller = rememberNavController()
            val sessions = remember {
                SessionsTicketContent(L1.F_2.of(controller), V.p_2.t(contract) as MutableState<Any?>, V.p_2.t("") as MutableState<Any?>, 0)
            }
            NavHost(controller, startDestination = "sessions") {
                composable("sessions") { entry ->
                    sessions.invoke(adapters.Adapt.`in`(this), adapters.Adapt.`in`(entry), V.G_2.of(currentComposer), 0)
                }
            }
        }
        // The Screen is settled once before it is returned, like the other open helpers do.
        return Screen(activity).also { it.settle() }
    }

    /**
     * Counts back from LocalDate.now(), so day(0) is today and day(7) is the date a week earlier.
     */
    private fun day(daysAgo: Long) = LocalDate.now().minusDays(daysAgo)
    private fun historyRequests() = TestBackend.backend.requests().filter { it.startsWith("GET /api/lk/session-history") }

    @Test
    fun theRowsShowGroupedByDay() {
        val screen = open("1001", "pass1001")
        screen.waitFor("За период: сутки")
        // Headings use dd.MM.yyyy, so the day and month always have two digits. The groups for
        // today and yesterday are found by scrolling.
        assertTrue(screen.dump(), screen.scrollTo("Сегодня, " + day(0).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))))
        assertTrue(screen.dump(), screen.scrollTo("Вчера, " + day(1).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))))
    }

    @Test
    fun anotherTabChangesThePeriodSentToTheServer() {
        val screen = open("1001", "pass1001")
        screen.waitFor("За период: сутки")
        // Counted first, because the initial load has already made a history request.
        val before = historyRequests().size
        screen.tap("Неделя")
        waitUntil { historyRequests().size > before }
        val sent = historyRequests().last()
        // LocalDate's toString gives yyyy-MM-dd, which is the form the query values are expected
        // in; a week runs from day(7) to today.
        assertTrue(sent, sent.contains("from=${day(7)}") && sent.contains("to=${day(0)}"))
    }

    @Test
    fun showMoreAppendsTheNextPageAndDisappearsAtTheEnd() {
        val screen = open("1001", "pass1001")
        screen.waitFor("За период: сутки")
        screen.tap("Месяц")
        screen.waitFor("За период: месяц")
        // The row for nine days ago is expected only on the second page of the month.
        val last = day(9).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
        assertTrue(screen.dump(), screen.scrollTo("Показать ещё"))
        assertFalse(screen.dump(), screen.has(last))
        screen.tap("Показать ещё")
        // The next page arrives with a new request that carries page=2.
        waitUntil { historyRequests().last().contains("page=2") }
        assertTrue(screen.dump(), screen.scrollTo(last))
        // After the last page, the show-more button is gone.
        assertFalse(screen.dump(), screen.scrollTo("Показать ещё"))
        // Exactly one page 2 request for the month period, from=day(30), shows the tap did not
        // load that page twice.
        assertEquals(screen.dump(), 1, historyRequests().count { it.contains("page=2") && it.contains("from=${day(30)}") })
    }

    @Test
    fun anAccountWithoutSessionsShowsTheEmptyState() {
        val screen = open("2001", "pass2001")
        // Contract 2001 has no sessions in the period.
        screen.waitFor("Подключений не было")
        assertTrue(screen.dump(), screen.has("За выбранный период вы не выходили в сеть"))
    }
}
