package N0;

/**
 * Adapter: androidx.compose.ui.platform.AndroidComposeView (internal) as a library piece
 * (ui/compose/ComposeLambdaWrapper.kt, NodeCoordinator's draw block) reads it: snapshotObserver.a is
 * the OwnerSnapshotObserver's SnapshotStateObserver, d = observeReads(scope, onChanged, block).
 * Stand-in that only needs to compile: the real view keeps its own.
 */
public final class v_2 {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public static final class SnapshotObserver {
        public final StateObserver a = new StateObserver();
    }

    public static final class StateObserver {
        /**
         * This only runs block. SnapshotStateObserver.observeReads also records the state block
         * reads and calls onValueChangedForScope when one changes.
         */
        public void d(Object scope, Object onValueChangedForScope, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
