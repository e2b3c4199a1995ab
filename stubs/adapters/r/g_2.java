package r;

import kotlin.jvm.functions.Function0;

/** Adapter: foundation's ContentInViewNode.Request (a currentBounds, b continuation) under its obfuscated name. Stand-in that only needs to compile. */
public class g_2 {
    public Function0 a;
    public kotlin.coroutines.Continuation<Object> b;
}
