/*
 * Robolectric tests for the ticket detail and ticket creation contents, driven through a NavHost
 * that starts at "home". setUp signs in to contract 1001 and creates the Screen once. show sets
 * the content, with both contents sharing one controller wrapper, and then navigates from "home"
 * to the route under test, so back has an entry to return to. tickets reads the contract's tickets
 * through the API; the tests use it to pick an existing ticket and to find the one they created.
 * The camera test answers the image capture request itself through Robolectric's shadow activity.
 */
package app.ticket

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.SessionsTicketContent
import app.auth.TicketDetailContent
import com.belberix.lk.data.api.LKApi
import com.belberix.lk.data.api.LoginRequest
import com.belberix.lk.data.api.TicketRow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.Screen
import testutil.TestBackend
import testutil.waitUntil
import androidx.compose.runtime.MutableState

/** The "ticket_detail" and "ticket_create" route contents in a NavHost, against the backend stand-in (issue 9). */
@RunWith(RobolectricTestRunner::class)
class TicketScreensTest {
    private lateinit var activity: ComponentActivity
    private lateinit var screen: Screen
    private var nav: NavHostController? = null

    @Before
    fun setUp() {
        TestBackend.backend
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        LKApi.INSTANCE.init(activity)
        runBlocking { LKApi.INSTANCE.service.login(LoginRequest("1001", "pass1001")) }
        screen = Screen(activity)
    }

    /**
     * Reads over the API using the login made in setUp.
     */
    private fun tickets(): List<TicketRow> = runBlocking { LKApi.INSTANCE.service.getTickets("1001") }

    private fun show(start: String, ticket: TicketRow? = null) {
        activity.setContent {
            val controller = rememberNavController()
            nav = controller
            // Remembered once, so both contents get the same wrapper of the controller.
            val nc = remember { L1.F_2.of(controller) }
            val create = remember { SessionsTicketContent(nc, V.p_2.t("1001") as MutableState<Any?>, V.p_2.t("Иванов Иван Иванович") as MutableState<Any?>, 1) }
            // The detail content takes the ticket as a state; it is null when show is called
            // without one, as the creation tests do.
            val detail = remember { TicketDetailContent(V.p_2.t(ticket) as MutableState<Any?>, nc) }
            // Starting at "home" and navigating afterwards leaves "home" beneath the route under
            // test, which the back test depends on.
            NavHost(controller, startDestination = "home") {
                composable("home") { Text("Дом") }
                composable("dashboard") { Text("Главная (заглушка)") }
                composable("ticket_create") { entry ->
                    create.invoke(adapters.Adapt.`in`(this), adapters.Adapt.`in`(entry), V.G_2.of(currentComposer), 0)
                }
                composable("ticket_detail") { entry ->
                    detail.invoke(adapters.Adapt.`in`(this), adapters.Adapt.`in`(entry), V.G_2.of(currentComposer), 0)
                }
            }
        }
        screen.settle()
        // Navigation runs on the activity's UI thread, between two settles: the first lets the
        // graph exist before navigating, the second lets the new route compose.
        activity.runOnUiThread { nav!!.navigate(start) }
        screen.settle()
    }

    @Test
    fun aStoredTicketsDetailShowsItsDescriptionAndBackPops() {
        val ticket = tickets().first()
        show("ticket_detail", ticket)
        screen.waitFor("Заявка № " + ticket.id)
        assertTrue(screen.dump(), screen.has(ticket.description))
        screen.tap("Назад")
        // Back pops the detail and returns to "home".
        waitUntil { nav?.currentDestination?.route == "home" }
    }

    @Test
    fun sendingWithAnEmptyDescriptionShowsTheErrorWithoutARequest() {
        show("ticket_create")
        screen.waitFor("Отправить заявку")
        val before = TestBackend.backend.requests().count { it.contains("ticket/create") }
        screen.tap("Отправить заявку")
        screen.waitFor("Опишите проблему")
        // Gives a late request time to arrive before the count is compared.
        screen.settle(500)
        assertEquals(before, TestBackend.backend.requests().count { it.contains("ticket/create") })
        assertFalse(screen.has("Заявка принята"))
    }

    @Test
    fun aDescriptionAndACameraPhotoCreateTheTicket() {
        // Granted before the content is shown, so taking a photo is not held up by a permission
        // request.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        show("ticket_create")
        screen.waitFor("Отправить заявку")
        screen.tap("Нет интернета")
        // After these taps, the next activity started for a result must be the image capture.
        screen.tap("Роутер")
        // The camera: the TakePicture request went out with a FileProvider Uri; write the picture and answer OK.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        // The capture intent carries the output Uri to write into, and its authority must be the
        // app's FileProvider.
        val uri = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("com.belberix.lk.fileprovider", uri.authority)
        // A few bytes are written as the picture, then RESULT_OK is delivered as if the camera had
        // saved it.
        activity.contentResolver.openOutputStream(uri)!!.use { it.write(byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 1, 2, 3, 0xFF.toByte(), 0xD9.toByte())) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        screen.settle()
        // The delete-photo control shows once the photo is attached.
        screen.waitFor("Удалить фото")
        screen.tap("Отправить заявку")
        screen.waitFor("Заявка принята")
        // The new ticket is found by the description that the first tap set.
        val created = tickets().first { it.description == "Нет интернета" }
        assertTrue(screen.dump(), screen.has("Номер заявки № " + created.id))
        // The single attached photo was stored with the ticket.
        assertEquals(1, created.photos.size)
        screen.tap("На главную")
        // The done button leads to the dashboard route.
        waitUntil { nav?.currentDestination?.route == "dashboard" }
    }
}
