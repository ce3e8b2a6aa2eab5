/*
 * Robolectric tests that drive each screen through its lifecycle, click list rows or buttons, and
 * check which activity the click would start, with which extras, and which URL a WebView loads.
 * Started activities are only recorded, so each test reads the recorded intent and starts the
 * target itself.
 */
package comapp.second.karnatakae_court;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static final String URL = "https://services.ecourts.gov.in/ecourtindia_v6/";

    <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() runs create through resume and makes the activity visible, so views and the list
        // adapter exist before a test touches them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    Intent next(Activity activity, Class<?> screen) {
        // Each call removes the oldest recorded intent, so calls must follow the clicks one for
        // one and in order.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    View content(Activity activity) {
        // The first child of android.R.id.content is the view given to setContentView, such as
        // ThirdActivity's WebView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherOpensEachScreenWithItsExtras() {
        MainActivity main = start(MainActivity.class, null);
        assertEquals(16, main.getListAdapter().getCount());
        for (int position = 0; position < 16; position++) {
            // The position is passed as the id too, and the view is null because onListItemClick
            // only reads the position.
            main.getListView().performItemClick(null, position, position);
            if (position < 13) {
                Intent intent = next(main, Proceed.class);
                assertEquals(position, intent.getIntExtra("ID", -1));
                assertEquals(URL, intent.getStringExtra("position"));
            } else if (position < 15) {
                assertEquals(position + 8, next(main, Supreme_High_court.class).getIntExtra("id", -1));
            } else {
                next(main, About_Activity.class);
            }
        }
    }

    @Test
    public void proceedShowsItsSearchOpensThePageAndGoesBack() {
        Proceed proceed = start(Proceed.class, new Intent().putExtra("ID", 3).putExtra("position", URL));
        assertEquals(proceed.getString(R.string.cs_advocatename), text(proceed, R.id.text_proceed));
        proceed.findViewById(R.id.btn_proceed).performClick();
        // The captured intent is passed to a real ThirdActivity to check that the URL survives the
        // hop into its WebView.
        WebView web = (WebView) content(start(ThirdActivity.class, next(proceed, ThirdActivity.class)));
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        proceed.findViewById(R.id.btn_back).performClick();
        // Back is expected to clear the text and finish the screen.
        assertEquals("", text(proceed, R.id.text_proceed));
        assertTrue(proceed.isFinishing());
    }

    @Test
    public void courtsOpenTheirOwnWebsitesAndAnotherIdNothing() {
        String[] sites = {"https://www.sci.gov.in/", "https://karnatakajudiciary.kar.nic.in/"};
        String[] texts = {"Supreme Court of India", "High Court of Karnataka", "Choose a court"};
        for (int i = 0; i < 3; i++) {
            // Ids 21, 22 and 23 line up with i = 0, 1, 2, and the third id matches neither court,
            // so its click must start nothing.
            Supreme_High_court court = start(Supreme_High_court.class, new Intent().putExtra("id", 21 + i));
            assertTrue(text(court, R.id.text_supreme_high).contains(texts[i]));
            court.findViewById(R.id.btn_proceed_sup_high).performClick();
            if (i == 2) {
                assertNull(shadowOf(court).getNextStartedActivity());
            } else {
                WebView web = (WebView) content(start(WebActivity.class, next(court, WebActivity.class)));
                assertEquals(sites[i], shadowOf(web).getLastLoadedUrl());
            }
        }
    }

    @Test
    public void aboutShowsWhatTheAppIs() {
        // About_Activity's content view is cast straight to a TextView.
        assertTrue(((TextView) content(start(About_Activity.class, null))).getText().length() > 0);
    }
}
