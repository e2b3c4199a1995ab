package V;

/**
 * Adapter: the composer's internal SlotReader (G: g currentGroup, h currentEnd, i parent, t()
 * skipToGroupEnd) and ComposerChangeListWriter (M: e(...) realizeOperationLocation, b.a the change
 * list's operations, M(op) push) as a library piece (ui/compose/ComposeLambdaWrapper.kt) reads them
 * through V.G_2. Stand-ins that only need to compile: the real composer keeps its own.
 */
public final class ComposerInternals {
    private ComposerInternals() {
    }

    public static class Reader {
        public int g;
        public int h;
        public int i;

        public void t() {
            g = h;
        }
    }

    public static class Writer {
        public final ChangeList b = new ChangeList();

        /**
         * Records nothing here, whereas Compose's change-list writer may first push an operation
         * that advances slots to the reader's location.
         */
        public void e(boolean forParent) {
        }
    }

    public static class ChangeList {
        public final Operations a = new Operations();
    }

    public static final class Operations {
        public final java.util.List<Object> pushed = new java.util.ArrayList<>();

        public void M(Object operation) {
            pushed.add(operation);
        }
    }
}
