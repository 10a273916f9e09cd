/*
 * Shows a fixed list of microprocessor program titles and, when a row is tapped, shows that row's
 * title in a toast and opens MicroWebViewActivity with an extra that names the chosen program. The
 * row's position is the only link between a title and its program. onCreate binds MicroArray to
 * the ListView. The click listener turns the tapped position into a matching extra key and value.
 * So the array order and the switch cases must change together.
 */
package com.solrivan.aiodeveloper.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.solrivan.aiodeveloper.R;
import com.solrivan.aiodeveloper.webviews.MicroWebViewActivity;

public class MicroListActivity extends AppCompatActivity {

    /**
     * Row titles in display order. An entry's index is the position the click listener receives,
     * so inserting, removing or reordering entries shifts which extra every later row sends. The
     * 23 entries line up one to one with cases 0 to 22 below.
     */
    String[] MicroArray = {"Exchange the contents of memory locations",
            "Add two 8-bit numbers",
            "Subtract two 8-bit numbers",
            "Add two 16-bit numbers",
            "Add contents of two memory locations",
            "Subtract two 16-bit numbers",
            "Finding one's complement of a number",
            "Finding Two's complement of a number",
            "Pack the unpacked BCD numbers",
            "Unpack a BCD number",
            "Execution format of instructions",
            "Right shift, bit of data( 8 bit)",
            "Right shift, bit of data(16 bit)",
            "Alter the contents of flag register in 8085",
            "Count number of one\u2019s in a number",
            "Arrange in ascending order",
            "Calculate the sum of series of even numbers",
            "Calculate the sum of series of odd numbers",
            "Find the square of given number",
            "Search a byte in a given number",
            "Add two decimal numbers of 6 digit each",
            "Separate even numbers from given numbers",
            "Transfer contents to overlapping memory blocks"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ListView with id listviewmicro that is looked up below. This
        // call has to come before findViewById, otherwise the lookup finds no view.
        setContentView(R.layout.activity_micro_list);


        // Puts the up arrow and the home element in the action bar. getSupportActionBar relies on
        // the activity's theme supplying an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Each row is inflated from list_micro_item and filled with the toString of the matching
        // array entry. With this constructor that layout's root has to be a TextView for the
        // adapter to set the text.
        ArrayAdapter adapter =new ArrayAdapter<>(MicroListActivity.this,R.layout.list_micro_item,  MicroArray);

        ListView listView =findViewById(R.id.listviewmicro);
        listView.setAdapter(adapter);

        // The listener runs on the UI thread for each tap, with position as the index into
        // MicroArray.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The toast fires for every tap before the switch runs, so it shows even when no
                // case matches.
                Toast.makeText(MicroListActivity.this,MicroArray[position],Toast.LENGTH_SHORT).show();

                // Each case builds a fresh Intent whose extra key and value both encode position
                // plus one. Tapping the first row (position 0) sends key "p1" with value
                // "program1". The last row (position 22) sends "p23" with "program23". The key
                // itself differs from row to row, so MicroWebViewActivity has to check which key
                // is present to learn the choice. There is no default branch, so a position
                // without a case would only show the toast.
                switch (position){
                    case 0:
                        // The application context is enough here because it is only used to
                        // resolve the target class. The launch itself goes through this activity's
                        // startActivity.
                        Intent i =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        i.putExtra("p1","program1");
                        startActivity(i);
                        break;
                    case 1:
                        Intent j =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        j.putExtra("p2","program2");
                        startActivity(j);
                        break;
                    case 2:
                        Intent k =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        k.putExtra("p3","program3");
                        startActivity(k);
                        break;
                    case 3:
                        Intent l =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        l.putExtra("p4","program4");
                        startActivity(l);
                        break;
                    case 4:
                        Intent m =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        m.putExtra("p5","program5");
                        startActivity(m);
                        break;
                    case 5:
                        Intent n =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        n.putExtra("p6","program6");
                        startActivity(n);
                        break;
                    case 6:
                        Intent o =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        o.putExtra("p7","program7");
                        startActivity(o);
                        break;
                    case 7:
                        Intent p =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        p.putExtra("p8","program8");
                        startActivity(p);
                        break;
                    case 8:
                        Intent q =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        q.putExtra("p9","program9");
                        startActivity(q);
                        break;
                    case 9:
                        Intent r =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        r.putExtra("p10","program10");
                        startActivity(r);
                        break;
                    // Position 10 is the first two-digit case, and its key is "p11". Keys are not
                    // zero-padded, so they run p9, p10, p11.
                    case 10:
                        Intent s =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        s.putExtra("p11","program11");
                        startActivity(s);
                        break;
                    case 11:
                        Intent t =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        t.putExtra("p12","program12");
                        startActivity(t);
                        break;
                    case 12:
                        Intent u =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        u.putExtra("p13","program13");
                        startActivity(u);
                        break;
                    case 13:
                        Intent v =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        v.putExtra("p14","program14");
                        startActivity(v);
                        break;
                    case 14:
                        Intent w =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        w.putExtra("p15","program15");
                        startActivity(w);
                        break;
                    case 15:
                        Intent x =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        x.putExtra("p16","program16");
                        startActivity(x);
                        break;
                    case 16:
                        Intent y =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        y.putExtra("p17","program17");
                        startActivity(y);
                        break;
                    case 17:
                        Intent z =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        z.putExtra("p18","program18");
                        startActivity(z);
                        break;
                    case 18:
                        Intent aa =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        aa.putExtra("p19","program19");
                        startActivity(aa);
                        break;
                    case 19:
                        Intent bb =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        bb.putExtra("p20","program20");
                        startActivity(bb);
                        break;
                    case 20:
                        Intent cc =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        cc.putExtra("p21","program21");
                        startActivity(cc);
                        break;
                    case 21:
                        Intent dd =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        dd.putExtra("p22","program22");
                        startActivity(dd);
                        break;
                    // Last row of MicroArray. A new title appended to the array needs a matching
                    // case 23 sending "p24" and "program24", or tapping it only shows the toast.
                    case 22:
                        Intent ee =new Intent(getApplicationContext(), MicroWebViewActivity.class);
                        ee.putExtra("p23","program23");
                        startActivity(ee);
                        break;



                }
            }
        });


    }
}
