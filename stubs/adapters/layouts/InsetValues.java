/** Adapter: PaddingValues under a descriptive name (see u.j0_2). */
package layouts;

public class InsetValues extends u.j0_2 {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
