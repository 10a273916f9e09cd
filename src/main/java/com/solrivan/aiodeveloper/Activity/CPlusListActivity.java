/*
 * Builds a tappable list of C++ sample titles and hands each tap to a web view screen. onCreate
 * sets the layout, turns on the action bar's up arrow, binds CPlusArray to the ListView through an
 * ArrayAdapter and installs a click listener. The listener needs only the tapped position: it
 * toasts that title and starts CPlusWebViewActivity with one extra whose key and value both carry
 * position + 1. CPlusArray holds 50 titles, so the keys run from p1 to p50.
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
import com.solrivan.aiodeveloper.webviews.CPlusWebViewActivity;

/**
 * Lists the C++ sample programs and opens CPlusWebViewActivity for the tapped title,
 * telling it which sample to load through an Intent extra.
 */
public class CPlusListActivity extends AppCompatActivity {

    /**
     * A title's index is its list position, and position N opens the page with extra key "p(N+1)",
     * so the order follows the pages.
     */
    String[] CPlusArray = {"My first C++ program",
            "Check whether a number is greater than 10 (if)",
            "Greater than 10 or not (if else)",
            "Read and print a two-dimensional array",
            "Sum of n integers",
            "Add, subtract, multiply and divide two integers",
            "Sum of digits of a number",
            "Add two matrices",
            "Area of a triangle",
            "Operator overloading: add two Cube objects",
            "Binary search using recursion",
            "Binary to decimal conversion",
            "Binary to hexadecimal conversion",
            "Binary to octal conversion",
            "Decimal to binary conversion",
            "Decimal to octal conversion",
            "Check whether a number is positive or negative",
            "Print the current date",
            "Delete vowels from a string",
            "Size of data types",
            "Get the IP address of the system",
            "GCD and LCM of two numbers",
            "Find nCr and nPr",
            "Check whether a number is even or odd",
            "Floyd's triangle",
            "Pascal's triangle",
            "Half pyramid of stars",
            "Half pyramid of numbers",
            "Half pyramid of letters",
            "Inverted half pyramid of stars",
            "Inverted half pyramid of numbers",
            "Full pyramid of stars",
            "Full pyramid of numbers",
            "Inverted full pyramid of stars",
            "Shut down the computer",
            "Add two complex numbers",
            "Generate random numbers",
            "Reverse a number",
            "Multiply two numbers through a pointer",
            "Pass by value",
            "Constructor overloading",
            "Pointer to a class member",
            "Add two matrices using a class",
            "Pass values to a member function",
            "Function overloading",
            "Cross product of two vectors",
            "Largest rectangular area in a histogram",
            "Binary search method",
            "Bubble sort method",
            "Permutations of a string"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cplus_list);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // This ArrayAdapter constructor expects list_micro_item to be a layout whose root is a
        // TextView, and fills it with each title's toString. The same item layout is used by the
        // CSS list and the main screen.
        ArrayAdapter adapter =new ArrayAdapter<>(CPlusListActivity.this,R.layout.list_micro_item,  CPlusArray);

        // The lookup works only because setContentView above has already inflated the layout that
        // holds listviewcplus.
        ListView listView =findViewById(R.id.listviewcplus);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position comes from the adapter built over CPlusArray, so it is always a valid
                // index into it, from 0 to 49.
                Toast.makeText(CPlusListActivity.this,CPlusArray[position],Toast.LENGTH_SHORT).show();

                // The context here only supplies the package for the explicit component;
                // startActivity below is called on this activity.
                Intent i =new Intent(getApplicationContext(), CPlusWebViewActivity.class);
                // Both the key and the value are built from position + 1. Tapping the fifth row,
                // position 4, puts key "p5" with value "program5", and the last row, position 49,
                // puts "p50" with "program50".
                i.putExtra("p" + (position + 1),"program" + (position + 1));
                startActivity(i);
            }
        });
    }
}
