// Stand-in for the support library's activity base, which no registry serves: it hands on to
// android.app.Activity.
package compat;

import android.app.Activity;

public class CompatActivity extends Activity {
}
