package activity;

/** Adapter: androidx.activity.EdgeToEdgeApi26 (what enableEdgeToEdge uses from API 26) under a descriptive name. */
public class Api26SystemBarsController extends system.SystemBarsController {
    public Api26SystemBarsController() {
        super("Api26");
    }
}
