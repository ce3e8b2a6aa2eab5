/*
 * Launcher list filled from the main_items string array that routes a tapped row by its position:
 * rows 0 to 12 open Proceed, rows 13 and 14 open Supreme_High_court, and any later row opens
 * About_Activity.
 */
package comapp.second.karnatakae_court;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.main_items)));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent;
        if (position < 13) {
            intent = new Intent(this, Proceed.class);
            // The row index goes under "ID" and the eCourts base URL under "position", the key
            // ThirdActivity reads its URL from.
            intent.putExtra("ID", position);
            intent.putExtra("position", "https://services.ecourts.gov.in/ecourtindia_v6/");
        } else if (position < 15) {
            intent = new Intent(this, Supreme_High_court.class);
            // Rows 13 and 14 become ids 21 and 22, and WebActivity loads the Supreme Court site
            // only for 21.
            intent.putExtra("id", position + 8);
        } else {
            intent = new Intent(this, About_Activity.class);
        }
        startActivity(intent);
    }
}
