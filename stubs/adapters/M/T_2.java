package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Adapter: the LaunchedEffect block of an animated-offset modifier (animates `animatable` to `target`'s value) under its obfuscated name. Only a library case (SessionScreenLambda 6) builds it; never run. */
public final class T_2 implements Function2<Object, Object, Object> {
    private final Object target;
    private final Object animatable;

    public T_2(Object target, Object animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
