/** Adapter: ContentScale values under a descriptive name (see K0.g_2; scaleMode is Crop). */
package scaling;

public final class ContentScales {
    public static final ContentScale scaleMode = K0.g_2.a;

    private ContentScales() {
    }
}
