/*
 * Suspending load against a ScreenHost, returning the coroutine result or the suspended marker.
 */
package contract;

import kotlin.coroutines.Continuation;

public interface EffectBlock {
    Object load(ScreenHost screenHost, Continuation continuation);
}
