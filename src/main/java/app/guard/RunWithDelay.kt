/*
 * Runs the optional pre-hook, suspends for delayMillis, then invokes action with input.
 */
package app.guard

import contract.EffectBlock

internal suspend fun ActionHost.runWithDelay(delayMillis: Long, action: EffectBlock, input: ActionInput) {
    val hook = preHook
    if (hook != null) hook()
    kotlinx.coroutines.delay(delayMillis)
    action(input)
}
