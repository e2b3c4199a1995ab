package activity;

/** Adapter: androidx.activity.EdgeToEdgeApi30 (what enableEdgeToEdge uses from API 30) under a descriptive name. */
public class Api30SystemBarsController extends system.SystemBarsController {
    public Api30SystemBarsController() {
        super("Api30");
    }
}
