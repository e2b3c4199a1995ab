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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testutil.Screen
import testutil.TestBackend
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TtickScratchTest {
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
    private fun tickets(): List<TicketRow> = runBlocking { LKApi.INSTANCE.service.getTickets("1001") }
    private fun show(start: String, ticket: TicketRow? = null) {
        activity.setContent {
            val controller = rememberNavController()
            nav = controller
            val nc = remember { L1.F_2.of(controller) }
            val create = remember { SessionsTicketContent(nc, V.p_2.t("1001") as V.Z_2, V.p_2.t("Иванов Иван Иванович") as V.Z_2, 1) }
            val detail = remember { TicketDetailContent(V.p_2.t(ticket) as V.Z_2, nc) }
            NavHost(controller, startDestination = "home") {
                composable("home") { Text("Дом") }
                composable("dashboard") { Text("Главная (заглушка)") }
                composable("ticket_create") { entry -> create.e(adapters.Adapt.`in`(this), adapters.Adapt.`in`(entry), V.G_2.of(currentComposer), 0) }
                composable("ticket_detail") { entry -> detail.e(adapters.Adapt.`in`(this), adapters.Adapt.`in`(entry), V.G_2.of(currentComposer), 0) }
            }
        }
        screen.settle()
        activity.runOnUiThread { nav!!.navigate(start) }
        screen.settle()
    }

    @Test fun flows() {
        show("ticket_create")
        screen.waitFor("Отправить заявку")
        println("=== CREATE\n" + screen.dump()); screen.png(File("/tmp/b-ttick/scratch/create.png"))
        screen.tap("Отправить заявку"); screen.settle(500)
        println("=== EMPTY SUBMIT\n" + screen.dump())
        screen.tap("Роутер"); screen.settle(500)
        println("=== AFTER ROUTER no perm\n" + screen.dump())
        val pr = shadowOf(activity).lastRequestedPermission
        println("=== perm: " + pr?.requestedPermissions?.toList())
        activity.onRequestPermissionsResult(pr.requestCode, pr.requestedPermissions, intArrayOf(-1))
        screen.settle(500)
        println("=== AFTER deny\n" + screen.dump())
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        screen.type("Не работает ТВ", into = "Например")
        screen.type("Пётр", into = "Ваше имя")
        screen.tap("Медиаконвертер"); screen.settle()
        val r2 = shadowOf(activity).nextStartedActivityForResult
        val uri = r2.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        activity.contentResolver.openOutputStream(uri)!!.use { it.write(byteArrayOf(1, 2, 3)) }
        shadowOf(activity).receiveResult(r2.intent, Activity.RESULT_OK, Intent())
        screen.settle()
        println("=== FILLED\n" + screen.dump()); screen.png(File("/tmp/b-ttick/scratch/filled.png"))
        screen.tap("Отправить заявку")
        screen.waitFor("Заявка принята")
        println("=== DONE\n" + screen.dump()); screen.png(File("/tmp/b-ttick/scratch/done.png"))
    }

    @Test fun detail() {
        val tb = { v: String -> okhttp3.RequestBody.create(null, v) }
        val part = okhttp3.MultipartBody.Part.createFormData("files", "router.jpg", okhttp3.RequestBody.create(null, run {
            val bm = android.graphics.Bitmap.createBitmap(200, 120, android.graphics.Bitmap.Config.ARGB_8888); bm.eraseColor(0xFF3366CC.toInt())
            val o = java.io.ByteArrayOutputStream(); bm.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, o); o.toByteArray() }))
        runBlocking { LKApi.INSTANCE.service.createTicket(tb("1001"), tb("Мигает лампочка"), tb("Пётр"), tb("+7 900 000-00-00"), listOf(part)) }
        val t = tickets().first()
        println("=== TICKET " + t)
        show("ticket_detail", t)
        screen.waitFor("Заявка № " + t.id)
        Thread.sleep(2000); screen.settle(1000)
        println("=== DETAIL\n" + screen.dump()); screen.png(File("/tmp/b-ttick/scratch/detail.png"))
    }
}
