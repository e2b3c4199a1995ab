package com.belberix.lk

import android.app.NotificationManager
import android.os.Looper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testutil.TestBackend
import testutil.waitUntil

/** Issue 12: PushService against the backend stand-in (socket, poll, channels). */
@RunWith(RobolectricTestRunner::class)
class PushServiceTest {
    private val http = OkHttpClient()
    private val json = "application/json".toMediaType()

    private fun broadcast(cookie: String, text: String) {
        // notify/set needs a signed-in cookie; the admin account's is used.
        val req = Request.Builder().url(TestBackend.backend.baseUrl() + "notify/set").header("Cookie", cookie)
            .post("""{"message":"$text","author":"Провайдер"}""".toRequestBody(json)).build()
        http.newCall(req).execute().use { assertEquals(200, it.code) }
    }

    @Test
    fun broadcastPostsOneAlertAndARepeatNone() {
        val backend = TestBackend.backend
        val login = Request.Builder().url(backend.baseUrl() + "api/lk/login")
            .post("""{"contract":"admin","password":"admin123"}""".toRequestBody(json)).build()
        // Keeps only the name=value part of the cookie and drops its attributes.
        val cookie = http.newCall(login).execute().use { it.headers("Set-Cookie").first().substringBefore(';') }

        // A message already on the server before the service starts.
        broadcast(cookie, "Работы на линии")
        // startCommand with flags 0 and startId 1.
        val controller = Robolectric.buildService(PushService::class.java).create().startCommand(0, 1)
        val service = controller.get()
        val nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        val sn = shadowOf(nm)

        // The foreground notification is on the silent "push_fg" channel.
        assertEquals("push_fg", shadowOf(service).lastForegroundNotification.channelId)
        // Low importance keeps the ongoing foreground notice silent, while alerts use a channel of
        // at least default importance.
        assertEquals(NotificationManager.IMPORTANCE_LOW, nm.getNotificationChannel("push_fg").importance)
        assertTrue(nm.getNotificationChannel("push_alert").importance >= NotificationManager.IMPORTANCE_DEFAULT)

        // The shadow's list is not in posting order, so alerts are told apart by their text.
        fun alerts(text: String) = sn.allNotifications
            .filter { it.channelId == "push_alert" && it.extras.getCharSequence("android.text").toString() == text }

        // The first poll shows the message already there; then the socket is given a moment to open.
        waitUntil { alerts("Работы на линии").size == 1 }
        Thread.sleep(1500)

        broadcast(cookie, "Плановые работы")
        waitUntil { alerts("Плановые работы").isNotEmpty() }

        // The same text again posts nothing.
        broadcast(cookie, "Плановые работы")
        // Absence cannot be waited for, so there is a fixed delay, then the main looper is drained
        // so any pending post would be recorded.
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, alerts("Плановые работы").size)

        // A new text posts a second one.
        broadcast(cookie, "Вторая новость")
        waitUntil { alerts("Вторая новость").size == 1 }

        controller.destroy()
        // The service must report itself stopped once destroyed.
        assertTrue(service.stopped)
    }
}
