package activity;

/** Adapter: androidx.activity.EdgeToEdgeApi28 (what enableEdgeToEdge uses from API 28) under a descriptive name. */
public class Api28SystemBarsController extends system.SystemBarsController {
    public Api28SystemBarsController() {
        super("Api28");
    }
}
