// Stand-in for AndroidX AppCompat's activity base, served only as an AAR that Maven puts on no
// class path: it hands on to android.app.Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Empty here; AndroidX's class extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
