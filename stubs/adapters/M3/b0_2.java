package M3;

import kotlin.coroutines.Continuation;

import retrofit2.KotlinExtensions;

/** Adapter: retrofit2.KotlinExtensions under its obfuscated name. */
public final class b0_2 {
    /** await */
    @SuppressWarnings("unchecked")
    public static Object b(e_2 call, Continuation<?> continuation) {
        return KotlinExtensions.await(call, (Continuation<Object>) continuation);
    }

    /** awaitUnit */
    @SuppressWarnings("unchecked")
    public static Object c(e_2 call, Continuation<?> continuation) {
        return KotlinExtensions.awaitUnit((retrofit2.Call<kotlin.Unit>) (retrofit2.Call<?>) call, (Continuation<kotlin.Unit>) continuation);
    }

    /** suspendAndThrow */
    public static Object r(Throwable error, Continuation<?> continuation) {
        return KotlinExtensions.suspendAndThrow(error, continuation);
    }
}
