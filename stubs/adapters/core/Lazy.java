package core;

/** Adapter: kotlin.Lazy under a descriptive name; of() gives a view of a real Lazy. */
public interface Lazy<T> extends kotlin.Lazy<T>, adapters.Wrapper {
    static <T> Lazy<T> of(kotlin.Lazy<T> real) {
        if (real instanceof Lazy) {
            return (Lazy<T>) real;
        }
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public Object unwrap() {
                return real;
            }
        };
    }
}
