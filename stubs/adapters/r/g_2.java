package r;

/** Adapter: foundation's ContentInViewNode.Request (a currentBounds, b continuation) under its obfuscated name. Stand-in that only needs to compile. */
public class g_2 {
    public b3.a_2 a;
    public kotlin.coroutines.Continuation<Object> b;
}
