package g0;

/** Adapter: a runtime lock/owner whose a() is called before releasing a tagged counter (ActionTask kind 3). Stand-in that only needs to compile. */
public class b_2 {
    public void a() {
    }
}
