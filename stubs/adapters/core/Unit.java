package core;

/** Adapter: kotlin.Unit under a descriptive name; the same object as O2.q_2.a. */
public interface Unit extends O2.q_2 {
    Unit INSTANCE = basics.Unit.INSTANCE;
}
