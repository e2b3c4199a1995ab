package testutil

import lkbackend.Backend

/** One backend stand-in for the whole test run; the app's host settings point at it. */
object TestBackend {
    /**
     * Started on first use only; every test in the JVM shares it.
     */
    val backend: Backend by lazy { Backend.start().also { it.applySettings() } }
}
