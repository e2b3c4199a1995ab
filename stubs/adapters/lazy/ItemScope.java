/** Adapter: LazyItemScope under a descriptive name (see w.d_2). */
package lazy;

public interface ItemScope extends w.d_2 {
}
