package M0;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: a ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under its obfuscated
 * name; of() wraps a real one.
 */
public interface d_2 extends Function2<Object, Object, Object>, adapters.Wrapper {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static M0.d_2 of(Function2 real) {
        return new M0.d_2() {
            @Override
            public Object invoke(Object node, Object value) {
                return real.invoke(node, value);
            }

            @Override
            public Object unwrap() {
                return real;
            }
        };
    }
}
