package M0;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: a ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under its obfuscated
 * name; the descriptive setter names extend it and of() gives one object that has them all.
 */
public interface d_2 extends Function2<Object, Object, Object>, adapters.Wrapper {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static uinode.NodeSetter of(Function2 real) {
        return new uinode.NodeSetter() {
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
