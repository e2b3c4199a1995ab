package app.guard

import contract.EffectBlock
import contract.ScreenHost

/** The receivers of runWithCleanup and runWithDelay (library pieces; nothing calls them). */
internal interface ErrorHandlerHost : ScreenHost {
    val setupBlock: (() -> Unit)?
    val cleanupBlock: (() -> Unit)?
}

internal interface ActionHost {
    val preHook: (() -> Unit)?
}

/**
 * Adds no members of its own; it is only a distinct receiver type over ScreenHost.
 */
internal interface ActionInput : ScreenHost

/** Runs the block (EffectBlock.load) as a suspend call. */
internal suspend operator fun EffectBlock.invoke(host: ScreenHost): Any? = load(host)
