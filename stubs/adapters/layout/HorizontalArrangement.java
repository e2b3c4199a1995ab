/** Adapter: Arrangement.Horizontal under a descriptive name (see u.N). */
package layout;

public interface HorizontalArrangement extends u.N {
}
