package v3;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

/**
 * Adapter: androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (and, through
 * subclasses, vectorpath.PathBuilder and path.PathBuilder). Every call hands on to one real builder;
 * a (= nodes) is the real builder's own node list, which app code also appends to directly.
 */
public class o_2 {
    public final PathBuilder real = new PathBuilder();
    public final ArrayList a = (ArrayList) real.getNodes();
    public final ArrayList nodes = a;

    /**
     * The int argument is ignored; the wrapped PathBuilder is built with no arguments, as the
     * public PathBuilder constructor takes none.
     */
    public o_2(int unused) {
    }

    public void f() { real.close(); }
    public void m(float x, float y) { real.moveTo(x, y); }
    public void k(float x, float y) { real.lineTo(x, y); }
    public void l(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void i(float x) { real.horizontalLineTo(x); }
    public void j(float dx) { real.horizontalLineToRelative(dx); }
    public void q(float y) { real.verticalLineTo(y); }
    public void r(float dy) { real.verticalLineToRelative(dy); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void n(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void o(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /** arcToRelative with theta 0 and the small arc (what the shrunk call leaves). */
    public void d(float a, float b, float dx, float dy, boolean positiveArc) { real.arcToRelative(a, b, 0f, false, positiveArc, dx, dy); }

    public void close() { f(); }
    public void moveTo(float x, float y) { m(x, y); }
    public void lineTo(float x, float y) { k(x, y); }
    public void lineToRelative(float dx, float dy) { l(dx, dy); }
    public void horizontalLineTo(float x) { i(x); }
    public void horizontalLineToRelative(float dx) { j(dx); }
    public void relativeHorizontalLineTo(float dx) { j(dx); }
    public void verticalLineTo(float y) { q(y); }
    public void verticalLineToRelative(float dy) { r(dy); }
    public void relativeVerticalLineTo(float dy) { r(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { g(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { h(a, b, c, d, e, f); }
    public void relativeCurveTo(float a, float b, float c, float d, float e, float f) { h(a, b, c, d, e, f); }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { o(a, b, c, d); }
    public void relativeReflectiveCurveTo(float a, float b, float c, float d) { o(a, b, c, d); }
}
