package activity;

/** Adapter: androidx.activity.EdgeToEdgeApi29 (what enableEdgeToEdge uses from API 29) under a descriptive name. */
public class Api29SystemBarsController extends system.SystemBarsController {
    public Api29SystemBarsController() {
        super("Api29");
    }
}
