package com.solrivan.aiodeveloper.Activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.solrivan.aiodeveloper.PrefManager;
import com.solrivan.aiodeveloper.R;

/**
 * The launcher: lists the three sections and opens the tapped section's list. The welcome is
 * shown on the first launch only, as PrefManager remembers.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * A section's index is its list position, and the same index picks its list screen.
     */
    Class<?>[] SectionScreens = {MicroListActivity.class, CPlusListActivity.class, CssListActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String[] SectionArray = {getString(R.string.section_micro), getString(R.string.section_cplus),
                getString(R.string.section_css)};
        ArrayAdapter adapter =new ArrayAdapter<>(MainActivity.this,R.layout.list_micro_item,  SectionArray);

        ListView listView =findViewById(R.id.listviewmain);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(getApplicationContext(), SectionScreens[position]));
            }
        });

        PrefManager prefManager = new PrefManager(this);
        if (prefManager.isFirstTimeLaunch()) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.welcome_title)
                    .setMessage(R.string.welcome_message)
                    .setPositiveButton(R.string.welcome_ok, null)
                    .show();
            prefManager.setFirstTimeLaunch(false);
        }
    }
}
