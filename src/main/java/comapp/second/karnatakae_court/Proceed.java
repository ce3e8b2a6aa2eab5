/*
 * Shows an explanatory message picked by an integer ID from the launching intent, then forwards
 * that intent's extras to ThirdActivity when Proceed is tapped. onCreate reads a "position" string
 * and the "ID" int into fields that both click listeners use later. The same Bundle object read
 * here is the one sent onward, so every extra the caller supplied reaches ThirdActivity. The
 * launching intent must carry extras, because getExtras returns null when it has none.
 */
package comapp.second.karnatakae_court;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Proceed extends AppCompatActivity {

    TextView txt_proceed;
    Button btn_proceed;
    String url;
    int value;
    Bundle bundle;
    Button  btn_back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proceed);

        // Kept as a field so the proceed listener can reuse it.
        bundle = getIntent().getExtras();
        url = bundle.getString("position");
        // getInt returns 0 when "ID" is absent, so such a launch shows the case 0 text.
        value=bundle.getInt("ID");

        txt_proceed=(TextView)findViewById(R.id.text_proceed);
        btn_proceed=(Button)findViewById(R.id.btn_proceed);
        btn_back=(Button)findViewById(R.id.btn_back);


        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txt_proceed.setText("");
                onBackPressed();
            }
        });


        // IDs 0 to 12 each select one string resource; any other ID leaves the text that the
        // layout defines.
        switch (value){
            case 0:
                txt_proceed.setText(R.string.cs_casenumber);
                break;
            case 1:
                txt_proceed.setText(R.string.cs_firnumber);
                break;
            case 2:
                txt_proceed.setText(R.string.cs_partyname);
                break;
            case 3:
                txt_proceed.setText(R.string.cs_advocatename);
                break;
            case 4:
                txt_proceed.setText(R.string.cs_casecode);
                break;
            case 5:
                txt_proceed.setText(R.string.cs_acttype);
                break;
            case 6:
                txt_proceed.setText(R.string.cs_casetype);
                break;
            case 7:
                txt_proceed.setText(R.string.co_courtorder);
                break;
            case 8:
                txt_proceed.setText(R.string.co_casenumber);
                break;
            case 9:
                txt_proceed.setText(R.string.co_courtnumber);
                break;
            case 10:
                txt_proceed.setText(R.string.co_partyname);
                break;
            case 11:
                txt_proceed.setText(R.string.co_orderdate);
                break;
            case 12:
                txt_proceed.setText(R.string.cause_list);
                break;

        }


        btn_proceed.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Proceed.this, ThirdActivity.class);
                // The bundle still holds the caller's "ID", so ThirdActivity receives both the
                // position string and that ID.
                bundle.putString("position", url);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }
}
