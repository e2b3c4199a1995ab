package m3;

/** Adapter: kotlinx.coroutines.Job.Key under its obfuscated name; S2.i_2.v looks up the real key. */
public final class q_2 {
    public static final q_2 e = new q_2();

    private q_2() {
    }
}
