package start

import com.belberix.lk.MainActivity
import lkbackend.Backend
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testutil.Screen
import java.io.File
import kotlin.system.exitProcess

/** The start command (tools/start.sh): runs [StartSession] under Robolectric. */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(StartSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/** The backend stand-in and MainActivity; the screen after every command read from stdin. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartSession {
    private val shot = File(System.getProperty("lk.shot") ?: System.getenv("LK_SHOT") ?: "start-screen.png")

    private fun show(screen: Screen) {
        screen.settle(500)
        println("---- screen ----")
        println(screen.dump())
        println("----------------")
        System.out.flush()
    }

    private fun png(screen: Screen, file: File) {
        screen.png(file)
        println("PNG: ${file.absolutePath}")
    }

    @Test
    fun run() {
        val backend = Backend.start().also { it.applySettings() }
        println("backend: ${backend.baseUrl()}  (accounts 1001/pass1001, 2001/pass2001, admin/admin123)")
        testutil.noInfiniteAnimations()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle(1500)
        show(screen)
        png(screen, shot)
        println("commands: tap TEXT | type TEXT into FIELD | ime | back | wait [MS] | shot [FILE] | quit")
        val input = System.`in`.bufferedReader(Charsets.UTF_8)
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val cmd = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "").trim()
            try {
                when (cmd) {
                    "tap" -> screen.tap(arg)
                    "type" -> {
                        val at = arg.lastIndexOf(" into ")
                        require(at >= 0) { "type TEXT into FIELD" }
                        screen.type(arg.substring(0, at), arg.substring(at + 6).trim())
                    }
                    "ime" -> screen.ime()
                    "back" -> screen.back()
                    "wait" -> screen.settle(arg.toLongOrNull() ?: 2000)
                    "shot" -> png(screen, if (arg.isEmpty()) shot else File(arg))
                    "quit", "exit" -> break
                    else -> println("unknown command: $line")
                }
            } catch (e: Throwable) {
                println("! ${e.message ?: e}")
            }
            if (cmd != "shot") show(screen)
        }
        backend.stop()
    }
}
