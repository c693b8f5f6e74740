package base;

import android.app.Activity;

/**
 * The app's activity superclass. The screens extend it; it adds nothing to Activity.
 */
public class BaseActivity extends Activity {
}
