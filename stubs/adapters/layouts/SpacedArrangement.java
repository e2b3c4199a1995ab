/** Adapter: Arrangement.spacedBy's result under a descriptive name (see u.N / u.g_2). */
package layouts;

public interface SpacedArrangement extends u.g_2 {
}
