// Support library stand-in.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;
import android.view.ViewGroup.LayoutParams;
import android.widget.Toolbar;

public class AppCompatActivity extends Activity {
    public ActionBar getSupportActionBar() {
        // Adds a Toolbar; the real one returns null instead.
        if (getActionBar() == null) {
            Toolbar bar = new Toolbar(this);
            addContentView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            setActionBar(bar);
        }
        return getActionBar();
    }
}
