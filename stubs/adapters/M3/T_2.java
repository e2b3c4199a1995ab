package M3;

/** Adapter: stands for retrofit2.RequestFactory (package-private in Retrofit; Retrofit builds its own). */
public final class T_2 {
}
