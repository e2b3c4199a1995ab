package activity;

/** Adapter: androidx.activity.EdgeToEdgeBase (enableEdgeToEdge's fallback) under a descriptive name. */
public class DefaultSystemBarsController extends system.SystemBarsController {
    public DefaultSystemBarsController() {
        super("Base");
    }
}
