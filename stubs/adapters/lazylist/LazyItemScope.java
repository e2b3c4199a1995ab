/** Adapter: LazyItemScope under a descriptive name (see w.d_2). */
package lazylist;

public interface LazyItemScope extends lazy.ItemScope {
}
