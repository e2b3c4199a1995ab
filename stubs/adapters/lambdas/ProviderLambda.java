package lambdas;

/** Adapter: the default of foundation's LocalTextContextMenuToolbarProvider / DropdownProvider (`compositionLocalOf { null }`, kind 3) under a descriptive name. */
public final class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
