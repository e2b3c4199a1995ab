package state;

/** Adapter: kotlin.jvm.internal.Ref.ObjectRef under a descriptive name. */
public final class Holder {
    public Object value;
}
