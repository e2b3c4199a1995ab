package M0;

import kotlin.jvm.functions.Function0;

/** Adapter: the ComposeUiNode constructor (Function0) under its obfuscated name; see d_2 for the pattern. */
public interface e_2 extends Function0<Object>, adapters.Wrapper {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static M0.e_2 of(Function0 real) {
        return new M0.e_2() {
            @Override
            public Object invoke() {
                return real.invoke();
            }

            @Override
            public Object unwrap() {
                return real;
            }
        };
    }
}
