/** Adapter: Arrangement.Vertical under a descriptive name (see u.N / u.c_2). */
package layout;

public interface VerticalArrangement extends u.c_2 {
}
