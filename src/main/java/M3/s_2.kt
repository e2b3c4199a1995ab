package M3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Adapts the call of a suspending service method and awaits its body. */
class s_2(
        requestFactory: T_2,
        callFactory: okhttp3.Call.Factory,
        responseConverter: n_2,
        @JvmField val d: g_2,
        @JvmField val e: Boolean,
) : t_2(requestFactory, callFactory, responseConverter) {

    override fun a(call: C_2, args: Array<Any?>): Any? {
        val adapted = d.f(call) as e_2?
        // The continuation of the suspending method is passed as its last argument.
        val continuation = args[args.size - 1] as Continuation<*>
        try {
            // Unit responses take a separate await path that needs a non-null call.
            if (this.e) {
                // Awaited as a Call<Unit?>
                if (adapted == null) {
                    throw NullPointerException("null cannot be cast to non-null type retrofit2.Call<kotlin.Unit?>")
                }
                return b0_2.c(adapted, continuation)
            }
            return b0_2.b(adapted, continuation)
        } catch (error: VirtualMachineError) {
            throw error
        } catch (error: ThreadDeath) {
            throw error
        } catch (error: LinkageError) {
            throw error
        } catch (error: Throwable) {
            // Other errors are delivered through the continuation, and the method reports itself
            // suspended.
            b0_2.r(error, continuation)
            return COROUTINE_SUSPENDED
        }
    }
}
