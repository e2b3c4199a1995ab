package app.analytics

import com.belberix.lk.data.api.BroadcastRequest
import com.belberix.lk.data.api.LKApi
import com.belberix.lk.data.api.friendlyError
import kotlin.coroutines.cancellation.CancellationException
import state.ComposeState

suspend fun sendBroadcast(
    message: ComposeState<String>,
    busy: ComposeState<Boolean>,
    msg: ComposeState<String>,
    error: ComposeState<String>
) {
    // The sender is always "Admin". Cancellation is rethrown; any other Throwable goes to onFailure,
    // which clears busy and wraps non-Exception throwables for friendlyError.
    runCatching { LKApi.INSTANCE.service.sendBroadcast(BroadcastRequest(message.value, "Admin")) }
        .onSuccess {
            busy.value = false
            msg.value = "Отправлено"
        }
        .onFailure { failure ->
            if (failure is CancellationException) throw failure
            val exception = failure as? Exception ?: Exception(failure.message ?: "error")
            busy.value = false
            error.value = friendlyError(exception)
        }
}
