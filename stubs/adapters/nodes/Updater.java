package nodes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: the composite-key-hash step of ComposeUiNode emission (Updater.set of the hash, then the node block) under a descriptive name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updater {
    public static void updateNode(int keyHash, Composer composer, Function2 setter, Composer applyComposer, Function1 block) {
        V.p_2.A(composer, setter, keyHash);
        V.p_2.w(applyComposer, block);
    }

    private Updater() {
    }
}
