/*
 * Runs the app interactively: StartApp.main runs StartSession through JUnitCore, and StartSession
 * starts a backend, opens MainActivity, then reads one command per line from stdin, applies it to
 * the Screen and prints the screen after each. After every command, android() handles what the app
 * handed to Android: it routes each started activity to a permission queue, a camera emulation, a
 * new activity or a printed line, builds and starts requested services, and prints new
 * notifications. The activity controller, screen, services map, pending permission queue and set
 * of printed notifications are state shared by these steps.
 */
package start

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import com.belberix.lk.MainActivity
import lkbackend.Backend
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity
import testutil.Screen
import java.io.File
import java.util.Collections
import java.util.IdentityHashMap
import kotlin.system.exitProcess

/** The start command (tools/start.sh): runs [StartSession] under Robolectric. */
object StartApp {
    /**
     * Each failure's trace goes to stderr, and the exit code is 0 on success, else 1.
     */
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(StartSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/**
 * The backend stand-in and MainActivity; the screen after every command read from stdin. What the
 * app hands to Android is done as Android would: its own activities and services are created, other
 * apps' activities, permission requests, the camera and notifications are printed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartSession {
    /**
     * Default screenshot path: the lk.shot system property, else the LK_SHOT environment variable,
     * else start-screen.png in the working directory.
     */
    private val shot = File(System.getProperty("lk.shot") ?: System.getenv("LK_SHOT") ?: "start-screen.png")
    private val app get() = RuntimeEnvironment.getApplication()
    private var activity: ActivityController<MainActivity>? = null
    private lateinit var screen: Screen
    /**
     * Keyed by class name, so a repeated start of the same service reuses its controller and only
     * calls startCommand.
     */
    private val services = mutableMapOf<String, ServiceController<Service>>()
    /**
     * Raised before each startCommand, so start ids run 1, 2, 3, and so on across all services.
     */
    private var startId = 0
    /** Permission requests the user has not answered yet (allow / deny). */
    private val asked = ArrayDeque<ShadowActivity.IntentForResult>()
    /**
     * Identity-based, so each Notification object is printed once; shown.add returns false for
     * those already printed.
     */
    private val shown = Collections.newSetFromMap(IdentityHashMap<Notification, Boolean>())

    private fun show() {
        // Runs pending work first, so that what the last command triggered is handled and shown.
        screen.settle(500)
        android()
        println("---- screen ----")
        println(screen.dump())
        println("----------------")
        System.out.flush()
    }

    private fun png(file: File) {
        screen.png(file)
        println("PNG: ${file.absolutePath}")
    }

    /** Creates the activity from [intent] and goes on with it; the one before is destroyed first. */
    private fun open(intent: Intent?) {
        // On the first call activity is null and the chain is skipped.
        activity?.pause()?.stop()?.destroy()
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        screen = Screen(activity!!.get())
        // Pending requests belonged to the destroyed activity, while answer() delivers results to
        // the current one.
        asked.clear()
        screen.settle(1500)
    }

    /** Handles what the app handed to Android since the last call. */
    private fun android() {
        val shadow = shadowOf(app)
        while (true) {
            val started = shadow.nextStartedActivityForResult ?: break
            // The same start is also queued as a plain started activity; popping it keeps the two
            // queues in step.
            shadow.nextStartedActivity
            val intent = started.intent
            when {
                intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS -> {
                    intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!.forEach { println("asks: $it") }
                    asked.add(started)
                }
                intent.action == MediaStore.ACTION_IMAGE_CAPTURE -> {
                    // The camera is a device: a placeholder picture is written where the app asked.
                    @Suppress("DEPRECATION") val uri = intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
                    // A 64x48 gray bitmap, compressed as JPEG at quality 90 into the EXTRA_OUTPUT
                    // URI, is then answered with RESULT_OK and an empty intent.
                    val picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
                    app.contentResolver.openOutputStream(uri)!!.use { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                    println("camera: picture written to $uri")
                    shadowOf(activity!!.get()).receiveResult(intent, Activity.RESULT_OK, Intent())
                    screen.settle(500)
                }
                // Intents aimed at the app's own package replace the current activity.
                intent.component?.packageName == app.packageName -> open(intent)
                else -> println("opens: ${intent.action} ${intent.dataString ?: ""}".trimEnd())
            }
        }
        while (true) {
            val intent = shadow.nextStartedService ?: break
            val cls = intent.component!!.className
            @Suppress("UNCHECKED_CAST")
            val service = services.getOrPut(cls) { Robolectric.buildService(Class.forName(cls) as Class<Service>, intent).create() }
            // withIntent attaches this start's intent to the controller, including when the
            // controller is reused.
            service.withIntent(intent).startCommand(0, ++startId)
        }
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .filter { shown.add(it) }.sortedBy { it.`when` }.forEach {
                println("notification: ${it.channelId} | ${it.extras.getCharSequence(Notification.EXTRA_TITLE)} | ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}")
            }
    }

    /** Answers the oldest open permission request as the user would on the system dialog. */
    private fun answer(allow: Boolean) {
        // Requests are answered oldest first.
        val request = asked.removeFirstOrNull() ?: throw IllegalStateException("no permission request is open")
        val names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        // Only allow grants; deny leaves the permissions as they were and reports
        // PERMISSION_DENIED for each name.
        if (allow) shadowOf(app).grantPermissions(*names)
        val results = IntArray(names.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadowOf(activity!!.get()).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results))
        screen.settle()
    }

    @Test
    fun run() {
        // Its own backend, apart from TestBackend, with its settings applied for the app.
        val backend = Backend.start().also { it.applySettings() }
        println("backend: ${backend.baseUrl()}  (accounts 1001/pass1001, 2001/pass2001, admin/admin123)")
        testutil.noInfiniteAnimations()
        open(null)
        show()
        png(shot)
        println("commands: tap TEXT | type TEXT into FIELD | ime | back | scroll [TEXT] | allow | deny | " +
            "wait [MS] | offline | online | expire | shot [FILE] | quit")
        val input = System.`in`.bufferedReader(Charsets.UTF_8)
        while (true) {
            print("> ")
            System.out.flush()
            // At end of input readLine returns null, which ends the session like quit.
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val cmd = line.substringBefore(' ')
            // Empty when the line has no space.
            val arg = line.substringAfter(' ', "").trim()
            try {
                when (cmd) {
                    "tap" -> screen.tap(arg)
                    "type" -> {
                        // The last " into " splits the line, so the text itself may contain it:
                        // "type a into b into Пароль" types "a into b" into the Пароль field; 6 is
                        // the length of " into ".
                        val at = arg.lastIndexOf(" into ")
                        require(at >= 0) { "type TEXT into FIELD" }
                        screen.type(arg.substring(0, at), arg.substring(at + 6).trim())
                    }
                    "ime" -> screen.ime()
                    "back" -> screen.back()
                    "scroll" -> if (arg.isEmpty()) screen.scroll() else if (!screen.scrollTo(arg)) println("! \"$arg\" not reached")
                    "allow", "deny" -> answer(cmd == "allow")
                    "wait" -> screen.settle(arg.toLongOrNull() ?: 2000)
                    "offline" -> backend.stopHttp()
                    "online" -> backend.restartHttp()
                    "expire" -> backend.endAllSessions()
                    "shot" -> png(if (arg.isEmpty()) shot else File(arg))
                    "quit", "exit" -> break
                    else -> println("unknown command: $line")
                }
            } catch (e: Throwable) {
                // Any error, assertion failures from Screen included, is printed and the session
                // goes on.
                println("! ${e.message ?: e}")
            }
            // shot prints only the PNG path, not the screen.
            if (cmd != "shot") show()
        }
        // Services are destroyed before the backend stops.
        services.values.forEach { it.destroy() }
        backend.stop()
    }
}
