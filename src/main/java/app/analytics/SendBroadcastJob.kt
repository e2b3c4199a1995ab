package app.analytics

import com.belberix.lk.data.api.BroadcastRequest
import com.belberix.lk.data.api.LKApi
import com.belberix.lk.data.api.friendlyError
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.runtime.MutableState

suspend fun sendBroadcast(
    text: MutableState<String>,
    sending: MutableState<Boolean>,
    success: MutableState<String>,
    error: MutableState<String>
) {
    // The sender is always "Admin". Cancellation is rethrown; any other Throwable goes to onFailure,
    // which clears sending and wraps non-Exception throwables for friendlyError.
    runCatching { LKApi.INSTANCE.service.sendBroadcast(BroadcastRequest(text.value, "Admin")) }
        .onSuccess {
            sending.value = false
            success.value = "Отправлено"
        }
        .onFailure { failure ->
            if (failure is CancellationException) throw failure
            val exception = failure as? Exception ?: Exception(failure.message ?: "error")
            sending.value = false
            error.value = friendlyError(exception)
        }
}
