package core;

/** Adapter: kotlin.Result.Failure (internal to the stdlib) under a descriptive name. */
public final class Failure implements java.io.Serializable {
    /**
     * Identity equality here; kotlin.Result.Failure compares exceptions.
     */
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
