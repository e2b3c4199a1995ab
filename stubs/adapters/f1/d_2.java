package f1;

/** Adapter: ui-text's TypefaceDirtyTracker/resolver holder (e the FontFamily.Resolver, j the last resolved entry) under its obfuscated name. Stand-in that only needs to compile. */
public class d_2 {
    public Object e;
    public C1.u_2 j;
}
