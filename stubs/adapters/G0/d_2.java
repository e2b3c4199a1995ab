package G0;

import kotlin.jvm.functions.Function0;

/** Adapter: a rect provider (Function0 giving a Rect) under its obfuscated name. Stand-in that only needs to compile. */
public class d_2 {
}
