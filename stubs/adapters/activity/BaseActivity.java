package activity;

/** Adapter: androidx.activity.ComponentActivity (the real one) under a descriptive name. */
public class BaseActivity extends androidx.activity.ComponentActivity {
}
