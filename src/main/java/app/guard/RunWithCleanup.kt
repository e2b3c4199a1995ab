/*
 * Runs action after optional setup; optional cleanup runs even when either throws.
 */
package app.guard

import contract.EffectBlock

internal suspend fun ErrorHandlerHost.runWithCleanup(action: EffectBlock) {
    try {
        setupBlock?.invoke()
        action(this)
    } finally {
        cleanupBlock?.invoke()
    }
}
