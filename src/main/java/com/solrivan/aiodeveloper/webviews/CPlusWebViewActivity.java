/*
 * Shows one of fifty short C++ teaching programs in a WebView, chosen by which extra key the
 * starting Intent carries. onCreate inflates the layout, turns on the action bar's up arrow, sets
 * zoom and scripting on the WebView, then walks an if/else-if chain over the keys "p1" to "p50".
 * The branch that matches hands its HTML string to loadData. Each program exists only as an HTML
 * literal built inside its own branch, so the page is fixed at build time and nothing is read back
 * or stored. The one field, the WebView, is assigned before any branch uses it.
 */
package com.solrivan.aiodeveloper.webviews;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.solrivan.aiodeveloper.R;

/**
 * Screen that displays a single sample program. The caller picks which one by putting an extra
 * named p followed by a number from 1 to 50 on the Intent; the extra's value is never read, only
 * whether the key exists.
 */
public class CPlusWebViewActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is inflated. Whichever branch runs loads its page into
     * this same instance, so the field is valid only once setContentView has run.
     */
    private WebView myWebView;

    /**
     * Runs the whole setup once per creation. If the activity is recreated, for example on
     * rotation, getIntent returns the same Intent and the same branch reloads the same string,
     * since no WebView state is saved or restored in this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can install its delegate and restore saved
        // state before a content view is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById below; looked up any earlier, the
        // WebView would not exist yet and the lookup would return null.
        setContentView(R.layout.activity_cplus_web_view);

        // Shows the up arrow in the action bar. The result of getSupportActionBar is used without
        // a null check, so the activity's theme has to supply an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Lets the home area of the bar show, pairing with the up arrow set on the line before.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The layout must contain a WebView with this id; the generic findViewById lets the result
        // be assigned without a cast.
        myWebView = findViewById(R.id.webview);
        // The settings object belongs to this WebView, so every change made through it applies to
        // whatever page loadData later renders there.
        WebSettings myWebSettings = myWebView.getSettings();
        // Lets the WebView run JavaScript in any page it loads.
        myWebSettings.setJavaScriptEnabled(true);
        // Built-in zoom gives pinch zooming for long listings; it responds only while zoom support
        // is also switched on, which the next line does.
        myWebSettings.setBuiltInZoomControls(true);
        // Keeps zoom support on so the built-in zoom controls set above take effect.
        myWebSettings.setSupportZoom(true);

        // The Intent that started this activity. The chain below checks only which keys are
        // present, never what they hold.
        Intent myIntent = getIntent();

        // Keys are tested in order from p1 to p50 and the first one present wins, so an Intent
        // carrying both p3 and p7 shows only program 3. hasExtra matches whole keys, so p1 does
        // not match an Intent that holds only p10. If none of the fifty keys is present, no branch
        // runs and the WebView keeps whatever the layout gave it.
        if (myIntent.hasExtra("p1")) {
            // The program text is HTML, not plain text. The renderer folds "\n" and runs of spaces
            // into single spaces, so every visible line break comes from a <br /> tag. Double
            // quotes inside the C++ are written as &quot; so they show as quote marks instead of
            // ending anything.
            // On a line where a < would open a tag, as in #include<iostream> or cout<<a, each < is
            // written as &lt;. A % before two hex digits is written as &#37;, which loadData keeps.
            String firstProgram = "<p>#include&lt;iostream><br />\n#include&lt;conio.h></p>\n" +
                    "\n" +
                    "<p>//Standard namespace declaration<br />\nusing namespace std;</p>\n" +
                    "\n" +
                    "<p>//Main Function<br />\nint main()<br />\n{</p>\n" +
                    "\n" +
                    "<p> //Standard Ouput Statement<br />\n cout<<&quot;My First C++ Program&quot;;</p>\n" +
                    "\n" +
                    "<p> // Wait For Output Screen<br />\n getch();</p>\n" +
                    "\n" +
                    "<p> //Main Function return Statement<br />\n return 0;<br />\n}</p>";
            // Passing text/html makes the WebView parse the tags and entities instead of showing
            // them as text; the final argument names the encoding the data is read with.
            myWebView.loadData(firstProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p2")) {
            // Program 2 keeps its whole body in one paragraph, so only the br tags separate its
            // lines. A blank line inside it is a br followed by a space, which shows as an empty
            // row. In the sample run at the end, input 15 passes the a > 10 test and prints the
            // greater-than message; the bare > needs no entity because only < can open a tag.
            String secondProgram = "<p>#include&lt;iostream><br />\n#include&lt;conio.h></p>\n" +
                    "\n" +
                    "<p>using namespace std;<br />\nint main()<br />\n{<br />\n // Variable Declaration<br />\n int a;<br />\n <br />\n //Get Input Value<br />\n cout&lt;&lt;&quot;Enter the Number :&quot;;<br />\n cin>>a;<br />\n <br />\n //If Condition Check<br />\n if(a > 10)<br />\n {<br />\n // Block For Condition Success<br />\n cout&lt;&lt;a&lt;&lt;&quot; Is Greater than 10&quot;;<br />\n }<br />\n <br />\n // Wait For Output Screen<br />\n getch();<br />\n return 0;<br />\n }</p>\n" +
                    "\n" +
                    "<p>\n" +
                    "Sample Output</p>\n" +
                    "\n" +
                    "<p>Enter the Number :15<br />\n15 Is Greater than 10</p>";
            // Only the string differs between branches, so a change to how content is loaded has
            // to be repeated in every branch.
            myWebView.loadData(secondProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p3")) {
            // Program 3 adds an else arm to program 2. Input 15 takes the first block, while 10 or
            // 7 take the else block because the test is strictly greater than. The cout<< on the
            // input line stays raw: HTML opens a tag only when < is followed by a letter, slash, !
            // or ?, and here it is followed by another < or by &.
            String thirdProgram = "<p>#include&lt;iostream><br />\n#include&lt;conio.h></p>\n" +
                    "\n" +
                    "<p>using namespace std;</p>\n" +
                    "\n" +
                    "<p>int main()<br />\n{</p>\n" +
                    "\n" +
                    "<p> // Variable Declaration<br />\n int a;</p>\n" +
                    "\n" +
                    "<p> // Get Input Value<br />\n cout<<&quot;Enter the Number :&quot;;<br />\n cin>>a;</p>\n" +
                    "\n" +
                    "<p> //If Condition Check<br />\n if(a > 10)<br />\n {<br />\n // Block For Condition Success<br />\n cout&lt;&lt;a&lt;&lt;&quot; Is Greater than 10&quot;;<br />\n }<br />\n else<br />\n {<br />\n // Block For Condition Fail<br />\n cout&lt;&lt;a&lt;&lt;&quot; Is Less than/Equal 10&quot;;<br />\n }</p>\n" +
                    "\n" +
                    "<p> // Wait For Output Screen<br />\n getch();<br />\n return 0;<br />\n }</p>";
            // The call to loadData queues the page; the WebView renders it after onCreate returns.
            myWebView.loadData(thirdProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p4")) {
            // Program 4 reads m rows and n columns into an array sized by the define size 16, then
            // echoes every cell with its indexes. With m = 2 and n = 3, the six inputs 1 to 6 fill
            // a[0][0] through a[1][2], which matches the Output paragraph. That paragraph is fixed
            // text written into the string, not produced by running anything.
            String fourthProgram = "<p>#include &lt;iostream><br />\n#define size 16<br />\nusing namespace std;</p>\n" +
                    "\n" +
                    "<p>int main ()<br />\n{<br />\n int m,n;<br />\n int a[size][size];<br />\n cout&lt;&lt;&quot;Enter the number of rows&quot;&lt;&lt;endl;<br />\n cin>>m;<br />\n cout&lt;&lt;&quot;Enter the number of columns&quot;&lt;&lt;endl;<br />\n cin>>n;<br />\n cout&lt;&lt;&quot;Enter the Elements in Table&quot;&lt;&lt;endl;<br />\n for ( int i = 0; i &lt; m; i++ )<br />\n {<br />\n for ( int j = 0; j &lt; n; j++ )<br />\n {<br />\n cin >>a[i][j];<br />\n }<br />\n }<br />\n// output each array element&quot;s value<br />\n for ( int i = 0; i &lt; m; i++ )<br />\n for ( int j = 0; j &lt; n; j++ )<br />\n {<br />\n cout &lt;&lt; &quot;a[&quot; &lt;&lt; i &lt;&lt; &quot;][&quot; &lt;&lt; j &lt;&lt; &quot;]: &quot;;<br />\n cout &lt;&lt; a[i][j]&lt;&lt; endl;<br />\n }<br />\n return 0;<br />\n}</p>\n" +
                    "\n" +
                    "<p>Output:<br />\nEnter the number of rows<br />\n2<br />\nEnter the number of columns<br />\n3<br />\nEnter the Elements in Table<br />\n1 2 3 4 5 6<br />\na[0][0]: 1<br />\na[0][1]: 2<br />\na[0][2]: 3<br />\na[1][0]: 4<br />\na[1][1]: 5<br />\na[1][2]: 6<br />\n" +
                    "</p>";
            myWebView.loadData(fourthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p5")) {
            // Program 5 sums n integers, with c running from 1 to n inclusive, so n = 3 with
            // inputs 4, 5 and 6 gives 15. A doubled backslash in the Java literal leaves one
            // backslash in the page, so the reader sees the \n escape inside the C++ strings
            // rather than a line break. The < in the include line is followed by a space and so
            // shows as text.
            String fifthProgram = "<p>#include < iostream.h ></p>\n" +
                    "\n" +
                    "<p>int main()<br />\n{<br />\n int n, sum = 0, c, value;<br />\n cout&lt;&lt;&quot;Enter the number of integers you want to add\\n&quot;;<br />\n cin>>n;<br />\n cout&lt;&lt;&quot;Enter&quot;&lt;&lt;n&lt;&lt;&quot;integers&quot;&lt;&lt;&quot;\\n&quot;;<br />\n for (c = 1; c &lt;= n; c++)<br />\n {<br />\n cin>>value;<br />\n sum = sum + value;<br />\n /*adding each no in sum*/<br />\n }<br />\n cout&lt;&lt;&quot;Sum of entered integers =&quot;&lt;&lt;sum&lt;&lt;&quot;\\n&quot;;<br />\n return 0;<br />\n}<br />\n" +
                    "</p>";
            // Because the type is text/html, the br elements become line breaks instead of visible
            // markup.
            myWebView.loadData(fifthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p6")) {
            // Program 6 casts second to float before dividing so the quotient keeps its fraction.
            // For 7 and 2 that gives 3.5 rather than 3, while the sum, difference and product stay
            // integers at 9, 5 and 14.
            String sixthProgram = "<p>#include < iostream.h ></p>\n" +
                    "\n" +
                    "<p>int main()<br />\n{<br />\n int first, second, add, subtract, multiply;<br />\n float divide;<br />\n cout&lt;&lt;&quot;Enter two integers\\n&quot;;<br />\n cin>>first>>second;<br />\n add = first + second;<br />\n subtract = first - second;<br />\n multiply = first * second;<br />\n divide = first / (float)second;<br />\n//typecasting<br />\n cout&lt;&lt;&quot;Sum = &quot;&lt;&lt;add&lt;&lt;&quot;\\n&quot;;<br />\n cout&lt;&lt;&quot;Difference =&quot;&lt;&lt;subtract&lt;&lt;&quot;\\n&quot;;<br />\n cout&lt;&lt;&quot;Multiplication =&quot;&lt;&lt;multiply&lt;&lt;&quot;\\n&quot;;<br />\n cout&lt;&lt;&quot;Division =&quot;&lt;&lt;divide&lt;&lt;&quot;\\n&quot;;<br />\n return 0;<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(sixthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p7")) {
            // Program 7 adds decimal digits by taking n % 10 and then dividing n by 10 until it
            // reaches 0. For 472 it adds 2, then 7, then 4, for a sum of 13. Each % here is
            // followed by a space, so none needs the &#37; form.
            String seventhProgram = "<p>#include &lt;iostream><br />\nint main()<br />\n{<br />\n int n, sum = 0, remainder;<br />\n cout&lt;&lt;&quot;Enter an integer\\n&quot;;<br />\n cin>>n;<br />\n while(n != 0)<br />\n {<br />\n remainder = n % 10;<br />\n /*stores unit place digit to remainder*/<br />\n sum = sum + remainder;<br />\n n = n / 10;<br />\n /*dividing no to discard unit place digit*/<br />\n }<br />\n cout&lt;&lt;&quot;Sum of digits of entered number = &quot;&lt;&lt;sum&lt;&lt;endl;<br />\n return 0;<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(seventhProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p8")) {
            // Program 8 adds two m by n matrices element by element into sum, held in 10 by 10
            // arrays. For rows 1 2 and 3 4 plus rows 5 6 and 7 8, it prints 6 8 and then 10 12. A
            // tab goes between cells and a newline after each row, both of which appear as literal
            // escapes in the page.
            String eightthProgram = "<p>#include < iostream.h ></p>\n" +
                    "\n" +
                    "<p>int main()<br />\n{<br />\n int m, n, c, d, first[10][10], second[10][10], sum[10][10];<br />\n cout&lt;&lt;&quot;Enter the number of rows and columns of matrix\\n&quot;;<br />\n cin>>m>>n;<br />\n cout&lt;&lt;&quot;Enter the elements of first matrix\\n&quot;;<br />\n for ( c = 0 ; c &lt; m ; c++ )<br />\n for ( d = 0 ; d &lt; n ; d++ )<br />\n cin>>first[c][d];<br />\n cout&lt;&lt;&quot;Enter the elements of second matrix\\n&quot;;<br />\n for ( c = 0 ; c &lt; m ; c++ )<br />\n for ( d = 0 ; d &lt; n ; d++ )<br />\n cin>>second[c][d];<br />\n for ( c = 0 ; c &lt; m ; c++ )<br />\n for ( d = 0 ; d &lt; n ; d++ )<br />\n sum[c][d] = first[c][d] + second[c][d];<br />\n /* Matrix addition */<br />\n cout&lt;&lt;&quot;Sum of entered matrices:-\\n&quot;;<br />\n for ( c = 0 ; c &lt; m ; c++ )<br />\n {<br />\n for ( d = 0 ; d &lt; n ; d++ )<br />\n cout&lt;&lt;sum[c][d]&lt;&lt;&quot;\\t&quot;;<br />\n cout&lt;&lt;&quot;\\n&quot;;<br />\n }<br />\n return 0;<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(eightthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p9")) {
            // Program 9 computes half of height times base. Writing 1.0/2 keeps the factor at 0.5,
            // where integer division of 1 by 2 would give 0. Height 4 and base 5 give 10.
            String ninethProgram = "<p>#include < iostream.h ></p>\n" +
                    "\n" +
                    "<p>void main()<br />\n{<br />\n int height, base;<br />\n float ans;/*ans may come in fractions*/<br />\n cout&lt;&lt;&quot;Enter height and base&quot;;<br />\n cin>>height>>base;<br />\n ans= (1.0/2)*height*base;<br />\n /* mathematical formula*/<br />\n cout&lt;&lt;&quot;Area if triangle is&quot;&lt;&lt;ans;<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(ninethProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p10")) {
            // Program 10 overloads + on Cube to add the three dimensions pairwise. C1 at 4, 6, 5
            // has volume 120 and C2 at 8, 4, 10 has volume 320. C3 then has sides 12, 10, 15 and
            // volume 1800, the figures in the closing Output paragraph. The & of the reference
            // parameter is written &amp; so the HTML parser never reads it as the start of an
            // entity.
            String tenthProgram = "<p>#include < iostream.h ><br />\nusing namespace std;</p>\n" +
                    "\n" +
                    "<p>class Cube<br />\n{<br />\npublic:</p>\n" +
                    "\n" +
                    "<p> void setLength( double l )<br />\n {<br />\n length = l;<br />\n }</p>\n" +
                    "\n" +
                    "<p> void setBreadth( double b )<br />\n {<br />\n breadth = b;<br />\n }</p>\n" +
                    "\n" +
                    "<p> void setHeight( double h )<br />\n {<br />\n height = h;<br />\n }<br />\n double getVolume(void)<br />\n {<br />\n return length * breadth * height;<br />\n }</p>\n" +
                    "\n" +
                    "<p>// Overload + operator to add two Cube objects.<br />\n Cube operator+(const Cube&amp; b)<br />\n {<br />\n Cube C;<br />\n C.length = this->length + b.length;<br />\n C.breadth = this->breadth + b.breadth;<br />\n C.height = this->height + b.height;<br />\n return C;<br />\n }<br />\nprivate:<br />\n double length; // Length of a Cube<br />\n double breadth; // Breadth of a Cube<br />\n double height; // Height of a Cube<br />\n};<br />\n// Main function for the program<br />\nint main( )<br />\n{<br />\n Cube C1; // Declare C1 of type Cube<br />\n Cube C2; // Declare C2 of type Cube<br />\n Cube C3; // Declare C3 of type Cube<br />\n double volume = 0.0; // Store the volume of a Cube here<br />\n// Cube 1 specification<br />\n C1.setLength(4.0);<br />\n C1.setBreadth(6.0);<br />\n C1.setHeight(5.0);<br />\n// Cube 2 specification<br />\n C2.setLength(8.0);<br />\n C2.setBreadth(4.0);<br />\n C2.setHeight(10.0);<br />\n// volume of Cube 1<br />\n volume = C1.getVolume();<br />\n cout &lt;&lt; &quot;Volume of Cube 1 : &quot; &lt;&lt; volume &lt;&lt;endl;<br />\n// volume of Cube 2<br />\n volume = C2.getVolume();<br />\n cout &lt;&lt; &quot;Volume of Cube 2 : &quot; &lt;&lt; volume &lt;&lt;endl;<br />\n// Add two object as follows:<br />\n C3 = C1 + C2;<br />\n// volume of Cube 3<br />\n volume = C3.getVolume();<br />\n cout &lt;&lt; &quot;Volume of Cube 3 : &quot; &lt;&lt; volume &lt;&lt;endl;<br />\n return 0;<br />\n}</p>\n" +
                    "\n" +
                    "<p>Output<br />\nVolume of Cube 1 : 120<br />\nVolume of Cube 2 : 320<br />\nVolume of Cube 3 : 1800<br />\n" +
                    "</p>";
            // A later loadData on this view would replace the page; here it is the only call,
            // since at most one branch runs per onCreate.
            myWebView.loadData(tenthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p11")) {
            // Program 11 searches recursively between l and u, testing mid = (l+u)/2, recursing
            // into the lower or upper part, and returning 0 once l passes u. In the sample, with 5
            // 3 6 2 and target 3, the first mid is 1 and a[1] is 3, so it reports found on the
            // first step.
            String eleventhProgram = "<p>#include < iostream.h ><br />\nint binary(int a[],int n,int m,int l,int u);<br />\nint main()<br />\n{<br />\n int a[10],i,n,m,c,l,u;<br />\n cout<<&quot;Enter the size of an array: &quot;;<br />\n cin>>n;<br />\n cout<<&quot;Enter the elements of the array: &quot; ;<br />\n for(i=0; i < n; i++)<br />\n cin>>a[i];<br />\n cout<<&quot;Enter the number to be search: &quot;;<br />\n cin>>m;<br />\n l=0,u=n-1;<br />\n c=binary(a,n,m,l,u);<br />\n if(c==0)<br />\n cout<<&quot;Number is not found.&quot;;<br />\n else<br />\n cout<<&quot;Number is found.&quot;;<br />\n return 0;<br />\n}</p>\n" +
                    "\n" +
                    "<p>/*Binary search will search element at middle, if element is not found and if element to be searched is less than middle then it will search only in lower part and if greater then in upper part */</p>\n" +
                    "\n" +
                    "<p>int binary(int a[],int n,int m,int l,int u)<br />\n{<br />\n int mid,c=0;<br />\n if(l <= u)<br />\n {<br />\n mid=(l+u)/2;<br />\n if(m==a[mid])<br />\n {<br />\n return 1;<br />\n }<br />\n else if(m < a[mid])<br />\n {<br />\n return binary(a,n,m,l,mid-1);<br />\n }<br />\n else<br />\n return binary(a,n,m,mid+1,u);<br />\n }<br />\n else<br />\n return c;<br />\n}</p>\n" +
                    "\n" +
                    "<p>Output:</p>\n" +
                    "\n" +
                    "<p>Enter the size of an array:4<br />\nEnter the elements of the array:5 3 6 2<br />\nEnter the number to be search:3<br />\nNumber is found.<br />\n" +
                    "</p>";
            myWebView.loadData(eleventhProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p12")) {
            // Program 12 reads a binary number typed as a decimal int. Each digit, taken as num %
            // 10, is multiplied by base, which doubles every step. For 1011 the terms are 1, 2, 0
            // and 8, so decimal_val is 11.
            String twelthProgram = "<p>#include < iostream.h ></p>\n" +
                    "\n" +
                    "<p>void main()<br />\n{<br />\n int num, binary_val, decimal_val = 0, base = 1, rem;<br />\n cout&lt;&lt;&quot;Enter a binary number(1s and 0s) \\n&quot;;<br />\n cin>>num;<br />\n binary_val = num;<br />\n while (num > 0)<br />\n {<br />\n rem = num % 10;<br />\n decimal_val = decimal_val + rem * base;<br />\n num = num / 10 ;<br />\n base = base * 2;<br />\n }<br />\n cout&lt;&lt;&quot;The Binary number is =&quot;&lt;&lt;binary_val&lt;&lt;&quot; \\n&quot;;<br />\n cout&lt;&lt;&quot;Its decimal equivalent is =&quot;&lt;&lt;decimal_val&lt;&lt;&quot; \\n&quot;;<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(twelthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p13")) {
            // Program 13 runs the same digit loop on long variables, weighting each decimal digit
            // of the input by successive powers of two. For 110 it adds 0, 2 and 4 to get 6, and
            // that sum is what it prints.
            String thirteenthProgram = "<p>#include < iostream.h></p>\n" +
                    "\n" +
                    "<p>int main()<br />\n{<br />\n long int binaryval, hexadecimalval = 0, i = 1, remainder;<br />\n cout&lt;&lt;&quot;Enter the binary number: &quot;;<br />\n cin>>binaryval;<br />\n while (binaryval != 0)<br />\n {<br />\n remainder = binaryval % 10;<br />\n hexadecimalval = hexadecimalval + remainder * i;<br />\n i = i * 2;<br />\n binaryval = binaryval / 10;<br />\n }<br />\n cout&lt;&lt;&quot;Equivalent hexadecimal value:&quot;&lt;&lt;hexadecimalval;<br />\n return 0;<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(thirteenthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p14")) {
            // Program 14 uses the same loop with binarynum and j in place of binaryval and i, so
            // its arithmetic matches program 13; 1111 gives 1 + 2 + 4 + 8 = 15.
            String fourteenthProgram = "<p>#include < iostream.h></p>\n" +
                    "\n" +
                    "<p>int main()<br />\n{<br />\n long int binarynum, octalnum = 0, j = 1, remainder;<br />\n cout&lt;&lt;&quot;Enter the value for binary number: &quot;;<br />\n cin>>binarynum;<br />\n while (binarynum != 0)<br />\n {<br />\n remainder = binarynum % 10;<br />\n octalnum = octalnum + remainder * j;<br />\n j = j * 2;<br />\n binarynum = binarynum / 10;<br />\n }<br />\n cout&lt;&lt;&quot;Equivalent octal value:&quot;&lt;&lt;octalnum;<br />\n return 0;<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(fourteenthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p15")) {
            // Program 15 prints 32 digits, from bit 31 down to bit 0, by shifting n right by c and
            // testing the low bit with &, written &amp; in the string. For n = 5 the first 29
            // digits are 0 and the last three are 101.
            String fifteenthProgram = "<p>#include < iostream.h ></p>\n" +
                    "\n" +
                    "<p>int main()<br />\n{<br />\n int n, c, k;<br />\n cout&lt;&lt;&quot;Enter an integer in decimal number system\\n&quot;;<br />\n cin>>n;<br />\n cout&lt;&lt;n&lt;&lt;&quot;in binary number system is:\\n&quot;;<br />\n for (c = 31; c >= 0; c--)<br />\n {<br />\n k = n >> c;<br />\n /*Right shift(Binary Divide by 2)*/<br />\n if (k &amp; 1)//k is logically ANDed with 1<br />\n cout&lt;&lt;&quot;1&quot;;<br />\n else<br />\n cout&lt;&lt;&quot;0&quot;;<br />\n }<br />\n return 0;<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(fifteenthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p16")) {
            // Program 16 takes num % 8 and places each remainder at the next power of ten. For 100
            // the remainders are 4, 4 and 1, so octal becomes 4 + 40 + 100 = 144.
            String sixteenthProgram = "<p>#include &lt;iostream.h></p>\n" +
                    "\n" +
                    "<p>void main()<br />\n{<br />\n long num, decimal_num, remainder, base = 1, octal = 0;<br />\n cout&lt;&lt;&quot;Enter a decimal integer \\n&quot;;<br />\n cin>>num;<br />\n decimal_num = num;<br />\n while (num > 0)<br />\n {<br />\n remainder = num % 8;<br />\n octal = octal + remainder * base;<br />\n num = num / 8;<br />\n base = base * 10;<br />\n }<br />\n cout&lt;&lt;&quot;Input number is =&quot;&lt;&lt;decimal_num&lt;&lt;&quot;\\n&quot;;<br />\n cout&lt;&lt;&quot;Its octal equivalent is =&quot;&lt;&lt;octal&lt;&lt;&quot;\\n&quot;;<br />\n}<br />\n" +
                    "</p>";
            // The page is loaded without a base URL, so it could not resolve relative links; the
            // listing contains none.
            myWebView.loadData(sixteenthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p17")) {
            // Program 17 counts 0 as positive because its test is number >= 0. The last message
            // prints on every run because it sits after the if/else. The apostrophe in it's needs
            // no escaping, either in a double-quoted Java string or in HTML text.
            String seventeenthProgram = "<p>#include &lt;iostream.h><br />\n#include&lt;conio.h></p>\n" +
                    "\n" +
                    "<p>void main()<br />\n{<br />\n clrscr(); //clear screen<br />\n int number;<br />\n cout&lt;&lt; &quot;Enter an integer: &quot;;<br />\n cin>> number;<br />\n if ( number >= 0)<br />\n {<br />\n cout &lt;&lt; &quot;You entered a positive integer: &quot;&lt;&lt;number&lt;&lt;endl;<br />\n }<br />\n else<br />\n {<br />\n cout&lt;&lt;&quot;You entered a negative integer: &quot;&lt;&lt;number&lt;&lt;endl;<br />\n }<br />\n cout&lt;&lt;&quot;This statement is always executed because it's outside if...else statement.&quot;;<br />\n getch();<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(seventeenthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p18")) {
            // Program 18 prints day, month and year from localtime. It adds 1 to tm_mon, which
            // counts from 0, and 1900 to tm_year, which counts years since 1900. The &amp; before
            // t is the address-of operator.
            String eighteenthProgram = "<p>#include &lt;ctime><br />\n#include &lt;iostream><br />\nusing namespace std;</p>\n" +
                    "\n" +
                    "<p>int main()<br />\n{<br />\n time_t t = time(0); // get time now<br />\n struct tm * now = localtime( &amp; t );<br />\n cout << &quot;Current Date is : &quot;;<br />\n cout << now->tm_mday << '-'<< (now->tm_mon + 1) << '-' << (now->tm_year + 1900) << endl;<br />\n}</p>\n" +
                    "\n" +
                    "<p>Output<br />\nCurrent Date is : 16-6-2015<br />\n" +
                    "</p>";
            myWebView.loadData(eighteenthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p19")) {
            // Program 19 copies every non-vowel of s into t, ends t with a null character and
            // copies it back over s, so Hello World becomes Hll Wrld. The Java double backslashes
            // leave \0 and \n visible in the listing, and each raw < sits before & or a space, so
            // none starts a tag.
            String nineteenthProgram = "<p>#include < iostream.h ><br />\n#include < string.h ></p>\n" +
                    "\n" +
                    "<p>int check_vowel(char);</p>\n" +
                    "\n" +
                    "<p>int main()<br />\n{<br />\n char s[100], t[100];<br />\n int i, j = 0;<br />\n cout<<&quot;Enter a string to delete vowels\\n&quot;;<br />\n gets(s);<br />\n /* In the program we create a new string and process entered string character by character, and if a vowel is found it is not added to new string otherwise the character is added to new string, after the string ends we copy the new string into original string*/<br />\n for(i = 0; s[i] != '\\0'; i++)<br />\n {<br />\n if(check_vowel(s[i]) == 0)<br />\n {<br />\n /* not a vowel */<br />\n t[j] = s[i];<br />\n j++<br />\n ;<br />\n }<br />\n }<br />\n t[j] = '\\0';<br />\n strcpy(s, t);<br />\n /* We are changing initial string */<br />\n cout<<&quot;String after deleting vowels:&quot;<< s<<&quot;\\n&quot;;<br />\n return 0;<br />\n}<br />\nint check_vowel(char c)<br />\n{<br />\n switch(c)<br />\n {<br />\n case 'a':<br />\n case 'A':<br />\n case 'e':<br />\n case 'E':<br />\n case 'i':<br />\n case 'I':<br />\n case 'o':<br />\n case 'O':<br />\n case 'u':<br />\n case 'U':<br />\n return 1;<br />\n default:<br />\n return 0;<br />\n }<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(nineteenthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p20")) {
            // Program 20 prints sizeof for char, int, float and double. The values depend on the
            // compiler that builds it, and the listing carries no sample output.
            String twentiethProgram = "<p>#include &lt;iostream.h><br />\n#include &lt;conio.h></p>\n" +
                    "\n" +
                    "<p>void main()<br />\n{<br />\n clrscr();<br />\n cout << &quot;Size of char: &quot; << sizeof(char) << &quot; byte&quot; << endl;<br />\n cout << &quot;Size of int: &quot; << sizeof(int) << &quot; bytes&quot; << endl;<br />\n cout << &quot;Size of float: &quot; << sizeof(float) << &quot; bytes&quot; << endl;<br />\n cout << &quot;Size of double: &quot; << sizeof(double) << &quot; bytes&quot; << endl;<br />\n getch();<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(twentiethProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p21")) {
            // Program 21 passes a Windows path to system. Each backslash of the path is four in
            // the Java literal, which compiles to two in the page, the doubled form a C string
            // literal needs.
            String twentyoneProgram = "<p>#include&lt;stdlib.h></p>\n" +
                    "\n" +
                    "<p>int main()<br />\n{<br />\n system(&quot;C:\\\\Windows\\\\System32\\\\ipconfig&quot;);<br />\n /* ipconfig command to get ip of system */<br />\n return 0;<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(twentyoneProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p22")) {
            // Program 22 finds the gcd by repeated subtraction and then the lcm as x*y/hcf. For 12
            // and 18 the pair steps through (12,6), (6,6) and (6,0), so the gcd is 6 and the lcm
            // is 216/6 = 36.
            String twentytwoProgram = "<p>#include < iostream.h ></p>\n" +
                    "\n" +
                    "<p>long gcd(long, long);<br />\nint main()<br />\n{<br />\n long x, y, hcf, lcm;<br />\n cout&lt;&lt;&quot;Enter two integers\\n&quot;;<br />\n cin>>x>>y;<br />\n hcf = gcd(x, y);<br />\n lcm = (x*y)/hcf;<br />\n cout&lt;&lt;&quot;Greatest common divisor of &quot;&lt;&lt;x &lt;&lt;&quot;and&quot;&lt;&lt;y&lt;&lt;&quot; = &quot;&lt;&lt;hcf&lt;&lt;&quot;\\n&quot;;<br />\n cout&lt;&lt;&quot;Least common multiple of &quot;&lt;&lt; x &lt;&lt;&quot;and &quot;&lt;&lt; y&lt;&lt;&quot;= &quot;&lt;&lt;lcm&lt;&lt;&quot;\\n&quot;;<br />\n return 0;<br />\n}</p>\n" +
                    "\n" +
                    "<p>/*if 1st no is 0 then 2nd no is gcd<br />\nmake 2nd no 0 by subtracting smallest from largest and return 1st no as gcd*/<br />\nlong gcd(long x, long y)<br />\n{<br />\n if (x == 0)<br />\n {<br />\n return y;<br />\n }<br />\n while (y != 0)<br />\n {<br />\n if (x > y)<br />\n {<br />\n x = x - y;<br />\n }<br />\n else<br />\n {<br />\n y = y - x;<br />\n }<br />\n }<br />\n return x;<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(twentytwoProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p23")) {
            // Program 23 builds nCr and nPr from factorial. For n = 5 and r = 2, nCr is 120/(2*6)
            // = 10 and nPr is 120/6 = 20. The bare < signs in the factorial loop are followed by a
            // space, so they render as text.
            String twentythreeProgram = "<p>#include < iostream.h ></p>\n" +
                    "\n" +
                    "<p>long factorial(int);<br />\nlong find_ncr(int, int);<br />\nlong find_npr(int, int);</p>\n" +
                    "\n" +
                    "<p>main()<br />\n{<br />\n int n, r;<br />\n long ncr, npr;<br />\n cout&lt;&lt;&quot;Enter the value of n and r\\n&quot;;<br />\n cin>>n>>r;<br />\n ncr = find_ncr(n, r);<br />\n npr = find_npr(n, r);<br />\n cout&lt;&lt;n&lt;&lt;&quot;C&quot;&lt;&lt;r&lt;&lt;&quot; =&quot;&lt;&lt;ncr&lt;&lt;&quot;\\n&quot;;<br />\n cout&lt;&lt;n&lt;&lt;&quot;P&quot;&lt;&lt;r&lt;&lt;&quot;=&quot; &lt;&lt;npr&lt;&lt;&quot;\\n&quot;;<br />\n return 0;<br />\n}</p>\n" +
                    "\n" +
                    "<p>long find_ncr(int n, int r)<br />\n{<br />\n long result;<br />\n result = factorial(n)/(factorial(r)*factorial(n-r));<br />\n return result;<br />\n}</p>\n" +
                    "\n" +
                    "<p>long find_npr(int n, int r)<br />\n{<br />\n long result;<br />\n result = factorial(n)/factorial(n-r);<br />\n return result;<br />\n}</p>\n" +
                    "\n" +
                    "<p>long factorial(int n)<br />\n{<br />\n int c;<br />\n long result = 1;<br />\n for( c = 1 ; c < = n ; c++ )<br />\n result = result*c;<br />\n return ( result );<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(twentythreeProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p24")) {
            // Program 24 classifies with n%2 == 0. The % is followed by one digit and then a
            // space, so it never forms a two-hex-digit sequence. In C++, -3 % 2 is -1, which is
            // not 0, so negative odd numbers also print as odd.
            String twentyfourProgram = "<p>#include &lt;iostream.h><br />\n#include &lt;conio.h></p>\n" +
                    "\n" +
                    "<p>void main()<br />\n{<br />\n clrscr();<br />\n int n;<br />\n cout << &quot;Enter an integer: &quot;;<br />\n cin >> n;<br />\n if ( n%2 == 0)<br />\n {<br />\n cout << n << &quot; is even.&quot;;<br />\n }<br />\n else<br />\n {<br />\n cout << n << &quot; is odd.&quot;;<br />\n }<br />\n getch();<br />\n}<br />\n" +
                    "</p>";
            // The type must stay text/html; with text/plain the tags and entities would show
            // literally.
            myWebView.loadData(twentyfourProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p25")) {
            // Program 25 prints k + j for j from 1 to i and raises k once per row, so row i starts
            // at i. With 3 rows the lines are 1, then 2 3, then 3 4 5.
            String twentyfiveProgram = "<p>#include &lt;iostream.h><br />\n#include &lt;conio.h><br />\nvoid main()<br />\n{<br />\n clrscr(); //clears the previous screen<br />\n//Printing first pattern (Floyds triangle)<br />\n int rows,i,j,k=0;<br />\n cout&lt;&lt;&quot;Enter number of rows: &quot;;<br />\n cin>>rows;<br />\n for(i=1; i&lt;=rows; i++)<br />\n {<br />\n for(j=1; j&lt;=i; ++j)<br />\n cout&lt;&lt;k+j&lt;&lt;&quot; &quot;;<br />\n ++k;<br />\n cout&lt;&lt;endl;<br />\n }<br />\n getch(); // wait for input<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(twentyfiveProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p26")) {
            // Program 26 indents row i by rows-i spaces and derives each coefficient from the one
            // before as coef*(i-j+1)/j. In row 4 that yields 1, 4, 6, 4, 1. Multiplying before
            // dividing keeps each integer division exact.
            String twentysixProgram = "<p>#include &lt;iostream.h><br />\n#include &lt;conio.h><br />\nvoid main()<br />\n{<br />\n clrscr(); //clears the previous screen<br />\n//Printing first pattern (Pascals triangle)<br />\n int rows,coef=1,space,i,j;<br />\n cout&lt;&lt;&quot;Enter number of rows: &quot;;<br />\n cin>>rows;<br />\n for(i=0; i&lt;rows; i++)<br />\n {<br />\n for(space=1; space&lt;=rows-i; space++)<br />\n cout&lt;&lt;&quot; &quot;;<br />\n for(j=0; j&lt;=i; j++)<br />\n {<br />\n if (j==0||i==0)<br />\n coef=1;<br />\n else<br />\n coef=coef*(i-j+1)/j;<br />\n cout&lt;&lt;&quot; &quot;&lt;&lt;coef;<br />\n }<br />\n cout&lt;&lt;endl;<br />\n }<br />\n getch(); // wait for input<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(twentysixProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p27")) {
            // Program 27 prints i stars on row i, each followed by a space, so 5 rows end with a
            // line of five stars. The OUTPUT paragraph is fixed text inside the string.
            String twentysevenProgram = "<p>#include &lt;iostream.h><br />\n#include &lt;conio.h><br />\nvoid main()<br />\n{<br />\n clrscr(); //clears the previous screen<br />\n//Printing pattern<br />\n int i,j,rows;<br />\n cout&lt;&lt;&quot;Enter the number of rows: &quot;;<br />\n cin>>rows;<br />\n for(i=1; i&lt;=rows; ++i)<br />\n {<br />\n for(j=1; j&lt;=i; ++j)<br />\n {<br />\n cout&lt;&lt;&quot;* &quot;;<br />\n }<br />\n cout&lt;&lt;&quot;\\n&quot;;<br />\n }<br />\n getch(); // wait for input<br />\n}</p>\n" +
                    "\n" +
                    "<p>OUTPUT: </p>\n" +
                    "\n" +
                    "<p>*<br />\n*<br />\n**<br />\n***<br />\n****<br />\n*****<br />\n*<br />\n" +
                    "</p>";
            myWebView.loadData(twentysevenProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p28")) {
            String twentyeightProgram = "<p>#include &lt;iostream.h><br />\n#include &lt;conio.h><br />\nvoid main()<br />\n{<br />\n clrscr(); //clears the previous screen<br />\n//Printing pattern<br />\n int i,j,rows;<br />\n cout&lt;&lt;&quot;Enter the number of rows: &quot;;<br />\n cin>>rows;<br />\n for(i=1; i&lt;=rows; ++i)<br />\n {<br />\n for(j=1; j&lt;=i; ++j)<br />\n {<br />\n cout&lt;&lt;j&lt;&lt;&quot; &quot;;<br />\n }<br />\n cout&lt;&lt;&quot;\\n&quot;;<br />\n }<br />\n getch(); // wait for input<br />\n}</p>\n" +
                    "\n" +
                    "<p>OUTPUT :<br />\n/*<br />\n1<br />\n12<br />\n123<br />\n1234<br />\n12345<br />\n*/<br />\n" +
                    "</p>";
            myWebView.loadData(twentyeightProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p29")) {
            // Program 29 takes its row count from the entered letter as input-'A'+1, so E gives 5
            // rows. Row i repeats temp i times, and temp moves one letter on after each row,
            // giving A through E.
            String twentynineProgram = "<p>#include &lt;iostream.h><br />\n#include &lt;conio.h><br />\nvoid main()<br />\n{<br />\n clrscr(); //clears the previous screen<br />\n//Printing pattern<br />\n int i,j;<br />\n char input,temp='A';<br />\n cout&lt;&lt;&quot;Enter uppercase character you want in triange at last row: &quot;;<br />\n cin>>input;<br />\n for(i=1; i&lt;=(input-'A'+1); ++i)<br />\n {<br />\n for(j=1; j&lt;=i; ++j)<br />\n cout&lt;&lt;temp&lt;&lt;&quot; &quot;;<br />\n ++temp;<br />\n cout&lt;&lt;endl;<br />\n }<br />\n getch(); // wait for input<br />\n} </p>\n" +
                    "\n" +
                    "<p>\n" +
                    "OUTPUT :<br />\n/*<br />\nA<br />\nBB<br />\nCCC<br />\nDDDD<br />\nEEEEE<br />\n*/<br />\n" +
                    "</p>";
            myWebView.loadData(twentynineProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p30")) {
            // Program 30 counts i down from rows to 1, so the widest row comes first: 4 rows print
            // 4, 3, 2 and 1 stars.
            String thirtyProgram = "<p>#include &lt;iostream.h><br />\n#include &lt;conio.h><br />\nvoid main()<br />\n{<br />\n clrscr(); //clears the previous screen<br />\n//Printing pattern<br />\n int i,j,rows;<br />\n cout&lt;&lt;&quot;Enter the number of rows: &quot;;<br />\n cin>>rows;<br />\n for(i=rows; i>=1; --i)<br />\n {<br />\n for(j=1; j&lt;=i; ++j)<br />\n {<br />\n cout&lt;&lt;&quot;* &quot;;<br />\n }<br />\n cout&lt;&lt;&quot;\\n&quot;;<br />\n }<br />\n getch(); // wait for input<br />\n}</p>\n" +
                    "\n" +
                    "<p>OOTPUT :<br />\n/*<br />\n*****<br />\n****<br />\n***<br />\n**<br />\n*<br />\n*/<br />\n" +
                    "</p>";
            myWebView.loadData(thirtyProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p31")) {
            // Program 31 has the same loops as program 30 but prints j instead of a star, so 3
            // rows give 1 2 3, then 1 2, then 1.
            String thirtyoneProgram = "<p>#include &lt;iostream.h><br />\n#include &lt;conio.h><br />\nvoid main()<br />\n{<br />\n clrscr(); //clears the previous screen<br />\n//Printing pattern<br />\n int i,j,rows;<br />\n cout&lt;&lt;&quot;Enter the number of rows: &quot;;<br />\n cin>>rows;<br />\n for(i=rows; i>=1; --i)<br />\n {<br />\n for(j=1; j&lt;=i; ++j)<br />\n {<br />\n cout&lt;&lt;j&lt;&lt;&quot; &quot;;<br />\n }<br />\n cout&lt;&lt;&quot;\\n&quot;;<br />\n }<br />\n getch(); // wait for input<br />\n}</p>\n" +
                    "\n" +
                    "<p>OUTPUT :<br />\n/*<br />\n12345<br />\n1234<br />\n123<br />\n12<br />\n1<br />\n*/<br />\n" +
                    "</p>";
            myWebView.loadData(thirtyoneProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p32")) {
            // Program 32 prints rows-i leading spaces and then 2*i-1 stars per row, resetting k to
            // 0 after each row so the while test starts fresh. With 3 rows the rows hold 1, 3 and
            // 5 stars.
            String thirtytwoProgram = "<p>#include &lt;iostream.h><br />\n#include &lt;conio.h><br />\nvoid main()<br />\n{<br />\n clrscr(); //clears the previous screen<br />\n//Printing pattern<br />\n int i,space,rows,k=0;<br />\n cout&lt;&lt;&quot;Enter the number of rows: &quot;;<br />\n cin>>rows;<br />\n for(i=1; i&lt;=rows; ++i)<br />\n {<br />\n for(space=1; space&lt;=rows-i; ++space)<br />\n {<br />\n cout&lt;&lt;&quot; &quot;;<br />\n }<br />\n while(k!=2*i-1)<br />\n {<br />\n cout&lt;&lt;&quot;* &quot;;<br />\n ++k;<br />\n }<br />\n k=0;<br />\n cout&lt;&lt;&quot;\\n&quot;;<br />\n }<br />\n getch(); // wait for input<br />\n}</p>\n" +
                    "\n" +
                    "<p>OUTPUT :<br />\n/*<br />\n *<br />\n ***<br />\n *****<br />\n *******<br />\n *********</p>\n" +
                    "\n" +
                    "<p> */<br />\n" +
                    "</p>";
            myWebView.loadData(thirtytwoProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p33")) {
            // Program 33 uses count to track the cells printed in a row. While count is at most
            // rows-1 the row climbs from i; after that count1 grows and it falls back as
            // i+k-2*count1. With 3 rows, row 2 prints 2 3 2 and row 3 prints 3 4 5 4 3.
            String thirtythreeProgram = "<p>#include &lt;iostream.h><br />\n#include &lt;conio.h><br />\nvoid main()<br />\n{<br />\n clrscr(); //clears the previous screen<br />\n//Printing pattern<br />\n int i,space,rows,k=0,count=0,count1=0;<br />\n cout&lt;&lt;&quot;Enter the number of rows: &quot;;<br />\n cin>>rows;<br />\n for(i=1; i&lt;=rows; ++i)<br />\n {<br />\n for(space=1; space&lt;=rows-i; ++space)<br />\n {<br />\n cout&lt;&lt;&quot; &quot;;<br />\n ++count;<br />\n }<br />\n while(k!=2*i-1)<br />\n {<br />\n if (count&lt;=rows-1)<br />\n {<br />\n cout&lt;&lt;i+k&lt;&lt;&quot; &quot;;<br />\n ++count;<br />\n }<br />\n else<br />\n {<br />\n ++count1;<br />\n cout&lt;&lt;i+k-2*count1&lt;&lt;&quot; &quot;;<br />\n }<br />\n ++k;<br />\n }<br />\n count1=count=k=0;<br />\n cout&lt;&lt;&quot;\\n&quot;;<br />\n }<br />\n getch(); // wait for input<br />\n}</p>\n" +
                    "\n" +
                    "<p>OUTPUT :<br />\n/*<br />\n 1<br />\n 232<br />\n 34543<br />\n 4567654<br />\n 567898765</p>\n" +
                    "\n" +
                    "<p> */<br />\n" +
                    "</p>";
            myWebView.loadData(thirtythreeProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p34")) {
            // Program 34 prints an inverted pyramid. Row i has rows-i leading spaces, then i stars
            // from the first inner loop and i-1 from the second, 2i-1 in all, so 3 rows give 5, 3
            // and 1 stars.
            String thirtyfourProgram = "<p>//Floyds Triangle</p>\n" +
                    "\n" +
                    "<p>#include &lt;iostream.h><br />\n#include &lt;conio.h><br />\nvoid main()<br />\n{<br />\n clrscr(); //clears the previous screen<br />\n//Printing pattern<br />\n int rows,i,j,space;<br />\n cout&lt;&lt;&quot;Enter number of rows: &quot;;<br />\n cin>>rows;<br />\n for(i=rows; i>=1; --i)<br />\n {<br />\n for(space=0; space&lt;rows-i; ++space)<br />\n cout&lt;&lt;&quot; &quot;;<br />\n for(j=i; j&lt;=2*i-1; ++j)<br />\n cout&lt;&lt;&quot;* &quot;;<br />\n for(j=0; j&lt;i-1; ++j)<br />\n cout&lt;&lt;&quot;* &quot;;<br />\n cout&lt;&lt;endl;<br />\n }<br />\n getch(); // wait for input<br />\n}</p>\n" +
                    "\n" +
                    "<p>OUTPUT :<br />\n/*<br />\n *********<br />\n *******<br />\n *****<br />\n ***<br />\n *<br />\n*/<br />\n" +
                    "</p>";
            myWebView.loadData(thirtyfourProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p35")) {
            // Program 35 calls system only when the character read is y or Y; any other character
            // falls through to return 0. Its path uses the same four-to-two backslash rule as
            // program 21.
            String thirtyfiveProgram = "<p>\n" +
                    "#include < iostream.h ><br />\n#include < stdlib.h ></p>\n" +
                    "\n" +
                    "<p>main()<br />\n{<br />\n char ch;<br />\n cout<<&quot;Do you want to shutdown your computer now (y/n)\\n&quot;;<br />\n cin>>ch;<br />\n if (ch == 'y' || ch == 'Y')<br />\n system(&quot;C:\\\\WINDOWS\\\\System32\\\\shutdown /s&quot;);<br />\n /*shutdown command*/<br />\n return 0;<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(thirtyfiveProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p36")) {
            // Program 36 adds the real and imaginary parts separately and picks the separator by
            // sign. 2+3i plus 1-5i gives 3 and -2, and since -2 is negative the else branch prints
            // 3 -2i with no plus sign.
            String thirtysixProgram = "<p>#include &lt;iostream></p>\n" +
                    "\n" +
                    "<p>using namespace std;</p>\n" +
                    "\n" +
                    "<p>class complex<br />\n{<br />\npublic :<br />\n int real, img;<br />\n};</p>\n" +
                    "\n" +
                    "<p>int main()<br />\n{<br />\n complex a, b, c;<br />\n cout << &quot;Enter a and b where a + ib is the first complex number.&quot;;<br />\n cout << &quot;\\na = &quot;;<br />\n cin >> a.real;<br />\n cout << &quot;b = &quot;;<br />\n cin >> a.img;<br />\n cout << &quot;Enter c and d where c + id is the second complex number.&quot;;<br />\n cout << &quot;\\nc = &quot;;<br />\n cin >> b.real;<br />\n cout << &quot;d = &quot;;<br />\n cin >> b.img;<br />\n c.real = a.real + b.real;<br />\n c.img = a.img + b.img;<br />\n if ( c.img >= 0 )<br />\n cout << &quot;Sum of two complex numbers = &quot; << c.real << &quot; + &quot; << c.img << &quot;i&quot;;<br />\n else<br />\n cout << &quot;Sum of two complex numbers = &quot; << c.real << &quot; &quot; << c.img << &quot;i&quot;;<br />\n return 0;<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(thirtysixProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p37")) {
            // Program 37 prints n values from random(max), with c running from 1 to n inclusive.
            // The <= in its for header is followed by =, so it stays text without an entity.
            String thirtysevenProgram = "<p>#include&lt;iostream><br />\n#include&lt;cstdlib></p>\n" +
                    "\n" +
                    "<p>using namespace std;</p>\n" +
                    "\n" +
                    "<p>main()<br />\n{<br />\n int n, max, num, c;<br />\n cout << &quot;Enter the number of random numbers you want &quot;;<br />\n cin >> n;<br />\n cout << &quot;Enter the maximum value of random number &quot;;<br />\n cin >> max;<br />\n cout << &quot;random numbers from 0 to &quot; << max << &quot; are :-&quot; << endl;<br />\n for ( c = 1 ; c <= n ; c++ )<br />\n {<br />\n num = random(max);<br />\n cout << num << endl;<br />\n }<br />\n return 0;<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(thirtysevenProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p38")) {
            // Program 38 keeps the number in the member c and reverses it by shifting invert one
            // decimal place and adding c's last digit. 123 gives 3, then 32, then 321, leaving c
            // at 0. Since reverseNumber uses up c, main has to call inputNumber before it.
            String thirtyEigthProgram = "<p>#include &lt;iostream></p>\n" +
                    "\n" +
                    "<p>using namespace std;</p>\n" +
                    "\n" +
                    "<p>class Operations<br />\n{<br />\n long c;</p>\n" +
                    "\n" +
                    "<p>public:<br />\n void inputNumber()<br />\n {<br />\n cout << &quot;Input a number\\n&quot;;<br />\n cin >> c;<br />\n }</p>\n" +
                    "\n" +
                    "<p> long reverseNumber()<br />\n {<br />\n long invert = 0;<br />\n while (c != 0)<br />\n {<br />\n invert = invert * 10;<br />\n invert = invert + c&#37;10;<br />\n c = c/10;<br />\n }<br />\n return invert;<br />\n }</p>\n" +
                    "\n" +
                    "<p>};</p>\n" +
                    "\n" +
                    "<p>int main()<br />\n{<br />\n long result;<br />\n Operations t;<br />\n t.inputNumber();<br />\n result = t.reverseNumber();<br />\n cout << &quot;Number obtained on reversal = &quot; << result;<br />\n return 0;<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(thirtyEigthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p39")) {
            // Program 39 wraps its strings in the curly-quote entities &rdquo; and &ldquo;, which
            // show as typographic quotes. Some of its br tags fall inside those quoted strings, so
            // a single C++ line shows on two screen lines.
            String thirtyNineProgram = "<p>#include &lt;iostream.h></p>\n" +
                    "\n" +
                    "<p>#include &lt;conio.h></p>\n" +
                    "\n" +
                    "<p>void multi(int &amp;a)</p>\n" +
                    "\n" +
                    "<p>{<br />\n int a,b,c;<br />\n int *q = &amp;p;<br />\ncout&lt;&lt;&rdquo;Enter the b value:<br />\n &rdquo;<br />\n cin>>b;<br />\n c=q*b;<br />\ncout&lt;&lt;&rdquo;Multiplication of a and b is:<br />\n &ldquo;&lt;&lt;c;<br />\n}</p>\n" +
                    "\n" +
                    "<p>int main()<br />\n{<br />\n clrscr();<br />\n int a;<br />\ncout<<&rdquo;Enter the a value:<br />\n &rdquo;<br />\n cin>>a;<br />\n muti(&amp;a);<br />\n return 0;<br />\n}</p>\n" +
                    "\n" +
                    "<p>\n" +
                    "</p>";
            myWebView.loadData(thirtyNineProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p40")) {
            // Program 40 passes num by value, so doubleIt changes only its copy x. Entering 4
            // prints 4, then 8 inside doubleIt, and main still prints 4.
            String fortyProgram = "<p>#include &lt;iostream></p>\n" +
                    "\n" +
                    "<p>void doubleIt(int);</p>\n" +
                    "\n" +
                    "<p>int main ()</p>\n" +
                    "\n" +
                    "<p>{<br />\n int num;<br />\n cout << &quot;Enter number: &quot;;<br />\n cin >> num;<br />\n doubleIt(num);<br />\n cout << &quot;The number doubled in main is &quot; << num << endl;<br />\n return 0;<br />\n}</p>\n" +
                    "\n" +
                    "<p>void doubleIt (int x)</p>\n" +
                    "\n" +
                    "<p>{<br />\n cout << &quot;The number to be doubled is &quot; << x << endl;<br />\n x *= 2;<br />\n cout << &quot;The number doubled in doubleIt is &quot; << x << endl;<br />\n}</p>";
            myWebView.loadData(fortyProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p41")) {
            // Program 41 opens with six step comments, each in its own paragraph. Its float
            // constructor defaults r to 0.12 and compounds R_value once per year, so 1000 over 2
            // years grows to 1000 * 1.12 * 1.12 = 1254.4. The int-rate constructor divides r by
            // 100 first, so a rate of 12 gives the same factor.
            String fortyoneProgram = "<p>// Step 1: Create the class.</p>\n" +
                    "\n" +
                    "<p>// Step 2: Declare the constructors with different parameter type and list.</p>\n" +
                    "\n" +
                    "<p>// Step 3: Create the objects for the Fixed_deposite.</p>\n" +
                    "\n" +
                    "<p>// Step 4: Object creation automatically call the type matched constructor.</p>\n" +
                    "\n" +
                    "<p>// Step 5: The matched type constructor procedure will be run.</p>\n" +
                    "\n" +
                    "<p>// Step 6: Compile and run the program.</p>\n" +
                    "\n" +
                    "<p>#include &lt;iostream.h><br />\nclass Fixed_deposite<br />\n{<br />\n long int P_amount;<br />\n int Years;<br />\n float Rate;<br />\n float R_value;<br />\npublic :<br />\n Fixed_deposit() {}<br />\n Fixed_deposit(long int p, int y,float r=0.12);<br />\n Fixed_deposit(long int p,int y,int r);<br />\n Void display(void);<br />\n};<br />\nFixed_deposite :: Fixed_deposit (long int p,int y,float r)<br />\n{<br />\n P_amount=p;<br />\n Years=y;<br />\n Rate =r;<br />\n R_value=p_amount;<br />\n for(int i=1; i&lt;=y; i++)<br />\n R_value=R_value * (1.0+r);<br />\n}</p>\n" +
                    "\n" +
                    "<p>Fixed_deposite :: Fixed_deposit (long int p,int y,int r)<br />\n{<br />\n P_amount=p;<br />\n Years=y;<br />\n Rate =r;<br />\n R_value=p_amount;<br />\n for(int i=1; i<=y; i++)<br />\n R_value=R_value * (1.0+float(r)/100);<br />\n}</p>\n" +
                    "\n" +
                    "<p>void Fixed_deposite :: display(void)<br />\n{<br />\n cout&lt;&lt;&rdquo;\\n&rdquo;&lt;&lt;&rdquo;Principal Amount=&rdquo;&lt;&lt;P_amoun&lt;&lt;&rdquo;\\n&rdquo;&lt;&lt;&rdquo;Return Value=&rdquo;&lt;&lt;R_value &lt;&lt;&rdquo;\\n&rdquo;;<br />\n}<br />\nint main()<br />\n{<br />\n Fixed_deposite FD1,FD2,FD3;<br />\n long int p;<br />\n int y;<br />\n float r;<br />\n int R;<br />\n cout&lt;&lt;&rdquo;ENTER amount,period,interest rate(in percent)&rdquo;&lt;&lt;&rdquo;\\n&rdquo;;<br />\n cin>>p>>y>>R;<br />\n FD1 =Fixed_deposite(p,y,R);<br />\n cout&lt;&lt;&rdquo;ENTER amount,period,interest rate(decimal form)&rdquo;&lt;&lt;&rdquo;\\n&rdquo;;<br />\n cin>>p>>y>>r;<br />\n FD2 =Fixed_deposite(p,y,R);<br />\n cout&lt;&lt;&rdquo;Enter the amount and period\\n&rdquo;;<br />\n cin>>p>>y;<br />\n FD1 =Fixed_deposite(p,y);<br />\n cout&lt;&lt;&quot;\\nDeposiote&quot;;<br />\n FD1.display();<br />\n cout&lt;&lt;&quot;\\nDeposiote&quot;;<br />\n FD2.display();<br />\n cout&lt;&lt;&quot;\\nDeposiote&quot;;<br />\n FD3.display();<br />\nreturn 0:<br />\n}</p>\n" +
                    "\n" +
                    "<p></p>";
            myWebView.loadData(fortyoneProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p42")) {
            // Program 42 stores the address of the member ob.i in an int pointer and prints
            // through it; ob is built with 1, so *p prints 1. Most of its lines sit in separate p
            // elements, so they show with paragraph spacing rather than the tighter br breaks.
            String fortytwoProgram = "<p>// Start the program<br />\n// Create the class and declare the data members and member functions<br />\n// Declare the pointer and store the address of data in the pointer<br />\n// Create the object and call the function in the main program<br />\n// Compile and execute the program</p>\n" +
                    "\n" +
                    "<p>#include&lt;iostream.h></p>\n" +
                    "\n" +
                    "<p>class c1</p>\n" +
                    "\n" +
                    "<p>{</p>\n" +
                    "\n" +
                    "<p>public:</p>\n" +
                    "\n" +
                    "<p> int i;</p>\n" +
                    "\n" +
                    "<p> c1(int j)</p>\n" +
                    "\n" +
                    "<p> {<br />\n i = j;<br />\n }</p>\n" +
                    "\n" +
                    "<p>};</p>\n" +
                    "\n" +
                    "<p>int main()</p>\n" +
                    "\n" +
                    "<p>{<br />\n c1 ob(1);<br />\n int *p;<br />\n p = &amp;ob.i; //get address of ob.i<br />\n cout<<*p; // access ob.i via p<br />\n return 0;<br />\n}</p>";
            myWebView.loadData(fortytwoProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p43")) {
            // Program 43 reads two 2 by 2 matrices and sums them cell by cell; entering 1 2 3 4
            // and 5 6 7 8 leaves c holding 6, 8, 10 and 12.
            String fortythreeProgram = "<p>#include&lt;iostream.h></p>\n" +
                    "\n" +
                    "<p>class matrix</p>\n" +
                    "\n" +
                    "<p>{</p>\n" +
                    "\n" +
                    "<p> int a[2][2], b[2][2], c[2][2];</p>\n" +
                    "\n" +
                    "<p> void add()</p>\n" +
                    "\n" +
                    "<p> {<br />\ncout&lt;&lt;&rdquo;Enter the A matrix:<br />\n &rdquo;&lt;&lt;&rdquo;\\n&rdquo;;<br />\n for(int i=0; i&lt;2; i++)<br />\n {<br />\n for(int j=0; j&lt;2; j++)<br />\n {<br />\n cin>>a[i][j];<br />\n }<br />\n }<br />\ncout&lt;&lt;&rdquo;Enter the B matrix:<br />\n &rdquo;&lt;&lt;&rdquo;\\n&rdquo;;<br />\n for(int i=0; i&lt;2; i++)<br />\n {<br />\n for (int j=0; j&lt;2; j++)<br />\n {<br />\n cin>>b[i][j];<br />\n }<br />\n }<br />\n for( i = 0; i&lt; 2; i++)<br />\n {<br />\n for( j = 0; j&lt;2; j++)<br />\n {<br />\n c[i][j] = a[i][j] + b[i][j];<br />\n }<br />\n }<br />\ncout&lt;&lt;&rdquo;Addition of Two matrixes:<br />\n &rdquo;&lt;&lt;c[i][j];<br />\n }</p>\n" +
                    "\n" +
                    "<p> main()</p>\n" +
                    "\n" +
                    "<p> {<br />\n matrix m;<br />\n m.add();<br />\n }</p>\n" +
                    "\n" +
                    "<p>\n" +
                    "</p>";
            myWebView.loadData(fortythreeProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p44")) {
            // Program 44 sets the two private members through init and prints them with show. main
            // passes 10 and 20, and show prints each value after its label.
            String fortyfourProgram = "<p>// Start the program<br />\n// Create the class and declare the data members<br />\n// Pass the value for the variables through the function<br />\n// Create the object for the class and call the function with arguments<br />\n// Compile and execute the program</p>\n" +
                    "\n" +
                    "<p>#include&lt;iostream.h></p>\n" +
                    "\n" +
                    "<p>class myclass</p>\n" +
                    "\n" +
                    "<p>{</p>\n" +
                    "\n" +
                    "<p> int a, b;</p>\n" +
                    "\n" +
                    "<p>public:</p>\n" +
                    "\n" +
                    "<p> void init(int i, int j);</p>\n" +
                    "\n" +
                    "<p> {<br />\n a = i;<br />\n b = j;<br />\n }</p>\n" +
                    "\n" +
                    "<p> void show();</p>\n" +
                    "\n" +
                    "<p> {<br />\n cout&lt;&lt;&rdquo;a=&rdquo;&lt;&lt;a&lt;&lt;&rdquo;\\n&rdquo;;<br />\n cout&lt;&lt;&rdquo;b=&rdquo;&lt;&lt;b&lt;&lt;&rdquo;\\n&rdquo;;<br />\n }</p>\n" +
                    "\n" +
                    "<p>};</p>\n" +
                    "\n" +
                    "<p>int main()</p>\n" +
                    "\n" +
                    "<p>{<br />\n myclass x;<br />\n x.init(10, 20);<br />\n x.show();<br />\n return 0;<br />\n}</p>\n" +
                    "\n" +
                    "<p>\n" +
                    "</p>";
            myWebView.loadData(fortyfourProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p45")) {
            // Program 45 overloads abs on int and double. The literal -10 picks the int overload
            // and -10.01 the double one; each prints its own marker line and then returns 10 or
            // 10.01. The < in n<0 is followed by a digit, so it renders as text.
            String fortyfiveProgram = "<p>// Start the program<br />\n// Create the function with same name<br />\n// The function will be differed in return type and number of arguments<br />\n// Implement the function, which has the same name<br />\n// Compile and execute the program</p>\n" +
                    "\n" +
                    "<p>#include &lt;iostream.h></p>\n" +
                    "\n" +
                    "<p>#include&lt;conio.h></p>\n" +
                    "\n" +
                    "<p>int abs(int n);</p>\n" +
                    "\n" +
                    "<p>double abs(double n);</p>\n" +
                    "\n" +
                    "<p>int main()</p>\n" +
                    "\n" +
                    "<p>{<br />\n clrscr();<br />\n cout << &quot;Absolute value of -10: &quot; << abs(-10) << endl;<br />\n cout << &quot;Absolute value of -10.01: &quot; << abs(-10.01) << endl;<br />\n getch();<br />\n return 0;<br />\n}</p>\n" +
                    "\n" +
                    "<p>int abs(int n)</p>\n" +
                    "\n" +
                    "<p>{<br />\n cout << &quot;In integer abs()\\n&quot;;<br />\n return n<0 ? -n : n;<br />\n}</p>\n" +
                    "\n" +
                    "<p>double abs(double n)</p>\n" +
                    "\n" +
                    "<p>{<br />\n cout << &quot;In double abs()\\n&quot;;<br />\n return n<0 ? -n : n;<br />\n}</p>\n" +
                    "\n" +
                    "<p>\n" +
                    "</p>";
            myWebView.loadData(fortyfiveProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p46")) {
            // Program 46 seeds rand from the current time and draws six components in 0 to 10 with
            // rand() % 11 + 0. It then forms u x v from the usual determinant terms, so u = (1, 2,
            // 3) and v = (4, 5, 6) give -3, 6, -3.
            String fortysixProgram = "<p>/*This is a C++ Program to find the cross product of two vectors. In mathematics, the cross product or vector product is a binary operation on two vectors in three-dimensional space. It results in a vector that is perpendicular to both and therefore normal to the plane containing them.*/</p>\n" +
                    "\n" +
                    "<p>#include&lt;time.h><br />\n#include&lt;stdlib.h><br />\n#include&lt;iostream><br />\n#include&lt;math.h></p>\n" +
                    "\n" +
                    "<p>using namespace std;<br />\nconst int LOW = 0;<br />\nconst int HIGH = 10;<br />\nint main(int argc, char **argv)<br />\n{<br />\n time_t seconds;<br />\n time(&amp;seconds);<br />\n srand((unsigned int) seconds);<br />\n int u1, u2, u3, v1, v2, v3;<br />\n u1 = rand() % (HIGH - LOW + 1) + LOW;<br />\n u2 = rand() % (HIGH - LOW + 1) + LOW;<br />\n u3 = rand() % (HIGH - LOW + 1) + LOW;<br />\n v1 = rand() % (HIGH - LOW + 1) + LOW;<br />\n v2 = rand() % (HIGH - LOW + 1) + LOW;<br />\n v3 = rand() % (HIGH - LOW + 1) + LOW;<br />\n int uvi, uvj, uvk;<br />\n uvi = u2 * v3 - v2 * u3;<br />\n uvj = v1 * u3 - u1 * v3;<br />\n uvk = u1 * v2 - v1 * u2;<br />\n cout << &quot;The cross product of the 2 vectors \\n u = &quot; << u1 << &quot;i + &quot; << u2<br />\n << &quot;j + &quot; << u3 << &quot;k and \\n v = &quot; << u1 << &quot;i + &quot; << u2 << &quot;j + &quot;<br />\n << u3 << &quot;k \\n &quot;;<br />\n cout << &quot;u X v : &quot; << uvi << &quot;i +&quot; << uvj << &quot;j+ &quot; << uvk << &quot;k &quot;;<br />\n return 0;<br />\n}</p>\n" +
                    "\n" +
                    "<p>OUTPUT :<br />\n/*</p>\n" +
                    "\n" +
                    "<p>The cross product of the 2 vectors<br />\n u = 6i + 9j + 9k and<br />\n v = 6i + 9j + 9k<br />\n u X v : 0i +6j+ -6k<br />\n" +
                    "</p>";
            myWebView.loadData(fortysixProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p47")) {
            // Program 47 finds the largest rectangle in a histogram by divide and conquer. A
            // segment tree of minimum indexes answers each range query, the lowest bar splits the
            // range, and the result is the largest of the two halves and the width times that
            // bar's height. The tree holds 2 * 2^ceil(log2 n) - 1 slots, 15 for seven bars. In the
            // sample, bars 5, 4, 5 span three columns with minimum 4, giving 12. Splitting the
            // literal over many Java lines changes nothing, since the pieces are joined at compile
            // time.
            String fortyseventhProgram = "<p>/*<br />\n" +
                    " * C++ Program to Find Largest Rectangular Area in a Histogram<br />\n" +
                    " */<br />\n" +
                    "#include &lt;iostream><br />\n" +
                    "#include &lt;cmath><br />\n" +
                    "#include &lt;climits><br />\n" +
                    "#include &lt;algorithm><br />\n" +
                    "#define max(x, y, z) max(max(x, y) , z)<br />\n" +
                    "using namespace std;<br />\n" +
                    "/*<br />\n" +
                    " * get minimum of two numbers in hist[]<br />\n" +
                    " */<br />\n" +
                    "int minVal(int *hist, int i, int j)<br />\n" +
                    "{<br />\n" +
                    " if (i == -1)<br />\n" +
                    " return j;<br />\n" +
                    " if (j == -1)<br />\n" +
                    " return i;<br />\n" +
                    " return (hist[i] < hist[j])? i : j;<br />\n" +
                    "}<br />\n" +
                    "/*<br />\n" +
                    " * get the middle index from corner indexes.<br />\n" +
                    " */<br />\n" +
                    "int getMid(int s, int e)<br />\n" +
                    "{<br />\n" +
                    " return s + (e -s)/2;<br />\n" +
                    "}</p>\n" +
                    "\n" +
                    "<p>/*<br />\n" +
                    " * get the index of minimum value in a given range of indexes.<br />\n" +
                    " */<br />\n" +
                    "int RMQUtil(int *hist, int *st, int ss, int se, int qs, int qe, int index)<br />\n" +
                    "{<br />\n" +
                    " if (qs <= ss &amp;&amp; qe >= se)<br />\n" +
                    " return st[index];<br />\n" +
                    " if (se < qs || ss > qe)<br />\n" +
                    " return -1;<br />\n" +
                    " int mid = getMid(ss, se);<br />\n" +
                    " return minVal(hist, RMQUtil(hist, st, ss, mid, qs, qe, 2 * index + 1),<br />\n" +
                    " RMQUtil(hist, st, mid + 1, se, qs, qe, 2 * index + 2));<br />\n" +
                    "}<br />\n" +
                    "/*<br />\n" +
                    " * Return index of minimum element in range from index qs to qe<br />\n" +
                    " */<br />\n" +
                    "int RMQ(int *hist, int *st, int n, int qs, int qe)<br />\n" +
                    "{<br />\n" +
                    " if (qs < 0 || qe > n - 1 || qs > qe)<br />\n" +
                    " {<br />\n" +
                    " cout << &quot;Invalid Input&quot;;<br />\n" +
                    " return -1;<br />\n" +
                    " }<br />\n" +
                    " return RMQUtil(hist, st, 0, n - 1, qs, qe, 0);<br />\n" +
                    "}<br />\n" +
                    "/*<br />\n" +
                    " * constructs Segment Tree for hist[ss..se].<br />\n" +
                    " */<br />\n" +
                    "int constructSTUtil(int hist[], int ss, int se, int *st, int si)<br />\n" +
                    "{<br />\n" +
                    " if (ss == se)<br />\n" +
                    " return (st[si] = ss);<br />\n" +
                    " int mid = getMid(ss, se);<br />\n" +
                    " st[si] = minVal(hist, constructSTUtil(hist, ss, mid, st, si * 2 + 1),<br />\n" +
                    " constructSTUtil(hist, mid + 1, se, st, si * 2 + 2));<br />\n" +
                    " return st[si];<br />\n" +
                    "}</p>\n" +
                    "\n" +
                    "<p>/*<br />\n" +
                    " * construct segment tree from given array.<br />\n" +
                    " */<br />\n" +
                    "int *constructST(int hist[], int n)<br />\n" +
                    "{<br />\n" +
                    " int x = (int)(ceil(log2(n)));<br />\n" +
                    " int max_size = 2 * (int)pow(2, x) - 1;<br />\n" +
                    " int *st = new int[max_size];<br />\n" +
                    " constructSTUtil(hist, 0, n - 1, st, 0);<br />\n" +
                    " return st;<br />\n" +
                    "}</p>\n" +
                    "\n" +
                    "<p>/*<br />\n" +
                    " * find the maximum rectangular area.<br />\n" +
                    " */<br />\n" +
                    "int getMaxAreaRec(int *hist, int *st, int n, int l, int r)<br />\n" +
                    "{<br />\n" +
                    " if (l > r)<br />\n" +
                    " return INT_MIN;<br />\n" +
                    " if (l == r)<br />\n" +
                    " return hist[l];<br />\n" +
                    " int m = RMQ(hist, st, n, l, r);<br />\n" +
                    " return max (getMaxAreaRec(hist, st, n, l, m - 1),<br />\n" +
                    " getMaxAreaRec(hist, st, n, m + 1, r), (r - l + 1) * (hist[m]));<br />\n" +
                    "}</p>\n" +
                    "\n" +
                    "<p>/*<br />\n" +
                    " * find max area<br />\n" +
                    " */<br />\n" +
                    "int getMaxArea(int hist[], int n)<br />\n" +
                    "{<br />\n" +
                    " int *st = constructST(hist, n);<br />\n" +
                    " return getMaxAreaRec(hist, st, n, 0, n - 1);<br />\n" +
                    "}</p>\n" +
                    "\n" +
                    "<p>/*<br />\n" +
                    " * Main<br />\n" +
                    " */<br />\n" +
                    "int main()<br />\n" +
                    "{<br />\n" +
                    " int hist[] = {6, 1, 5, 4, 5, 2, 6};<br />\n" +
                    " int n = sizeof(hist)/sizeof(hist[0]);<br />\n" +
                    " cout &lt;&lt; &quot;Maximum area is &quot; &lt;&lt; getMaxArea(hist, n)&lt;&lt;endl;<br />\n" +
                    " return 0;<br />\n" +
                    "}</p>\n" +
                    "\n" +
                    "<p>\n" +
                    "OUTPUT :<br />\n" +
                    "/*</p>\n" +
                    "\n" +
                    "<p>Maximum area is 12<br />\n" +
                    "</p>";
            myWebView.loadData(fortyseventhProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p48")) {
            // Program 48 uses printf and scanf. Its %d and %lf specifiers stay raw, because
            // neither is a percent sign followed by two hex digits. It starts k at n/2 and, on
            // each pass, checks the first and last elements before narrowing with k = (k+1)/2.
            String fortyseigthProgram = "<p>/* */<br />\n" +
                    "/* File name : bin_srch.cpp */</p>\n" +
                    "\n" +
                    "<p>/*-------------------- BINARY SEARCH METHOD --------------------------*/</p>\n" +
                    "\n" +
                    "<p>/* THIS PROGRAM SEARCHES A NUMBER IN THE SORTED ARRAY.</p>\n" +
                    "\n" +
                    "<p> INPUTS : 1) The total number of elements in the sorted array.</p>\n" +
                    "\n" +
                    "<p> 2) Array of numbers.</p>\n" +
                    "\n" +
                    "<p> 3) An element to be searched for.</p>\n" +
                    "\n" +
                    "<p> OUTPUTS : The position of the number in array. */</p>\n" +
                    "\n" +
                    "<p>/*------------------------------ PROGRAM -------------------------*/</p>\n" +
                    "\n" +
                    "<p>#include&lt;stdio.h><br />\n#include&lt;math.h><br />\n#include&lt;stdlib.h><br />\n#include&lt;conio.h></p>\n" +
                    "\n" +
                    "<p>void main()<br />\n{<br />\n double x[100],y[100],z; /*DECLARATION OF ARRAY */<br />\n int i,n,k,j,t;<br />\n clrscr();<br />\n printf(&quot;\\n Computational Techniques - J. S. CHITODE&quot;);<br />\n printf(&quot;\\n BINARY SEARCH METHOD\\n&quot;);<br />\n printf(&quot;\\n\\nEnter the total number of elements &quot;<br />\n &quot;in the array(max 100) = &quot;);<br />\n scanf(&quot;%d&quot;,&amp;n); /* ENTER THE NUMBER OF ELEMENTS IN THE ARRAY */<br />\n for(i = 0; i < n; i++)<br />\n {<br />\n /* LOOP TO ENTER ACTUAL VALUES OF ARRAY ELEMENTS */<br />\n printf(&quot;\\nx%d = &quot;,i);<br />\n scanf(&quot;%lf&quot;,&amp;x[i]);<br />\n }<br />\n printf(&quot;\\nEnter the number to be searched = &quot;);<br />\n scanf(&quot;%lf&quot;,&amp;z); /* NUMBER TO BE SEARCHED FOR */<br />\n k = n/2; /* MIDDLE OF THE ARRAY */<br />\n t = 0;<br />\n while(k >= 1)<br />\n {<br />\n if(x[0] == z) /* CHECK IF x[0] IS THE NUMBER TO BE SEARCHED */<br />\n {<br />\n printf(&quot;match is found at key = 0&quot;);<br />\n break; /* break IS USED TO GO OUT OF THE LOOP */<br />\n }<br />\n if(x[n-1] == z) /* CHECK IF x[n-1] IS THE NUMBER TO BE SEARCHED*/<br />\n {<br />\n printf(&quot;match is found at key = %d&quot;,n-1);<br />\n break; /* break IS USED TO GO OUT OF THE LOOP */<br />\n }<br />\n if(x[k] > z) /* CHECK IN THE TOP HALF */<br />\n {<br />\n k = (k+1)/2;<br />\n if(x[k] == z)<br />\n {<br />\n printf(&quot;match is found at key = %d&quot;,k);<br />\n break;<br />\n }<br />\n for(i = 0; i < k; i++)<br />\n {<br />\n y[i] = x[i];<br />\n }<br />\n }<br />\n if(x[k] <= z) /* CHECK IN THE BOTTOM HALF */<br />\n {<br />\n k = (k+1)/2;<br />\n if(x[k] == z)<br />\n {<br />\n printf(&quot;match is found at key = %d&quot;,n-k-1);<br />\n break;<br />\n }<br />\n for(i = k,j = 0; i < n; i++,j++)<br />\n {<br />\n y[j] = x[i];<br />\n }<br />\n }<br />\n for(i = 0; i <= k; i++)<br />\n {<br />\n x[i] = y[i]; /*FORM THE NEW ARRAY OF k/2 ELEMENTS */<br />\n }<br />\n }<br />\n}<br />\n" +
                    "</p>";
            myWebView.loadData(fortyseigthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p49")) {
            // Program 49 bubble sorts n doubles in n-1 passes. Each pass compares every adjacent
            // pair and swaps through z when the left one is larger, so in the first pass 3 1 2
            // becomes 1 3 2 and then 1 2 3.
            String fortyNinethProgram = "<p>INPUTS : 1) The total number of elements to be sorted.</p>\n" +
                    "\n" +
                    "<p> 2) Array of numbers.</p>\n" +
                    "\n" +
                    "<p> OUTPUTS : Sorted array of elements. */</p>\n" +
                    "\n" +
                    "<p>/*------------------------------ PROGRAM ----------------------------*/</p>\n" +
                    "\n" +
                    "<p>#include&lt;stdio.h><br />\n#include&lt;math.h><br />\n#include&lt;stdlib.h><br />\n#include&lt;conio.h></p>\n" +
                    "\n" +
                    "<p>void main()<br />\n{<br />\n double x[100],z; /*DECLARATION OF ARRAY */<br />\n int i,n,k;<br />\n clrscr();<br />\n printf(&quot;\\n Computational Techniques - J. S. CHITODE&quot;);<br />\n printf(&quot;\\n BUBBLE SORT METHOD\\n&quot;);<br />\n printf(&quot;\\n\\nEnter the total number of elements &quot;<br />\n &quot;to sorted (max 100) = &quot;);<br />\n scanf(&quot;%d&quot;,&amp;n); /* ENTER THE NUMBER OF ELEMENTS TO BE SORTED */<br />\n for(i = 0; i < n; i++)<br />\n {<br />\n /* LOOP TO ENTER ACTUAL VALUES OF ARRAY ELEMENTS */<br />\n printf(&quot;\\nx%d = &quot;,i);<br />\n scanf(&quot;%lf&quot;,&amp;x[i]);<br />\n }<br />\n for(i = 0; i < n-1; i++)<br />\n {<br />\n /* LOOP TO SORT THE ARRAY */<br />\n for(k = 0; k < n-1; k++)<br />\n {<br />\n if(x[k] > x[k+1])<br />\n {<br />\n z = x[k];<br />\n x[k] = x[k+1];<br />\n x[k+1] = z;<br />\n }<br />\n }<br />\n }<br />\n printf(&quot;\\nThe sorted array in ascending order is ....\\n&quot;);<br />\n for(i = 0; i < n; i++)<br />\n {<br />\n /* LOOP TO PRINT THE ARRAY */<br />\n printf(&quot;\\nx%d = %lf&quot;,i,x[i]);<br />\n }<br />\n}</p>";
            myWebView.loadData(fortyNinethProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p50")) {
            // Program 50 prints permutations by swapping position i with each j from i to n,
            // recursing on i + 1, then swapping back so the array is restored before the next j.
            // With ABC and n = 2 it visits six orders, and the sample lists them in visit order:
            // ABC, ACB, BAC, BCA, CBA, CAB.
            String fiftyProgram = "<p>\n" +
                    "#include&lt;stdio.h><br />\n#include&lt;conio.h><br />\n#include&lt;iostream><br />\nusing namespace std;<br />\nvoid swap (char *x, char *y)<br />\n{<br />\n char temp;<br />\n temp = *x;<br />\n *x = *y;<br />\n *y = temp;<br />\n}<br />\nvoid permute(char *a, int i, int n)<br />\n{<br />\n int j;<br />\n if (i == n)<br />\n {<br />\n cout&lt;&lt;a&lt;&lt;endl;<br />\n }<br />\n else<br />\n {<br />\n for (j = i; j &lt;= n; j++)<br />\n {<br />\n swap((a + i), (a + j));<br />\n permute(a, i + 1, n);<br />\n swap((a + i), (a + j));<br />\n }<br />\n }<br />\n}<br />\nint main()<br />\n{<br />\n char a[] = &quot;ABC&quot;;<br />\n permute(a, 0, 2);<br />\n getch();<br />\n}</p>\n" +
                    "\n" +
                    "<p>OUTPUT :<br />\n/*</p>\n" +
                    "\n" +
                    "<p>ABC<br />\nACB<br />\nBAC<br />\nBCA<br />\nCBA<br />\nCAB<br />\n" +
                    "</p>";
            // The final branch has no else after it, so onCreate ends here; the page loadData
            // queued is drawn once the WebView gets to it after the method returns.
            myWebView.loadData(fiftyProgram, "text/html", "UTF-8");
        }
    }
}
