package O2;

/**
 * Adapter: kotlin.Unit under its obfuscated name (core.Unit, base.Unit and basics.Unit extend it; one
 * instance). The names are interfaces so that reading any INSTANCE field first cannot meet a class
 * still being initialised (a superclass field holding a subclass instance was null in that case).
 */
public interface q_2 {
    q_2 a = basics.Unit.INSTANCE;
}
