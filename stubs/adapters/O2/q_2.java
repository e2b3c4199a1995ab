package O2;

/** Adapter: kotlin.Unit under its obfuscated name (core.Unit and basics.Unit extend it; one instance). */
public class q_2 {
    public static final q_2 a = basics.Unit.INSTANCE;

    protected q_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
