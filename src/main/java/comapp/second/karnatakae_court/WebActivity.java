/*
 * Reuses ThirdActivity's WebView but chooses the court site from the integer "id" extra.
 */
package comapp.second.karnatakae_court;

public class WebActivity extends ThirdActivity {

    @Override
    String url() {
        return getIntent().getIntExtra("id", 0) == 21 ? "https://www.sci.gov.in/"
                : "https://karnatakajudiciary.kar.nic.in/";
    }
}
