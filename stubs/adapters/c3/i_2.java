package c3;

/**
 * Adapter: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (arity, receiver,
 * owner, name, signature, flags); the subclass supplies the call. Not a real FunctionReference:
 * that class's raw Function type cannot be combined with the typed b3 function names in Java.
 */
public abstract class i_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * arity and flags are dropped, unlike FunctionReferenceImpl, which keeps arity.
     */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
