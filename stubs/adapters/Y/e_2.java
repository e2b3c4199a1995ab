package Y;

/** Adapter: the runtime's MovableContentStateReference (a key, b objectKey) under its obfuscated name. Stand-in that only needs to compile. */
public class e_2 {
    public int a;
    public Object b;
}
