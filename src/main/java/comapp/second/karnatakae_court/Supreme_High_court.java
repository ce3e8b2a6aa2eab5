/*
 * Shows the Supreme Court or High Court text for an id of 21 or 22 from the launching extras. On
 * Proceed it opens WebActivity with those extras. Here the key is lowercase "id", unlike the "ID"
 * key Proceed reads.
 */
package comapp.second.karnatakae_court;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Supreme_High_court extends AppCompatActivity {

    TextView txt_proceed;
    Button btn_proceed;
    String url;
    int value;
    Bundle bundle;
    Button  btn_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supreme__high_court);

        bundle = getIntent().getExtras();
        url = bundle.getString("position");
        // A missing "id" gives 0, which matches no case. The layout text then stays, and Proceed
        // does nothing.
        value=bundle.getInt("id");

        txt_proceed=(TextView)findViewById(R.id.text_supreme_high);
        btn_proceed=(Button)findViewById(R.id.btn_proceed_sup_high);
        btn_back=(Button)findViewById(R.id.btn_back_sup_high);

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txt_proceed.setText("");
                onBackPressed();
            }
        });

        // Only 21 and 22 set text; every other value keeps the layout's default.
        switch (value){
            case 21:
                txt_proceed.setText(R.string.Supreme_court);
                break;
            case 22:
                txt_proceed.setText(R.string.High_court);
                break;

        }

        btn_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both branches start WebActivity the same way. putInt rewrites the id the bundle
                // already holds, so WebActivity gets 21 or 22 along with "position". Any other id
                // leaves the button without effect.
                if (value==21) {
                    Intent intent = new Intent(Supreme_High_court.this, WebActivity.class);
                    bundle.putInt("id", 21);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }else if(value==22){
                    Intent intent = new Intent(Supreme_High_court.this, WebActivity.class);
                    bundle.putInt("id", 22);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

            }
        });



    }
}
