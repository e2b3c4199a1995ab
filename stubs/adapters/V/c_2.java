package V;

/** Adapter: the type of Composer.Empty, the remembered value of an empty slot, as V.G_2.L() gives it. */
public class c_2 {
    protected c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
