package j0;

/** Adapter: saveable's internal SaveableHolder (d saver, e registry, f key, g value, h inputs, i entry, a() register). Stand-in that only needs to compile. */
public class a_2 {
    public h_2 d;
    public d_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public C1.u_2 i;

    /**
     * Empty here, while the real holder registers its value provider with the registry.
     */
    public void a() {
    }
}
