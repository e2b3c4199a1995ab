package W;

/** Adapter: the runtime's MultiValueMap over a MutableScatterMap under its obfuscated name. Stand-in that only needs to compile. */
public class a_2 {
    public final k.H_2 a;

    public a_2(k.H_2 a) {
        this.a = a;
    }
}
