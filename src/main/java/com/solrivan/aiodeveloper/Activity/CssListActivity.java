/*
 * Follows the same flow as the C++ list. onCreate binds CssArray through an ArrayAdapter to
 * listviewcss, and a tap toasts the title and starts CssWebViewActivity with one extra keyed by
 * position + 1. CssArray holds 30 titles, so the keys run from p1 to p30. The extra's value
 * differs from the C++ list only in its "lesson" prefix.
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
import com.solrivan.aiodeveloper.webviews.CssWebViewActivity;

/**
 * Lists the CSS lessons and opens CssWebViewActivity for the tapped title,
 * telling it which lesson to load through an Intent extra.
 */
public class CssListActivity extends AppCompatActivity {

    /**
     * A title's index is its list position, and position N opens the page with extra key "p(N+1)",
     * so the order follows the pages.
     */
    String[] CssArray = {"CSS Tutorial",
            "Class selectors",
            "Internal style sheet",
            "CSS colors",
            "CSS backgrounds",
            "The border-style property",
            "CSS margins",
            "CSS padding",
            "Height and width",
            "The box model",
            "Outline styles",
            "Text formatting",
            "CSS fonts",
            "Styling links",
            "CSS lists",
            "CSS counters",
            "Attribute selectors",
            "Bordered table dividers",
            "Horizontal menu with display: inline",
            "Width and max-width",
            "Position: absolute",
            "CSS overflow",
            "CSS float",
            "Inline-block boxes",
            "Center text align",
            "Sibling selectors",
            "Opacity on hover",
            "Navigation bar",
            "Dropdown menu inside a navigation bar",
            "Form fields with borders"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before findViewById, so listviewcss exists when it is looked up.
        setContentView(R.layout.activity_css_list);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // list_micro_item must have a TextView as its root for this constructor, which sets each
        // title's toString as the row text.
        ArrayAdapter adapter =new ArrayAdapter<>(CssListActivity.this,R.layout.list_micro_item,  CssArray);

        ListView listView =findViewById(R.id.listviewcss);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast reads the title at the same position the adapter was built from, so
                // position stays between 0 and 29.
                Toast.makeText(CssListActivity.this,CssArray[position],Toast.LENGTH_SHORT).show();

                Intent i =new Intent(getApplicationContext(), CssWebViewActivity.class);
                // Tapping the first row, position 0, sends key "p1" with value "lesson1". The last
                // row, position 29, sends "p30" with "lesson30".
                i.putExtra("p" + (position + 1),"lesson" + (position + 1));
                startActivity(i);
            }
        });
    }
}
