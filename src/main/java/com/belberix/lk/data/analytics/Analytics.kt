/*
 * Reports app events by posting one JSON object per event to an HTTP endpoint on a background IO
 * coroutine, silently dropping failures. The convenience methods all funnel into track, which adds
 * device, app version and timestamp. init sets the version every later event carries, so call it
 * before tracking; the endpoint comes from the lk.analyticsUrl system property or a built-in
 * default.
 */
package com.belberix.lk.data.analytics

import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** Minimal client-side event tracking */
object Analytics {
    /**
     * Each event gets its own coroutine, so sends can arrive in any order.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    private val client = OkHttpClient()
    private val jsonMedia = "application/json".toMediaType()

    private val device: String by lazy { "${Build.MANUFACTURER} ${Build.MODEL}" }
    /**
     * Events sent before init carry this default.
     */
    private var appVersion: String = "1.0.0"

    fun init(version: String) { appVersion = version }

    /**
     * An empty screen or data omits that key from the payload.
     */
    fun track(event: String, screen: String = "", data: String = "") {
        scope.launch {
            try {
                val json = JSONObject().apply {
                    put("event", event)
                    if (screen.isNotEmpty()) put("screen", screen)
                    put("device", device)
                    put("app_version", appVersion)
                    if (data.isNotEmpty()) put("data", data)
                    put("ts", System.currentTimeMillis())
                }
                val req = Request.Builder()
                    .url(System.getProperty("lk.analyticsUrl", "https://portal.example/api/mobile-analytics"))
                    .method("POST", json.toString().toRequestBody(jsonMedia))
                    .build()
                // The blocking call suits the IO dispatcher; closing releases the response without
                // reading its body.
                client.newCall(req).execute().close()
            } catch (e: Exception) { /* fire-and-forget */ }
        }
    }

    // Convenience methods
    fun appLaunch() = track("app_launch")
    fun screenView(screen: String) = track("screen_view", screen)
    fun login() = track("login")
    fun loginFailed() = track("login_failed")
    fun logout() = track("logout")
    fun contractSwitch() = track("contract_switch")
    fun payClick(screen: String) = track("pay_click", screen)
    fun ticketCreated() = track("ticket_created")
    fun callSupport(which: String) = track("call_support", data = which)
    fun speedTestStarted() = track("speedtest_started", "speedtest")
    fun speedTestDone(down: Double, up: Double) =
        track("speedtest_done", "speedtest", "{\"down\":${down.toInt()},\"up\":${up.toInt()}}")
    fun tariffCategory(category: String) = track("tariff_category", data = category)
    fun offlineShown() = track("offline_shown", "dashboard")
    fun sessionExpired() = track("session_expired")
}
