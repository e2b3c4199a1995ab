/** Adapter: a foundation shape under a descriptive name (see A.d_2). */
package shape;

public interface Shape extends A.d_2 {
}
