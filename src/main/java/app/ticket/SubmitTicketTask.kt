/*
 * Turns the ticket form's state into multipart request bodies, sends them, and writes the outcome
 * back into Compose state. Each text field is encoded as plain text, and up to two optional photos
 * are read from content URIs and attached as JPEG parts. On success the returned id goes to
 * ticketIdHandler, an analytics event is logged and successState becomes true; any Exception sets
 * errorState to a readable message instead.
 */
package app.ticket

import V.f0_2
import android.content.Context
import android.net.Uri
import com.belberix.lk.data.analytics.Analytics
import com.belberix.lk.data.api.friendlyError
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.compose.runtime.MutableState

/**
 * The send task of the ticket form, launched as a coroutine block (the last constructor argument,
 * a completion, is always null); its body is submit().
 */
class SubmitTicketTask(
    private val contract: String,
    private val descriptionState: MutableState<Any?>,
    private val nameState: MutableState<Any?>,
    private val userName: String,
    private val phoneState: MutableState<Any?>,
    private val routerUri: MutableState<Any?>,
    private val context: Context,
    private val mediaUri: MutableState<Any?>,
    private val ticketIdHandler: f0_2,
    private val successState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: S2.c_2?,
) : (Any?, Any?) -> Any? {

    // Launched as a coroutine block (scope, continuation): submit() runs with that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        this::submit.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun submit() {
        try {
            val attachments = arrayListOf<MultipartBody.Part>()

            // The state values are cast to String, so a null or non-string value throws here and
            // ends up in the catch below as an error message.
            val description = (descriptionState.value as String).toRequestBody("text/plain".toMediaType())
            val contract = contract.toRequestBody("text/plain".toMediaType())
            // A blank contact name falls back to the user name, so the ticket never goes out
            // with an empty name.
            val name =
                (nameState.value as String).ifBlank { userName }.toRequestBody("text/plain".toMediaType())
            val phone = (phoneState.value as String).toRequestBody("text/plain".toMediaType())


            (routerUri.value as Uri?)?.let { uri ->
                val inputStream = context.contentResolver.openInputStream(uri)
                // A URI the resolver opens as null is skipped without error, and use closes the
                // stream even if reading fails.
                inputStream?.use { stream ->
                    val requestFile = stream.readBytes().toRequestBody("image/jpeg".toMediaType())
                    // Form field and file name are the same fixed string, which sets this photo
                    // apart from the media converter photo attached below.
                    val part = MultipartBody.Part.createFormData("router.jpg", "router.jpg", requestFile)
                    attachments.add(part)
                }
            }
            (mediaUri.value as Uri?)?.let { uri ->
                val inputStream = context.contentResolver.openInputStream(uri)
                inputStream?.use { stream ->
                    val requestFile = stream.readBytes().toRequestBody("image/jpeg".toMediaType())
                    val part = MultipartBody.Part.createFormData("media_converter.jpg", "media_converter.jpg", requestFile)
                    attachments.add(part)
                }
            }
            // Only the request runs on the IO dispatcher; the file reads above run on the caller's
            // dispatcher.
            val response = withContext(Dispatchers.IO) {
                CreateTicketCall(
                    contract = contract,
                    description = description,
                    name = name,
                    phone = phone,
                    attachments = attachments
                ).invoke()
            }
            ticketIdHandler.h(response.id)
            Analytics.ticketCreated()
            successState.value = true

        } catch (e: Exception) {
            errorState.value = friendlyError(e)
        } finally {
            // This runs after a success and after a caught error alike, so the form always leaves
            // its loading state.
            loadingState.value = false
        }
    }

}
