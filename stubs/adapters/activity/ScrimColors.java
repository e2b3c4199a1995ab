package activity;

/** Adapter: androidx.activity.EdgeToEdge's DefaultLightScrim / DefaultDarkScrim under a descriptive name. */
public final class ScrimColors {
    public static final int lightScrim = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private ScrimColors() {
    }
}
