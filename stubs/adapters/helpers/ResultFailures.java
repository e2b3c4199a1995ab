package helpers;

/** Adapter: kotlin.ResultKt.createFailure under a descriptive name. */
public final class ResultFailures {
    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }

    private ResultFailures() {
    }
}
