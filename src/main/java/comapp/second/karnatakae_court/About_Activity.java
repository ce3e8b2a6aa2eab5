/*
 * Shows a fixed information screen: creation only inflates its layout, with no further behaviour.
 */
package comapp.second.karnatakae_court;

import android.app.Activity;
import android.os.Bundle;

public class About_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_);
    }
}
