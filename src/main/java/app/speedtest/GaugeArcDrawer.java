/*
 * Draws a speed gauge on a canvas: a background arc in the track color over a fixed 270 degree
 * span from 135 degrees, then, when progress is above zero, a second arc whose sweep follows
 * progress, painted with a three-stop gradient centred on the canvas. Both arcs use the same
 * top-left corner, size and stroke width, so the progress arc lies exactly over the track. Sizes
 * and points are packed as two floats in one long, the first value in the high 32 bits and the
 * second in the low 32 bits.
 */
package app.speedtest;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t0.W_2;
import t0.u_2;

public final class GaugeArcDrawer implements Function1<Object, Object> {
    public final long color;
    /**
     * Fraction of the gauge to fill, where 1 sweeps the whole 270 degrees of the track.
     */
    public final float progress;
    public final long startColor;
    public final long midColor;
    public final long endColor;

    public GaugeArcDrawer(float progress, long color, long startColor, long midColor, long endColor) {
        this.color = color;
        this.progress = progress;
        this.startColor = startColor;
        this.midColor = midColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        v0.d_2 drawScope = (v0.d_2) drawScopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.K(18);
        float two = 2;
        // Half the stroke width is added to the base inset. For example, a stroke of 18 and a K(6)
        // result of 6 give an inset of 15.
        float inset = drawScope.K(6) + strokeWidth / two;
        float canvasWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float bothInsets = inset * two;
        // Each dimension loses the inset on both sides. With an inset of 15, a 300 by 300 canvas
        // gives a 270 by 270 arc box.
        float arcHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - bothInsets;
        long arcSize = (long) Float.floatToRawIntBits(canvasWidth - bothInsets) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
        // The same inset goes in both halves, so the arc box is shifted equally from the left and
        // top edges.
        long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        v0.h_2 stroke = new v0.h_2(strokeWidth, 0.0F, 1, 0, 26);
        // Background track over the full 270 degree gauge
        drawScope.l(color, 135.0F, 270.0F, topLeft, arcSize, stroke);
        float progressValue = this.progress;
        if (progressValue > 0.0F) {
            // The sweep scales linearly with progress. For example, progress 0.5 gives 135
            // degrees, drawn from 135 to 270.
            float sweep = progressValue * 270.0F;
            O2.i_2[] stops = new O2.i_2[3];
            Float zeroStop = 0.0F;
            u_2 startBrush = new u_2(this.startColor);
            stops[0] = new O2.i_2(zeroStop, startBrush);
            // The middle color sits at 38% of the gradient rather than halfway, so the start color
            // covers less of the ring than the end color.
            Float midStop = 0.38F;
            u_2 midBrush = new u_2(midColor);
            stops[1] = new O2.i_2(midStop, midBrush);
            Float endStop = 1.0F;
            u_2 endBrush = new u_2(endColor);
            stops[2] = new O2.i_2(endStop, endBrush);
            // The gradient center is half of each canvas dimension, packed with the high/low
            // layout used for the arc box.
            float halfWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / two;
            float halfHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / two;
            long centerX = Float.floatToRawIntBits(halfWidth);
            long center = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | centerX << 32;
            ArrayList colors = new ArrayList<>(3);
            int listIndex = 0;
            // Colors and stop positions are copied out of the pairs into two parallel lists in the
            // same order, so entry i of each list describes the same stop.
            for (int index = 0; index < 3; index++) {
                long colorValue = ((u_2) stops[index].e).a;
                colors.add(new u_2(colorValue));
            }
            ArrayList stopsList = new ArrayList<>(3);
            for (; listIndex < 3; listIndex++) {
                stopsList.add(Float.valueOf(((Number) stops[listIndex].d).floatValue()));
            }
            // Progress arc filled with a sweep gradient around the canvas center
            drawScope.k(new W_2(center, colors, stopsList), 135.0F, sweep, topLeft, arcSize, new v0.h_2(strokeWidth, 0.0F, 1, 0, 26));
        }
        return Unit.INSTANCE;
    }
}
