/** Adapter: ContentScale under a descriptive name (see K0.g_2). */
package scaling;

public interface ContentScale extends K0.g_2 {
}
