/*
 * Polls the server for a notification every 20 seconds and shows it through PushService. The
 * service's stopped flag is checked before the first fetch and after each delay, so a stop is
 * noticed within one interval.
 */
package app.push

import com.belberix.lk.PushService
import com.belberix.lk.R
import com.belberix.lk.data.api.LKApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** PushService launches it as a coroutine block: `new NotificationPollJob(this, null)`. */
class NotificationPollJob(private val pushService: PushService) : suspend (CoroutineScope) -> Unit {

    constructor(pushService: PushService, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(pushService)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (pushService.stopped) return

        fetchNotification()

        while (true) {
            delay(20_000L)
            if (pushService.stopped) return
            fetchNotification()
        }
    }

    private suspend fun fetchNotification() {
        try {
            val reply = LKApi.INSTANCE.service.getNotifications("")
            // An empty reply or a blank message clears lastText and shows nothing.
            if (reply.empty || reply.message.isBlank()) {
                pushService.lastText = null
                return
            }
            // An empty author falls back to the app name as the title.
            val title = reply.author.ifEmpty { pushService.getString(R.string.app_name) }
            PushService.showNotification(pushService, title, reply.message)
        } catch (e: Exception) {
            // a failed poll is ignored; the next poll tries again
        }
    }
}
