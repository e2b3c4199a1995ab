/** Adapter: Modifier.onGloballyPositioned under a descriptive name. */
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** The coordinates reach the callback through adapters.Adapt.in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static modifier.Modifier onPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return m0.o_2.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(m0.o_2.real(modifier),
                (kotlin.jvm.functions.Function1) c -> onPositioned.invoke(adapters.Adapt.in(c))));
    }
}
