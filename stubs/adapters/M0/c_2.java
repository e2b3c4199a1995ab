package M0;

import kotlin.jvm.functions.Function1;

/** Adapter: a block run on a new ComposeUiNode (Function1) under its obfuscated name; see d_2. */
public interface c_2 extends Function1<Object, Object>, adapters.Wrapper {
    /** NodeCoordinator's onCommitAffectingLayer (a library piece, ui/compose/ComposeLambdaWrapper.kt, names it); not called. */
    Function1<Object, Object> h = coordinator -> kotlin.Unit.INSTANCE;

    static M0.c_2 of(Function1<Object, Object> real) {
        return new M0.c_2() {
            @Override
            public Object invoke(Object node) {
                return real.invoke(node);
            }

            @Override
            public Object unwrap() {
                return real;
            }
        };
    }
}
