package Z;

/** Adapter: the composer's internal ComposerChangeListWriter (b the change list, e implicitRootStart). Stand-in that only needs to compile. */
public class b_2 extends V.ComposerInternals.Writer {
    public a_2 b = new a_2();
    public boolean e;
}
