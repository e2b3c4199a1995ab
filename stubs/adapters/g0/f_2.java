package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Adapter: androidx.compose.runtime.internal.ComposableLambda under its obfuscated name. It hands
 * on to one real composable lambda whose block is the app's lambda object; when Compose runs the
 * block, the composer is wrapped (V.G_2) and real scope objects are given under their adapter names.
 */
public class f_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, lambdas.ComposableLambda, adapters.Wrapper {
    public final ComposableLambda real;

    public f_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    protected f_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The app's lambda as the block of a real composable lambda. */
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object app;

        Block(Object app) {
            this.app = app;
        }

        /**
         * The arity Kotlin's cast to a function type checks (ComposableLambdaImpl casts its block
         * before invoking it; without this a Function2 answers 2 to every arity): the app lambda's
         * own, the lowest of the function interfaces it implements.
         */
        @Override
        public int getArity() {
            return app instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) app).getArity()
                    : app instanceof Function2 ? 2 : app instanceof Function3 ? 3 : app instanceof Function4 ? 4 : 5;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) app).invoke(V.G_2.of((Composer) composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) app).invoke(adapters.Adapt.in(p1), V.G_2.of((Composer) composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) app).invoke(adapters.Adapt.in(p1), adapters.Adapt.in(p2), V.G_2.of((Composer) composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) app).invoke(adapters.Adapt.in(p1), adapters.Adapt.in(p2), adapters.Adapt.in(p3), V.G_2.of((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && app.equals(((Block) other).app);
        }

        @Override
        public int hashCode() {
            return app.hashCode();
        }
    }
}
