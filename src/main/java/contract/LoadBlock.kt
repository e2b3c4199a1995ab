package contract

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block ContractLoader.load runs under its mutex: the session becomes the loader's state (so
 * renderContent shows it) until the session's channel is signalled by close(), then the state is
 * cleared again.
 */
class LoadBlock(
    private val loader: ContractLoader,
    private val session: CoroutineScopeHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function1<Continuation<Unit>, Any?> {
    /**
     * The finally clears the state even when receive() is cancelled, so a cancelled load never
     * leaves the session showing.
     */
    private val body: suspend () -> Unit = {
        try {
            loader.contractState.value = session
            session.scope.receive()
        } finally {
            loader.contractState.value = null
        }
    }

    /**
     * Starts the body on the caller's thread; returns COROUTINE_SUSPENDED while it waits on the
     * channel, or Unit if it finished at once.
     */
    override fun invoke(completion: Continuation<Unit>): Any? = body.startCoroutineUninterceptedOrReturn(completion)
}
