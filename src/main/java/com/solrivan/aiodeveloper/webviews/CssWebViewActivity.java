/*
 * Displays one of thirty fixed CSS lessons in a WebView, choosing the lesson by which intent extra
 * key is present. All the work happens once, in onCreate. It inflates the layout, shows the action
 * bar's up arrow and sets the script and zoom options. It then walks an if/else-if chain over the
 * keys p1 to p30 and passes the first match's HTML string to loadData as text/html in UTF-8. The
 * WebView field is the only state, and it is assigned and used within that one call. A caller only
 * has to put the wanted key; its value is ignored, and an intent with none of the keys leaves the
 * view blank.
 */
package com.solrivan.aiodeveloper.webviews;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.solrivan.aiodeveloper.R;

/**
 * Shows one CSS lesson in a single WebView, picked by an intent extra key from "p1" to "p30". Each
 * lesson is an inline HTML string in three parts. First comes the example's source, escaped with
 * &lt; and &gt; and broken with <br /> so it displays as text. Then comes a bold OUTPUT marker,
 * then markup that renders the example's result. An edit to one half has to be mirrored in the
 * other, or the page shows source that no longer matches its result. Where the rendered half
 * starts with its own <!DOCTYPE html>, <html>, <head> and <style> mid-body, the HTML parser
 * ignores the late doctype. It merges the extra html, head and body tags into the existing ones.
 * The <style> still applies to the whole document, so its selectors reach every matching element
 * on the page, not only those after it.
 */
public class CssWebViewActivity extends AppCompatActivity {
    /**
     * Holds the page view for the lesson. onCreate assigns it from the layout before reading its
     * settings, and every branch of the key chain loads into this same instance. It is written
     * once per onCreate call, so a recreated activity instance gets a fresh view and loads its
     * lesson again.
     */
    private WebView myWebView;
    /**
     * Builds the screen in a fixed order: superclass setup, layout inflation, action bar flags,
     * WebView lookup and settings, then exactly one loadData call or none. The order matters
     * because the view lookup needs the inflated layout, and the settings should be in place
     * before content loads. The lesson HTML is fully static, since nothing from savedInstanceState
     * or from the extra's value reaches it. A recreation therefore rebuilds and reloads the same
     * page from the same intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, because AppCompat installs its window delegate and
        // support action bar handling during the superclass call. The bundle is passed on for the
        // framework's own state handling; this class reads nothing from it, so the lesson is
        // always chosen from the intent alone.
        super.onCreate(savedInstanceState);
        // Inflates activity_css_web_view. The findViewById lookup below can only find R.id.webview
        // once this has run; called earlier it would return null, and the following getSettings
        // call would then throw a NullPointerException.
        setContentView(R.layout.activity_css_web_view);
        // getSupportActionBar returns null when the activity's theme supplies no app bar, and this
        // line would then throw a NullPointerException, so the activity depends on a theme with an
        // action bar. Home-as-up draws the back-arrow affordance at the start of the bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Sets the separate show-home display flag so the home area carrying the up arrow is
        // displayed. The two calls set independent flags, so swapping their order changes nothing.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // R.id.webview in activity_css_web_view has to be a WebView or a subclass;
        // any other view type fails here with a ClassCastException.
        myWebView=findViewById(R.id.webview);
        // Every setting below is applied through this object before the branch chain calls
        // loadData, so the lesson's first render already runs with script and zoom enabled.
        WebSettings webSettings=myWebView.getSettings();
        // Turns script execution on for whichever lesson loads, since the setting belongs to the
        // view rather than to one page. None of the thirty lesson strings holds a script element.
        // The only script reference is the javascript:void(0) href on p29's Dropdown link, which
        // evaluates to undefined and leaves the page in place when followed.
        webSettings.setJavaScriptEnabled(true);
        // Turns on the built-in zoom mechanism, pinch gestures included. Several lessons lay out
        // fixed pixel sizes wider than many phone screens. For example, p10's div takes 300 + 2×25
        // + 2×25 + 2×25 = 450px of width, and p20's first div is 500px plus 6px of border. Zooming
        // out is how the reader sees such a box whole.
        webSettings.setBuiltInZoomControls(true);
        // Built-in zoom depends on this switch; with it false, pinch gestures and the zoom
        // controls enabled just above would have no effect. Setting both together keeps zoom
        // working whatever the setting's default is.
        webSettings.setSupportZoom(true);
        // Read once; every branch below tests this same intent. When the activity is recreated
        // after a configuration change, getIntent again returns the launching intent, so the same
        // key selects the same lesson and its HTML is loaded anew.
        Intent myIntent=getIntent();
        // Keys are tested in order p1, p2 … p30, and only the first key present loads. For
        // example, an intent carrying both p3 and p12 shows p3. hasExtra matches the whole key, so
        // an intent carrying only p10 or p11 does not satisfy this p1 test. The extra's value is
        // never read: putExtra("p5", false) still loads lesson 5. With none of the keys present,
        // no loadData call runs and the WebView stays empty.
        if(myIntent.hasExtra("p1")){
            // Lesson p1 is the introduction plus a first example. Like every lesson string here,
            // it begins with ordinary markup and no doctype, so the WebView parses the page in
            // quirks mode. The source half shows markup as text by replacing < and > with &lt; and
            // &gt;, so &lt;h1&gt; appears on screen as <h1> instead of creating a heading. Each
            // <p>&nbsp;</p> keeps one line of height, whereas an empty <p></p> would collapse to
            // zero height. The three spacers after OUTPUT therefore add three blank lines before
            // the real h1 and p at the end.
            myWebView.loadData("<h1><span style=\"color: #333300;\">CSS&nbsp;<span class=\"color_h1\">Tutorial</span></span></h1>\n" +
                    "<p>CSS is a language that describes the style of an HTML document.</p>\n" +
                    "<p>CSS describes how HTML elements should be displayed.</p>\n" +
                    "<p>This tutorial will teach you CSS from basic to advanced.</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>Example:-</p>\n" +
                    "<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "body {<br />" +
                    " background-color: lightblue;<br />" +
                    "}</p>\n" +
                    "<p>h1 {<br />" +
                    " color: white;<br />" +
                    " text-align: center;<br />" +
                    "}</p>\n" +
                    "<p>p {<br />" +
                    " font-family: verdana;<br />" +
                    " font-size: 20px;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;h1&gt;My First CSS Example&lt;/h1&gt;<br />" +
                    "&lt;p&gt;This is a paragraph.&lt;/p&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>OUTPUT:--</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<h1>My First CSS Example</h1>\n" +
                    "<p>This is a paragraph.</p>", "text/html", "UTF-8");
        }
        else if(myIntent.hasExtra("p2")){
            // Lesson p2 teaches class selectors. In the listed rules, p.center matches only p
            // elements whose class list contains center, which is why the listed h1 with class
            // center is described as unaffected. class="center large" puts two tokens in the list,
            // so both p.center and p.large match it: red, centered, and a font-size of 300% of the
            // inherited size, e.g. 16px × 3 = 48px. The OUTPUT half carries the same class
            // attributes as the escaped text, so the element for each described case keeps its
            // class in both halves.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "p.center {<br />" +
                    " text-align: center;<br />" +
                    " color: red;<br />" +
                    "}</p>\n" +
                    "<p>p.large {<br />" +
                    " font-size: 300%;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;h1 class=\"center\"&gt;This heading will not be affected&lt;/h1&gt;<br />" +
                    "&lt;p class=\"center\"&gt;This paragraph will be red and center-aligned.&lt;/p&gt;<br />" +
                    "&lt;p class=\"center large\"&gt;This paragraph will be red, center-aligned, and in a large font-size.&lt;/p&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>OUTPUT:--</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<h1 class=\"center\">This heading will not be affected</h1>\n" +
                    "<p class=\"center\">This paragraph will be red and center-aligned.</p>\n" +
                    "<p class=\"center large\">This paragraph will be red, center-aligned, and in a large font-size.</p>","text/html","UTF-8");
        }
        else if(myIntent.hasExtra("p3")){
            // Lesson p3 combines a body background with one heading rule. In the listed h1 rule,
            // margin-left: 40px shrinks the heading's box from the left, and text-align: center
            // then centers within what remains, so the text's center shifts right by half the
            // margin. For example, in a 320px-wide body the heading box runs from 40px to 320px
            // and is 280px wide. The text center then sits at 40 + 140 = 180px instead of 160px.
            // The space before the semicolon in "center ;" is legal, because CSS ignores
            // whitespace around values.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "body {<br />" +
                    " background-color: linen;<br />" +
                    "}<br />" +
                    "h1 {<br />" +
                    " color: maroon;<br />" +
                    " margin-left: 40px;<br />" +
                    " text-align: center ;<br />" +
                    "} <br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;h1&gt;Programming Kit&lt;/h1&gt;<br />" +
                    "&lt;p&gt;Engineering guide book.&lt;/p&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>OUTPUT:)</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<h1>Programming Kit</h1>\n" +
                    "<p>Engineering guide book.</p>","text/html","UTF-8");
        }
        else if(myIntent.hasExtra("p4")){
            // Lesson p4 shows three ways to write a color. The output h2 elements carry their
            // colors in inline style attributes, which need no style element. The rgb values in
            // the heading text appear there in hex form. Each channel from 0 to 255 becomes two
            // hex digits, so rgb(0, 0, 255) is #0000ff and rgb(255, 165, 0) is #ffa500, since 165
            // = 10×16 + 5 = a5. Hex digits are case-insensitive, so the source's #FFFF00 and the
            // output's #ffff00 name the same yellow. The escaped lines put each heading's text
            // between <br /> breaks.
            myWebView.loadData("<p>Colors in CSS are most often specified by:</p>\n" +
                    "<ul>\n" +
                    "<li>a valid color name - like \"red\"</li>\n" +
                    "<li>an RGB value - like \"rgb(255, 0, 0)\"</li>\n" +
                    "<li>a HEX value - like \"#ff0000\"</li>\n" +
                    "</ul>\n" +
                    "<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;h2&gt;Color Names Examples&lt;/h2&gt;</p>\n" +
                    "<p>&lt;h2 style=\"background-color:red\"&gt;<br />Red background-color<br />&lt;/h2&gt;</p>\n" +
                    "<p>&lt;h2 style=\"background-color:green\"&gt;<br />Green background-color<br />&lt;/h2&gt;</p>\n" +
                    "<p>&lt;h2 style=\"background-color:rgb(0, 0, 255)\"&gt;<br />Background-color set by using rgb(0, 0, 255)<br />&lt;/h2&gt;</p>\n" +
                    "<p>&lt;h2 style=\"background-color:rgb(255, 165, 0)\"&gt;<br />Background-color set by using rgb(255, 165, 0)<br />&lt;/h2&gt;</p>\n" +
                    "<p>&lt;h2 style=\"background-color:#FFFF00\"&gt;<br />Background-color set by using #FFFF00<br />&lt;/h2&gt;</p>\n" +
                    "<p>&lt;h2 style=\"background-color:#00FFFF\"&gt;<br />Background-color set by using #00FFFF<br />&lt;/h2&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>OUTPUT:)</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<h2>Color Names Examples</h2>\n" +
                    "<h2 style=\"background-color: red;\">Red background-color</h2>\n" +
                    "<h2 style=\"background-color: green;\">Green background-color</h2>\n" +
                    "<h2 style=\"background-color: #0000ff;\">Background-color set by using rgb(0, 0, 255)</h2>\n" +
                    "<h2 style=\"background-color: #ffa500;\">Background-color set by using rgb(255, 165, 0)</h2>\n" +
                    "<h2 style=\"background-color: #ffff00;\">Background-color set by using #FFFF00</h2>\n" +
                    "<h2 style=\"background-color: #00ffff;\">Background-color set by using #00FFFF</h2>","text/html","UTF-8");
        }
        else if(myIntent.hasExtra("p5")){
            myWebView.loadData("<p>CSS background properties:</p>\n" +
                    "<ul>\n" +
                    "<li>background-color</li>\n" +
                    "<li>background-image</li>\n" +
                    "<li>background-repeat</li>\n" +
                    "<li>background-attachment</li>\n" +
                    "<li>background-position</li>\n" +
                    "</ul>\n" +
                    "<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "body {<br />" +
                    " background-color: lightblue;<br />" +
                    " /*background-image: url(\"gradient_bg.png\");<br />" +
                    " write your url*/<br />" +
                    "}<br />" +
                    "p {<br />" +
                    " background-color: yellow;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;h1&gt;Hello User!&lt;/h1&gt;<br />" +
                    "&lt;p&gt;Welcome to Programming kit&lt;/p&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>OUTPUT:)</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<h1>Hello User!</h1>\n" +
                    "<p>Welcome to Programming kit</p>","text/html","UTF-8");
        }
        else if(myIntent.hasExtra("p6")){
            // Lesson p6 is the first whose output half brings its own style block. Those rules
            // apply page-wide, but the source half's wrapper paragraphs carry no class attribute,
            // so no p.dotted-style rule matches them and they stay borderless. p.mix gives four
            // border-style values in top, right, bottom, left order: dotted top, dashed right,
            // solid bottom, double left. none and hidden both draw nothing on a paragraph; they
            // differ only when table borders collapse. The round classes pair a 2px border with
            // radii of 5, 8 and 12px, so the corners get rounder in that order.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "p.dotted {border-style: dotted;}<br />" +
                    "p.dashed {border-style: dashed;}<br />" +
                    "p.solid {border-style: solid;}<br />" +
                    "p.double {border-style: double;}<br />" +
                    "p.groove {border-style: groove;}<br />" +
                    "p.ridge {border-style: ridge;}<br />" +
                    "p.inset {border-style: inset;}<br />" +
                    "p.outset {border-style: outset;}<br />" +
                    "p.none {border-style: none;}<br />" +
                    "p.hidden {border-style: hidden;}<br />" +
                    "p.mix {border-style: dotted dashed solid double;}<br />" +
                    "p.color {<br />" +
                    " border-style: solid;<br />" +
                    " border-color: red;<br />" +
                    "}<br />" +
                    "p.normal {<br />" +
                    " border: 2px solid blue;<br />" +
                    "}</p>\n" +
                    "<p>p.round1 {<br />" +
                    " border: 2px solid green;<br />" +
                    " border-radius: 5px;<br />" +
                    "}</p>\n" +
                    "<p>p.round2 {<br />" +
                    " border: 2px solid magenta;<br />" +
                    " border-radius: 8px;<br />" +
                    "}</p>\n" +
                    "<p>p.round3 {<br />" +
                    " border: 2px solid yellow;<br />" +
                    " border-radius: 12px;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;h2&gt;The border-style Property&lt;/h2&gt;</p>\n" +
                    "<p>&lt;p class=\"dotted\"&gt;A dotted border.&lt;/p&gt;<br />" +
                    "&lt;p class=\"dashed\"&gt;A dashed border.&lt;/p&gt;<br />" +
                    "&lt;p class=\"solid\"&gt;A solid border.&lt;/p&gt;<br />" +
                    "&lt;p class=\"double\"&gt;A double border.&lt;/p&gt;<br />" +
                    "&lt;p class=\"groove\"&gt;A groove border.&lt;/p&gt;<br />" +
                    "&lt;p class=\"ridge\"&gt;A ridge border.&lt;/p&gt;<br />" +
                    "&lt;p class=\"inset\"&gt;An inset border.&lt;/p&gt;<br />" +
                    "&lt;p class=\"outset\"&gt;An outset border.&lt;/p&gt;<br />" +
                    "&lt;p class=\"none\"&gt;No border.&lt;/p&gt;<br />" +
                    "&lt;p class=\"hidden\"&gt;A hidden border.&lt;/p&gt;<br />" +
                    "&lt;p class=\"mix\"&gt;A mixed border.&lt;/p&gt;<br />" +
                    "&lt;p class=\"color\"&gt;A solid red border&lt;/p&gt;<br />" +
                    "&lt;p class=\"normal\"&gt;Normal border&lt;/p&gt;<br />" +
                    "&lt;p class=\"round1\"&gt;Round border&lt;/p&gt;<br />" +
                    "&lt;p class=\"round2\"&gt;Rounder border&lt;/p&gt;<br />" +
                    "&lt;p class=\"round3\"&gt;Roundest border&lt;/p&gt;<br />" +
                    "&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>OUTPUT:)</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "p.dotted {border-style: dotted;}\n" +
                    "p.dashed {border-style: dashed;}\n" +
                    "p.solid {border-style: solid;}\n" +
                    "p.double {border-style: double;}\n" +
                    "p.groove {border-style: groove;}\n" +
                    "p.ridge {border-style: ridge;}\n" +
                    "p.inset {border-style: inset;}\n" +
                    "p.outset {border-style: outset;}\n" +
                    "p.none {border-style: none;}\n" +
                    "p.hidden {border-style: hidden;}\n" +
                    "p.mix {border-style: dotted dashed solid double;}\n" +
                    "p.color {\n" +
                    "    border-style: solid;\n" +
                    "    border-color: red;\n" +
                    "}\n" +
                    "p.normal {\n" +
                    "    border: 2px solid blue;\n" +
                    "}\n" +
                    "\n" +
                    "p.round1 {\n" +
                    "    border: 2px solid green;\n" +
                    "    border-radius: 5px;\n" +
                    "}\n" +
                    "\n" +
                    "p.round2 {\n" +
                    "    border: 2px solid magenta;\n" +
                    "    border-radius: 8px;\n" +
                    "}\n" +
                    "\n" +
                    "p.round3 {\n" +
                    "    border: 2px solid yellow;\n" +
                    "    border-radius: 12px;\n" +
                    "}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h2>The border-style Property</h2>\n" +
                    "\n" +
                    "<p class=\"dotted\">A dotted border.</p>\n" +
                    "<p class=\"dashed\">A dashed border.</p>\n" +
                    "<p class=\"solid\">A solid border.</p>\n" +
                    "<p class=\"double\">A double border.</p>\n" +
                    "<p class=\"groove\">A groove border.</p>\n" +
                    "<p class=\"ridge\">A ridge border.</p>\n" +
                    "<p class=\"inset\">An inset border.</p>\n" +
                    "<p class=\"outset\">An outset border.</p>\n" +
                    "<p class=\"none\">No border.</p>\n" +
                    "<p class=\"hidden\">A hidden border.</p>\n" +
                    "<p class=\"mix\">A mixed border.</p>\n" +
                    "<p class=\"color\">A solid red border</p>\n" +
                    "<p class=\"normal\">Normal border</p>\n" +
                    "<p class=\"round1\">Round border</p>\n" +
                    "<p class=\"round2\">Rounder border</p>\n" +
                    "<p class=\"round3\">Roundest border</p>\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "","text/html","UTF-8");
        }
        else if (myIntent.hasExtra("p7")){
            // Lesson p7 covers margins. The plain div rule also matches the auto and shorthand
            // divs, so they get its lightblue background. div.auto's red border wins over the
            // black one because a class plus a type outranks a type alone. margin: auto with
            // width: 300px splits the leftover width equally: in a 500px-wide body the 302px
            // border box leaves 198px, so 99px goes to each side. Its vertical auto margins
            // compute to 0, and adjacent vertical margins collapse to the larger one. That gives
            // 100px between the first two divs and 150px before the shorthand div.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "div {<br />" +
                    " border: 1px solid black;<br />" +
                    " margin-top: 100px;<br />" +
                    " margin-bottom: 100px;<br />" +
                    " margin-right: 150px;<br />" +
                    " margin-left: 80px;<br />" +
                    " background-color: lightblue;<br />" +
                    "}<br />" +
                    "div.auto {<br />" +
                    " width:300px;<br />" +
                    " margin: auto;<br />" +
                    " border: 1px solid red;<br />" +
                    "}<br />" +
                    "div.shorthand {<br />" +
                    " border: 1px solid black;<br />" +
                    " margin: 150px 150px 100px 80px;<br />" +
                    " background-color: lightblue;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;div&gt;&lt;h3&gt;Using individual margin properties&lt;/h3&gt;This div element has a top margin of 100px, a right margin of 150px, a bottom margin of 100px, and a left margin of 80px.&lt;/div&gt;<br />" +
                    "&lt;div class=\"auto\"&gt;<br />" +
                    "&lt;h3&gt;Use of the auto Value&lt;/h3&gt;<br />" +
                    "This div will be centered because it has margin: auto;<br />" +
                    "&lt;/div&gt;<br />" +
                    "&lt;div class=\"shorthand\"&gt;&lt;h3&gt;Using the margin shorthand property&lt;/h3&gt;This div element has a top margin of 150px, a right margin of 150px, a bottom margin of 100px, and a left margin of 80px.&lt;/div&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p><strong>OUTPUT:-</strong></p>\n" +
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "div {\n" +
                    "    border: 1px solid black;\n" +
                    "    margin-top: 100px;\n" +
                    "    margin-bottom: 100px;\n" +
                    "    margin-right: 150px;\n" +
                    "    margin-left: 80px;\n" +
                    "    background-color: lightblue;\n" +
                    "}\n" +
                    "div.auto {\n" +
                    "    width:300px;\n" +
                    "    margin: auto;\n" +
                    "    border: 1px solid red;\n" +
                    "}\n" +
                    "div.shorthand {\n" +
                    "    border: 1px solid black;\n" +
                    "    margin: 150px 150px 100px 80px;\n" +
                    "    background-color: lightblue;\n" +
                    "}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<div><h3>Using individual margin properties</h3>This div element has a top margin of 100px, a right margin of 150px, a bottom margin of 100px, and a left margin of 80px.</div>\n" +
                    "<div class=\"auto\">\n" +
                    "<h3>Use of the auto Value</h3>\n" +
                    "This div will be centered because it has margin: auto;\n" +
                    "</div>\n" +
                    "<div class=\"shorthand\"><h3>Using the margin shorthand property</h3>This div element has a top margin of 150px, a right margin of 150px, a bottom margin of 100px, and a left margin of 80px.</div>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "","text/html","UTF-8");
        }
        else if (myIntent.hasExtra("p8")){
            // Lesson p8 walks the padding shorthand from four values down to one. Four values are
            // top, right, bottom, left: ex1 gets 25 top, 50 right, 75 bottom, 100 left. Three
            // values are top, left-and-right, bottom: ex2 gets 25, then 50 on both sides, then 75.
            // Two values are top-and-bottom, then left-and-right: ex3 gets 25 and 50. One value
            // sets all four sides: ex4 gets 25. Padding sits inside the 1.5px black border and
            // takes the lightcyan background, so ex1's text starts 100px + 1.5px from the div's
            // left edge.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "div {<br />" +
                    " border: 1.5px solid black;<br />" +
                    " background-color: lightcyan;<br />" +
                    "}</p>\n" +
                    "<p>div.ex1 {<br />" +
                    " padding: 25px 50px 75px 100px;<br />" +
                    "}</p>\n" +
                    "<p>div.ex2 {<br />" +
                    " padding: 25px 50px 75px;<br />" +
                    "}</p>\n" +
                    "<p>div.ex3 {<br />" +
                    " padding: 25px 50px;<br />" +
                    "}</p>\n" +
                    "<p>div.ex4 {<br />" +
                    " padding: 25px;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;h2&gt;Using the padding shorthand property&lt;/h2&gt;</p>\n" +
                    "<p>&lt;div class=\"ex1\"&gt;This div element has a top padding of 25px, a right padding of 50px, a bottom padding of 75px and a left padding of 100px.&lt;/div&gt;&lt;br&gt;</p>\n" +
                    "<p>&lt;div class=\"ex2\"&gt;This div element has a top padding of 25px, a left and right padding of 50px, and a bottom padding of 75px.&lt;/div&gt;&lt;br&gt;</p>\n" +
                    "<p>&lt;div class=\"ex3\"&gt;This div element has a top and bottom padding of 25px, and a left and right padding of 50px.&lt;/div&gt;&lt;br&gt;</p>\n" +
                    "<p>&lt;div class=\"ex4\"&gt;This div element has a top, right, bottom and left paddding of 25px.&lt;/div&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>OUTPUT:)</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "div {\n" +
                    "    border: 1.5px solid black;\n" +
                    "    background-color: lightcyan;\n" +
                    "}\n" +
                    "\n" +
                    "div.ex1 {\n" +
                    "    padding: 25px 50px 75px 100px;\n" +
                    "}\n" +
                    "\n" +
                    "div.ex2 {\n" +
                    "    padding: 25px 50px 75px;\n" +
                    "}\n" +
                    "\n" +
                    "div.ex3 {\n" +
                    "    padding: 25px 50px;\n" +
                    "}\n" +
                    "\n" +
                    "div.ex4 {\n" +
                    "    padding: 25px;\n" +
                    "}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h2>Using the padding shorthand property</h2>\n" +
                    "\n" +
                    "<div class=\"ex1\">This div element has a top padding of 25px, a right padding of 50px, a bottom padding of 75px and a left padding of 100px.</div><br>\n" +
                    "\n" +
                    "<div class=\"ex2\">This div element has a top padding of 25px, a left and right padding of 50px, and a bottom padding of 75px.</div><br>\n" +
                    "\n" +
                    "<div class=\"ex3\">This div element has a top and bottom padding of 25px, and a left and right padding of 50px.</div><br>\n" +
                    "\n" +
                    "<div class=\"ex4\">This div element has a top, right, bottom and left paddding of 25px.</div>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "","text/html","UTF-8");
        }
        else if (myIntent.hasExtra("p9")){
            // Lesson p9 contrasts a fixed height with max-width. height: 100px gives the empty div
            // a height, so its magenta background shows even though it has no content. max-width:
            // 500px caps the width only when more room exists; on a narrower screen the block
            // simply fills its container. For example, a 360px-wide viewport with the body's
            // default 8px margins gives a 344px-wide div, while a 700px viewport gives the full
            // 500px. In this activity the device's screen width decides which case applies, since
            // the reader cannot resize a window.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "div {<br />" +
                    " max-width: 500px;<br />" +
                    " height: 100px;<br />" +
                    " background-color: magenta;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;h2&gt;Set the Height/Width of an element&lt;/h2&gt;<br />" +
                    "&lt;p&gt;This div element has a height of 100px and a max-width of 500px:&lt;/p&gt;</p>\n" +
                    "<p>&lt;div&gt;&lt;/div&gt;</p>\n" +
                    "<p>&lt;p&gt;Resize the browser window to see the effect.&lt;/p&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>OUTPUT:)</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "div {\n" +
                    "    max-width: 500px;\n" +
                    "    height: 100px;\n" +
                    "    background-color: magenta;\n" +
                    "}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h2>Set the Height/Width of an element</h2>\n" +
                    "<p>This div element has a height of 100px and a max-width of 500px:</p>\n" +
                    "\n" +
                    "<div></div>\n" +
                    "\n" +
                    "<p>Resize the browser window to see the effect.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "","text/html","UTF-8");
        }
        else if (myIntent.hasExtra("p10")){
            // Lesson p10 illustrates the box model with one div rule applied to two divs.
            // Horizontally each div occupies its 300px width plus 25px of padding, 25px of border
            // and 25px of margin on each side: 300 + 50 + 50 + 50 = 450px. Of that, the visible
            // green-bordered box is 400px wide. Vertically the two divs' 25px margins meet and
            // collapse to a single 25px gap rather than 50px. The intro paragraph is an ordinary
            // p, so the div rule leaves it untouched and only the two divs get the grey fill and
            // thick border.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "div {<br />" +
                    " background-color: lightgrey;<br />" +
                    " width: 300px;<br />" +
                    " border: 25px solid green;<br />" +
                    " padding: 25px;<br />" +
                    " margin: 25px;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;h2&gt;Example of the Box Model&lt;/h2&gt;</p>\n" +
                    "<p>&lt;p&gt;The CSS box model is essentially a box that wraps around every HTML element. It consists of: borders, padding, margins, and the actual content.&lt;/p&gt;</p>\n" +
                    "<p>&lt;div&gt;This text is the actual content of the box. We have added a 25px padding, 25px margin and a 25px green border.&lt;/div&gt;<br />" +
                    "&lt;div&gt;The main purpose of programming kit is to provide a portal of all programs and tutorials of different languages in single app.&lt;/div&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>OUTPUT:)</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "div {\n" +
                    "    background-color: lightgrey;\n" +
                    "    width: 300px;\n" +
                    "    border: 25px solid green;\n" +
                    "    padding: 25px;\n" +
                    "    margin: 25px;\n" +
                    "}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h2>Example of the Box Model</h2>\n" +
                    "\n" +
                    "<p>The CSS box model is essentially a box that wraps around every HTML element. It consists of: borders, padding, margins, and the actual content.</p>\n" +
                    "\n" +
                    "<div>This text is the actual content of the box. We have added a 25px padding, 25px margin and a 25px green border.</div>\n" +
                    "<div>The main purpose of programming kit is to provide a portal of all programs and tutorials of different languages in single app.</div>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "\n" +
                    "","text/html","UTF-8");
        }
        else if (myIntent.hasExtra("p11")){
            // Lesson p11 shows outlines, which are drawn outside the border and take no layout
            // space, so adding one never moves neighboring headings. In the listed rules, the h4
            // rule gives every h4 a 1px black border and a red outline color. outline-style
            // defaults to none, though, so only headings whose class sets a style show an outline.
            // h4.two sets outline-color: green, and its class-plus-type selector outranks plain
            // h4, so its double outline is green and 3px wide. The Shorthand class sets width,
            // style and color in one declaration: a 5px dotted red outline.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "h4 {<br />" +
                    " border: 1px solid black;<br />" +
                    " outline-color:red;<br />" +
                    "}<br />" +
                    "h4.dotted {outline-style: dotted;}<br />" +
                    "h4.dashed {outline-style: dashed;}<br />" +
                    "h4.solid {outline-style: solid;}<br />" +
                    "h4.double {outline-style: double;}<br />" +
                    "h4.groove {outline-style: groove;}<br />" +
                    "h4.ridge {outline-style: ridge;}<br />" +
                    "h4.inset {outline-style: inset;}<br />" +
                    "h4.outset {outline-style: outset;}<br />" +
                    "h4.one {<br />" +
                    " outline-style: double;<br />" +
                    " outline-color: red;<br />" +
                    " outline-width: thick;<br />" +
                    "}</p>\n" +
                    "<p>h4.two {<br />" +
                    " outline-style: double;<br />" +
                    " outline-color: green;<br />" +
                    " outline-width: 3px;<br />" +
                    "}<br />" +
                    "h4.Shorthand{<br />" +
                    " border: 1px solid black;<br />" +
                    " outline: 5px dotted red;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;h2&gt;Css outline-style Designs&lt;/h2&gt;<br />" +
                    "&lt;b&gt;Note:&lt;/b&gt; IE8 supports the outline properties only if a !DOCTYPE is specified.<br />" +
                    "&lt;h4 class=\"dotted\"&gt;A dotted outline&lt;/h4&gt;<br />" +
                    "&lt;h4 class=\"dashed\"&gt;A dashed outline&lt;/h4&gt;<br />" +
                    "&lt;h4 class=\"double\"&gt;A double outline&lt;/h4&gt;<br />" +
                    "&lt;h4 class=\"groove\"&gt;A groove outline&lt;/h4&gt;<br />" +
                    "&lt;h4 class=\"ridge\"&gt;A ridge outline&lt;/h4&gt;<br />" +
                    "&lt;h4 class=\"inset\"&gt;An inset outline&lt;/h4&gt;<br />" +
                    "&lt;h4 class=\"outset\"&gt;An outset outline&lt;/h4&gt;<br />" +
                    "&lt;h4 class=\"one\"&gt;The outline-width property specifies the width of the outline.&lt;/h4&gt;<br />" +
                    "&lt;h4 class=\"two\"&gt;The width can be set as a specific size (in px, pt, cm, em, etc) or by using one of the three pre-defined values: thin, medium, or thick.&lt;/h4&gt;<br />" +
                    "&lt;h4 class=\"Shorthand\"&gt;&lt;b&gt;Outline - Shorthand property:&lt;/b&gt; To shorten the code, it is also possible to specify all the individual outline properties in one property.&lt;/h4&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>Output:--</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<h2>Css outline-style Designs</h2>\n" +
                    "<p><strong>Note:</strong> IE8 supports the outline properties only if a !DOCTYPE is specified.</p>\n" +
                    "<h4 class=\"dotted\">A dotted outline</h4>\n" +
                    "<h4 class=\"dashed\">A dashed outline</h4>\n" +
                    "<h4 class=\"double\">A double outline</h4>\n" +
                    "<h4 class=\"groove\">A groove outline</h4>\n" +
                    "<h4 class=\"ridge\">A ridge outline</h4>\n" +
                    "<h4 class=\"inset\">An inset outline</h4>\n" +
                    "<h4 class=\"outset\">An outset outline</h4>\n" +
                    "<h4 class=\"one\">The outline-width property specifies the width of the outline.</h4>\n" +
                    "<h4 class=\"two\">The width can be set as a specific size (in px, pt, cm, em, etc) or by using one of the three pre-defined values: thin, medium, or thick.</h4>\n" +
                    "<h4 class=\"Shorthand\"><strong>Outline - Shorthand property:</strong> To shorten the code, it is also possible to specify all the individual outline properties in one property.</h4>","text/html","UTF-8");
        }
        else if (myIntent.hasExtra("p12")){
            // Lesson p12 shows text properties. body sets black, and h1 overrides it with green
            // for every h1, including the classed ones, while h2 and h3 inherit black from body.
            // text-shadow: 3px 2px red draws a red copy of the text 3px right and 2px down. The
            // three text-transform paragraphs all start from "Cascading Style Sheets". uppercase
            // gives CASCADING STYLE SHEETS, lowercase gives cascading style sheets, and capitalize
            // leaves it unchanged because each word already starts with a capital. letter-spacing:
            // -3px pulls the h2's letters closer, and direction: rtl right-aligns the second div's
            // text.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "body {<br />" +
                    " color: black;<br />" +
                    "}<br />" +
                    "h1 {<br />" +
                    " color: green;<br />" +
                    "}<br />" +
                    "h1.text-shadow {<br />" +
                    " text-shadow: 3px 2px red;<br />" +
                    "}<br />" +
                    "h1.overline {<br />" +
                    " text-decoration: overline;<br />" +
                    "}</p>\n" +
                    "<p>h2.line-through {<br />" +
                    " text-decoration: line-through;<br />" +
                    "}</p>\n" +
                    "<p>h3.underline {<br />" +
                    " text-decoration: underline;<br />" +
                    "}<br />" +
                    "p.uppercase {<br />" +
                    " text-transform: uppercase;<br />" +
                    "}</p>\n" +
                    "<p>p.lowercase {<br />" +
                    " text-transform: lowercase;<br />" +
                    "}</p>\n" +
                    "<p>p.capitalize {<br />" +
                    " text-transform: capitalize;<br />" +
                    "}<br />" +
                    "h1.letter-spacing {<br />" +
                    " letter-spacing: 3px;<br />" +
                    "}</p>\n" +
                    "<p>h2.letter-spacing {<br />" +
                    " letter-spacing: -3px;<br />" +
                    "}<br />" +
                    "div.ex1 {<br />" +
                    " direction: rtl;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;h1&gt;Programmimg KIT&lt;/h1&gt;<br />" +
                    "&lt;p&gt;This is an ordinary paragraph. Notice that this text is Black. The default text color for a page is defined in the body selector.&lt;/p&gt;</p>\n" +
                    "<p>&lt;h1 class=\"text-shadow\"&gt;Text-shadow effect&lt;/h1&gt;</p>\n" +
                    "<p>&lt;h1 class=\"overline\"&gt;This is heading 1&lt;/h1&gt;<br />" +
                    "&lt;h2 class=\"line-through\" &gt;This is heading 2&lt;/h2&gt;<br />" +
                    "&lt;h3 class=\"underline\"&gt;This is heading 3&lt;/h3&gt;</p>\n" +
                    "<p>&lt;p class=\"uppercase\"&gt;Cascading Style Sheets&lt;/p&gt;<br />" +
                    "&lt;p class=\"lowercase\"&gt;Cascading Style Sheets&lt;/p&gt;<br />" +
                    "&lt;p class=\"capitalize\"&gt;Cascading Style Sheets&lt;/p&gt;</p>\n" +
                    "<p>&lt;h1 class=\"letter-spacing\"&gt;This is heading 1&lt;/h1&gt;<br />" +
                    "&lt;h2 class=\"letter-spacing\"&gt;This is heading 2&lt;/h2&gt;</p>\n" +
                    "<p>&lt;div&gt;This is default text direction.&lt;/div&gt;<br />" +
                    "&lt;div class=\"ex1\"&gt;This is right-to-left text direction.&lt;/div&gt;</p>\n" +
                    "<p><br />" +
                    "&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>OUTPUT:)</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "body {\n" +
                    "    color: black;\n" +
                    "}\n" +
                    "h1 {\n" +
                    "    color: green;\n" +
                    "}\n" +
                    "h1.text-shadow {\n" +
                    "    text-shadow: 3px 2px red;\n" +
                    "}\n" +
                    "h1.overline {\n" +
                    "    text-decoration: overline;\n" +
                    "}\n" +
                    "\n" +
                    "h2.line-through {\n" +
                    "    text-decoration: line-through;\n" +
                    "}\n" +
                    "\n" +
                    "h3.underline {\n" +
                    "    text-decoration: underline;\n" +
                    "}\n" +
                    "p.uppercase {\n" +
                    "    text-transform: uppercase;\n" +
                    "}\n" +
                    "\n" +
                    "p.lowercase {\n" +
                    "    text-transform: lowercase;\n" +
                    "}\n" +
                    "\n" +
                    "p.capitalize {\n" +
                    "    text-transform: capitalize;\n" +
                    "}\n" +
                    "h1.letter-spacing {\n" +
                    "    letter-spacing: 3px;\n" +
                    "}\n" +
                    "\n" +
                    "h2.letter-spacing {\n" +
                    "    letter-spacing: -3px;\n" +
                    "}\n" +
                    "div.ex1 {\n" +
                    "    direction: rtl;\n" +
                    "}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h1>Programmimg KIT</h1>\n" +
                    "<p>This is an ordinary paragraph. Notice that this text is Black. The default text color for a page is defined in the body selector.</p>\n" +
                    "\n" +
                    "<h1 class=\"text-shadow\">Text-shadow effect</h1>\n" +
                    "\n" +
                    "<h1 class=\"overline\">This is heading 1</h1>\n" +
                    "<h2 class=\"line-through\" >This is heading 2</h2>\n" +
                    "<h3 class=\"underline\">This is heading 3</h3>\n" +
                    "\n" +
                    "<p class=\"uppercase\">Cascading Style Sheets</p>\n" +
                    "<p class=\"lowercase\">Cascading Style Sheets</p>\n" +
                    "<p class=\"capitalize\">Cascading Style Sheets</p>\n" +
                    "\n" +
                    "<h1 class=\"letter-spacing\">This is heading 1</h1>\n" +
                    "<h2 class=\"letter-spacing\">This is heading 2</h2>\n" +
                    "\n" +
                    "<div>This is default text direction.</div>\n" +
                    "<div class=\"ex1\">This is right-to-left text direction.</div>\n" +
                    "\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "","text/html","UTF-8");
        }
        else if (myIntent.hasExtra("p13")){
            // The listed 2.5em comment is the conversion 40px ÷ 16px = 2.5em, taking 16px as the
            // parent size. h2 at 100% equals the parent size, for example 16px. lighter is
            // relative to the inherited weight, while 900 is the heaviest numeric weight. The
            // "&amp;" in the class sentences is needed so that a literal & appears in the HTML
            // text.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "h1 {<br />" +
                    " font-size: 2.5em; /* 40px/16=2.5em */<br />" +
                    "}<br />" +
                    "h2 {<br />" +
                    " font-size: 100%;<br />" +
                    "}<br />" +
                    "p.normal {<br />" +
                    " font-weight: normal;<br />" +
                    " font-style: normal;<br />" +
                    "}</p>\n" +
                    "<p>p.light {<br />" +
                    " font-weight: lighter;<br />" +
                    " font-style: italic;<br />" +
                    "}</p>\n" +
                    "<p>p.thick {<br />" +
                    " font-weight: bold;<br />" +
                    " font-style: oblique;<br />" +
                    "}</p>\n" +
                    "<p>p.thicker {<br />" +
                    " font-weight: 900;<br />" +
                    "}</p>\n" +
                    "<p>&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;h1&gt;Programmimg KIT&lt;/h1&gt;<br />" +
                    "&lt;h2&gt;All programs in one kit.&lt;/h2&gt;</p>\n" +
                    "<p>&lt;p&gt;&lt;b&gt;Note:&lt;/b&gt;Specifying the font-size in percent and em displays the same size in all major browsers, and allows all browsers to resize the text!&lt;/p&gt;</p>\n" +
                    "<p>&lt;p class=\"normal\"&gt;All programs in one kit(Normal).&lt;/p&gt;<br />" +
                    "&lt;p class=\"light\"&gt;All programs in one kit(Lighter &amp; Italic).&lt;/p&gt;<br />" +
                    "&lt;p class=\"thick\"&gt;All programs in one kit(Bold &amp; Oblique).&lt;/p&gt;<br />" +
                    "&lt;p class=\"thicker\"&gt;All programs in one kit.&lt;/p&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>OUTPUT:)</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<h1>Programmimg KIT</h1>\n" +
                    "<h2>All programs in one kit.</h2>\n" +
                    "<p><strong>Note:</strong>Specifying the font-size in percent and em displays the same size in all major browsers, and allows all browsers to resize the text!</p>\n" +
                    "<p class=\"normal\">All programs in one kit(Normal).</p>\n" +
                    "<p class=\"light\">All programs in one kit(Lighter &amp; Italic).</p>\n" +
                    "<p class=\"thick\">All programs in one kit(Bold &amp; Oblique).</p>\n" +
                    "<p class=\"thicker\">All programs in one kit.</p>","text/html","UTF-8");
        }
        else if (myIntent.hasExtra("p14")){
            // Lesson p14 styles a link through its four states. a:link and a:visited give it a
            // #f44336 background, white text, and padding of 14px top and bottom and 25px left and
            // right. display: inline-block lets that vertical padding take layout space. a:hover
            // and a:active both switch the background to red. All four selectors have equal
            // specificity, so the last matching rule wins; hence the notes' ordering of link,
            // visited, hover, active. This activity sets no WebViewClient, so a tapped link is
            // handed to the system to pick an app instead of loading in this view.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "/* unvisited link */<br />" +
                    "a:link {<br />" +
                    " background-color: #f44336;<br />" +
                    " color: white;<br />" +
                    " padding: 14px 25px;<br />" +
                    " text-align: center;<br />" +
                    " text-decoration: none;<br />" +
                    " display: inline-block;<br />" +
                    "}</p>\n" +
                    "<p>/* visited link */<br />" +
                    "a:visited {<br />" +
                    " background-color: #f44336;<br />" +
                    " color: white;<br />" +
                    " padding: 14px 25px;<br />" +
                    " text-align: center;<br />" +
                    " text-decoration: none;<br />" +
                    " display: inline-block;<br />" +
                    "}</p>\n" +
                    "<p>/* mouse over link */<br />" +
                    "a:hover {<br />" +
                    " background-color: red;<br />" +
                    "}</p>\n" +
                    "<p>/* selected link */<br />" +
                    "a:active {<br />" +
                    " background-color: red;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;p&gt;&lt;b&gt;&lt;a href=\"http://gla.ac.in/\" target=\"_blank\"&gt;GLA University&lt;/a&gt;&lt;/b&gt;&lt;/p&gt;<br />" +
                    "&lt;p&gt;&lt;b&gt;Note:&lt;/b&gt; a:hover MUST come after a:link and a:visited in the CSS definition in order to be effective.&lt;/p&gt;<br />" +
                    "&lt;p&gt;&lt;b&gt;Note:&lt;/b&gt; a:active MUST come after a:hover in the CSS definition in order to be effective.&lt;/p&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>OUTPUT:)</strong></p>\n" +
                    "<p>&nbsp;</p>"+
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "/* unvisited link */\n" +
                    "a:link {\n" +
                    "    background-color: #f44336;\n" +
                    "    color: white;\n" +
                    "    padding: 14px 25px;\n" +
                    "    text-align: center;\n" +
                    "    text-decoration: none;\n" +
                    "    display: inline-block;\n" +
                    "}\n" +
                    "\n" +
                    "/* visited link */\n" +
                    "a:visited {\n" +
                    "    background-color: #f44336;\n" +
                    "    color: white;\n" +
                    "    padding: 14px 25px;\n" +
                    "    text-align: center;\n" +
                    "    text-decoration: none;\n" +
                    "    display: inline-block;\n" +
                    "}\n" +
                    "\n" +
                    "/* mouse over link */\n" +
                    "a:hover {\n" +
                    "    background-color: red;\n" +
                    "}\n" +
                    "\n" +
                    "/* selected link */\n" +
                    "a:active {\n" +
                    "    background-color: red;\n" +
                    "}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p><b><a href=\"http://gla.ac.in/\" target=\"_blank\">GLA University</a></b></p>\n" +
                    "<p><b>Note:</b> a:hover MUST come after a:link and a:visited in the CSS definition in order to be effective.</p>\n" +
                    "<p><b>Note:</b> a:active MUST come after a:hover in the CSS definition in order to be effective.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "","text/html","UTF-8");
        }
        else if (myIntent.hasExtra("p15")){
            // Lesson p15 styles lists. ul and ol each get their own background and 20px padding,
            // while ul li and ol li color each item separately. These rules combine with the class
            // rules because they set different properties. The classes set the markers: circle and
            // square for the two unordered lists, upper-roman I, II, III, IV for the four items of
            // list c, and lower-alpha a, b, c, d for list d. ol li adds a 35px left margin and 5px
            // padding, moving each ordered item's box further right of its marker, which sits
            // outside the item box by default.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "ul {<br />" +
                    " background: #3399ff;<br />" +
                    " padding: 20px;<br />" +
                    "}<br />" +
                    "ul li {<br />" +
                    " background: #cce5ff;<br />" +
                    " margin: 5px;<br />" +
                    "}<br />" +
                    "ul.a {<br />" +
                    " list-style-type: circle;<br />" +
                    "}</p>\n" +
                    "<p>ul.b {<br />" +
                    " list-style-type: square;<br />" +
                    "}</p>\n" +
                    "<p>ol {<br />" +
                    " background: #ff9999;<br />" +
                    " padding: 20px;<br />" +
                    "}<br />" +
                    "ol li {<br />" +
                    " background: #ffe5e5;<br />" +
                    " padding: 5px;<br />" +
                    " margin-left: 35px;<br />" +
                    "}<br />" +
                    "ol.c {<br />" +
                    " list-style-type: upper-roman;<br />" +
                    "}</p>\n" +
                    "<p>ol.d {<br />" +
                    " list-style-type: lower-alpha;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;p&gt;Example of Unordered lists:&lt;/p&gt;<br />" +
                    "&lt;ul class=\"a\"&gt;<br /> &lt;li&gt;Coffee&lt;/li&gt;<br /> &lt;li&gt;Green Tea&lt;/li&gt;<br /> &lt;li&gt;Coca Cola&lt;/li&gt;<br /> &lt;li&gt;Pepsi&lt;/li&gt;<br />" +
                    "&lt;/ul&gt;</p>\n" +
                    "<p>&lt;ul class=\"b\"&gt;<br /> &lt;li&gt;Coffee&lt;/li&gt;<br /> &lt;li&gt;Green Tea&lt;/li&gt;<br /> &lt;li&gt;Coca Cola&lt;/li&gt;<br /> &lt;li&gt;Pepsi&lt;/li&gt;<br />" +
                    "&lt;/ul&gt;</p>\n" +
                    "<p>&lt;p&gt;Example of Ordered lists:&lt;/p&gt;<br />" +
                    "&lt;ol class=\"c\"&gt;<br /> &lt;li&gt;Coffee&lt;/li&gt;<br /> &lt;li&gt;Green Tea&lt;/li&gt;<br /> &lt;li&gt;Coca Cola&lt;/li&gt;<br /> &lt;li&gt;Pepsi&lt;/li&gt;<br />" +
                    "&lt;/ol&gt;</p>\n" +
                    "<p>&lt;ol class=\"d\"&gt;<br /> &lt;li&gt;Coffee&lt;/li&gt;<br /> &lt;li&gt;Green Tea&lt;/li&gt;<br /> &lt;li&gt;Coca Cola&lt;/li&gt;<br /> &lt;li&gt;Pepsi&lt;/li&gt;<br />" +
                    "&lt;/ol&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>OUTPUT:)</strong></p>\n" +
                    "<p>&nbsp;</p>" +
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "ul {\n" +
                    "    background: #3399ff;\n" +
                    "    padding: 20px;\n" +
                    "}\n" +
                    "ul li {\n" +
                    "    background: #cce5ff;\n" +
                    "    margin: 5px;\n" +
                    "}\n" +
                    "ul.a {\n" +
                    "    list-style-type: circle;\n" +
                    "}\n" +
                    "\n" +
                    "ul.b {\n" +
                    "    list-style-type: square;\n" +
                    "}\n" +
                    "\n" +
                    "ol {\n" +
                    "    background: #ff9999;\n" +
                    "    padding: 20px;\n" +
                    "}\n" +
                    "ol li {\n" +
                    "    background: #ffe5e5;\n" +
                    "    padding: 5px;\n" +
                    "    margin-left: 35px;\n" +
                    "}\n" +
                    "ol.c {\n" +
                    "    list-style-type: upper-roman;\n" +
                    "}\n" +
                    "\n" +
                    "ol.d {\n" +
                    "    list-style-type: lower-alpha;\n" +
                    "}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p>Example of Unordered lists:</p>\n" +
                    "<ul class=\"a\">\n" +
                    "  <li>Coffee</li>\n" +
                    "  <li>Green Tea</li>\n" +
                    "  <li>Coca Cola</li>\n" +
                    "  <li>Pepsi</li>\n" +
                    "</ul>\n" +
                    "\n" +
                    "<ul class=\"b\">\n" +
                    "  <li>Coffee</li>\n" +
                    "  <li>Green Tea</li>\n" +
                    "  <li>Coca Cola</li>\n" +
                    "  <li>Pepsi</li>\n" +
                    "</ul>\n" +
                    "\n" +
                    "<p>Example of Ordered lists:</p>\n" +
                    "<ol class=\"c\">\n" +
                    "  <li>Coffee</li>\n" +
                    "  <li>Green Tea</li>\n" +
                    "  <li>Coca Cola</li>\n" +
                    "  <li>Pepsi</li>\n" +
                    "</ol>\n" +
                    "\n" +
                    "<ol class=\"d\">\n" +
                    "  <li>Coffee</li>\n" +
                    "  <li>Green Tea</li>\n" +
                    "  <li>Coca Cola</li>\n" +
                    "  <li>Pepsi</li>\n" +
                    "</ol>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "","text/html","UTF-8");
        }
        else if (myIntent.hasExtra("p16")){
            // Lesson p16 numbers headings with CSS counters. body resets section to 0. Each h1
            // resets subsection to 0, and its ::before increments section; each h2's ::before
            // increments subsection. The generated prefixes therefore read: Section 1. CSS
            // Tutorials:, 1.1 Css, 1.2 Html, Section 2. Scripting tutorials:, 2.1 JavaScript, 2.2
            // VBScript, Section 3. XML tutorials:, 3.1 XML, 3.2 XSL. The numbers come purely from
            // document order, so inserting an h1 between sections renumbers everything after it.
            // The escaped source half contains no real h1 or h2, so it never advances these
            // counters.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "body {<br />" +
                    " counter-reset: section;<br />" +
                    "}</p>\n" +
                    "<p>h1 {<br />" +
                    " counter-reset: subsection;<br />" +
                    "}</p>\n" +
                    "<p>h1::before {<br />" +
                    " counter-increment: section;<br />" +
                    " content: \"Section \" counter(section) \". \";<br />" +
                    "}</p>\n" +
                    "<p>h2::before {<br />" +
                    " counter-increment: subsection;<br />" +
                    " content: counter(section) \".\" counter(subsection) \" \";<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p><br />&lt;h1&gt;CSS Tutorials:&lt;/h1&gt;<br />" +
                    "&lt;h2&gt;Css&lt;/h2&gt;<br />" +
                    "&lt;h2&gt;Html&lt;/h2&gt;</p>\n" +
                    "<p>&lt;h1&gt;Scripting tutorials:&lt;/h1&gt;<br />" +
                    "&lt;h2&gt;JavaScript&lt;/h2&gt;<br />" +
                    "&lt;h2&gt;VBScript&lt;/h2&gt;</p>\n" +
                    "<p>&lt;h1&gt;XML tutorials:&lt;/h1&gt;<br />" +
                    "&lt;h2&gt;XML&lt;/h2&gt;<br />" +
                    "&lt;h2&gt;XSL&lt;/h2&gt;</p>\n" +
                    "<p>&lt;p&gt;&lt;b&gt;Note:&lt;/b&gt; IE8 supports these properties only if a !DOCTYPE is specified.&lt;/p&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>Output:-</strong></p>\n" +
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "body {\n" +
                    "    counter-reset: section;\n" +
                    "}\n" +
                    "\n" +
                    "h1 {\n" +
                    "    counter-reset: subsection;\n" +
                    "}\n" +
                    "\n" +
                    "h1::before {\n" +
                    "    counter-increment: section;\n" +
                    "    content: \"Section \" counter(section) \". \";\n" +
                    "}\n" +
                    "\n" +
                    "h2::before {\n" +
                    "    counter-increment: subsection;\n" +
                    "    content: counter(section) \".\" counter(subsection) \" \";\n" +
                    "}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "\n" +
                    "<h1>CSS Tutorials:</h1>\n" +
                    "<h2>Css</h2>\n" +
                    "<h2>Html</h2>\n" +
                    "\n" +
                    "<h1>Scripting tutorials:</h1>\n" +
                    "<h2>JavaScript</h2>\n" +
                    "<h2>VBScript</h2>\n" +
                    "\n" +
                    "<h1>XML tutorials:</h1>\n" +
                    "<h2>XML</h2>\n" +
                    "<h2>XSL</h2>\n" +
                    "\n" +
                    "<p><b>Note:</b> IE8 supports these properties only if a !DOCTYPE is specified.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "","text/html","UTF-8");
        }
        else if (myIntent.hasExtra("p17")){
            // Lesson p17 uses attribute selectors to style inputs by their type. input[type=text]
            // matches the two text fields, making each a 150px-wide yellow block with 10px of
            // space below it. input[type=button] matches only the Submit button, making it a
            // 120px-wide block shifted 35px to the right. display: block puts each control on its
            // own line, so the Firstname and Secondname texts stay as lines of text above their
            // fields. The button's left edge therefore sits 35px in from the fields' left edge.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "input[type=text] {<br />" +
                    " width: 150px;<br />" +
                    " display: block;<br />" +
                    " margin-bottom: 10px;<br />" +
                    " background-color: yellow;<br />" +
                    "}</p>\n" +
                    "<p>input[type=button] {<br />" +
                    " width: 120px;<br />" +
                    " margin-left: 35px;<br />" +
                    " display: block;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;form name=\"input\" action=\"\" method=\"get\"&gt;<br />" +
                    " Firstname:&lt;input type=\"text\" name=\"Name\" value=\"Programming\" size=\"20\"&gt;<br />" +
                    " Secondname:&lt;input type=\"text\" name=\"Name\" value=\"Kit\" size=\"20\"&gt;<br />" +
                    " &lt;input type=\"button\" value=\"Submit\"&gt;<br />" +
                    "&lt;/form&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p><strong>Output:-</strong></p>\n" +
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "input[type=text] {\n" +
                    "    width: 150px;\n" +
                    "    display: block;\n" +
                    "    margin-bottom: 10px;\n" +
                    "    background-color: yellow;\n" +
                    "}\n" +
                    "\n" +
                    "input[type=button] {\n" +
                    "    width: 120px;\n" +
                    "    margin-left: 35px;\n" +
                    "    display: block;\n" +
                    "}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<form name=\"input\" action=\"\" method=\"get\">\n" +
                    "  Firstname:<input type=\"text\" name=\"Name\" value=\"Programming\" size=\"20\">\n" +
                    "  Secondname:<input type=\"text\" name=\"Name\" value=\"Kit\" size=\"20\">\n" +
                    "  <input type=\"button\" value=\"Submit\">\n" +
                    "</form>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "","text/html","UTF-8");
        }
        else if (myIntent.hasExtra("p18")){
            // Lesson p18 teaches horizontal table dividers. In the listed rules, border-collapse:
            // collapse merges adjacent cell borders. Each 1px border-bottom on th and td then
            // forms an unbroken line across the row, instead of segments separated by the default
            // cell spacing. width: 100% stretches the table across its container. The output half
            // writes an explicit tbody, while the escaped source omits it. The HTML parser inserts
            // a tbody around bare tr rows anyway, so both forms give the same table tree. The
            // dollar signs in the cells are plain text in both the HTML and the Java strings.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "table {<br />" +
                    " border-collapse: collapse;<br />" +
                    " width: 100%;<br />" +
                    "}</p>\n" +
                    "<p>th, td {<br />" +
                    " padding: 8px;<br />" +
                    " text-align: left;<br />" +
                    " border-bottom: 1px solid #ddd;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;h2&gt;Bordered Table Dividers&lt;/h2&gt;<br />" +
                    "&lt;p&gt;Add the border-bottom property to th and td for horizontal dividers:&lt;/p&gt;</p>\n" +
                    "<p>&lt;table&gt;<br />" +
                    " &lt;tr&gt;<br />" +
                    " &lt;th&gt;Firstname&lt;/th&gt;<br />" +
                    " &lt;th&gt;Lastname&lt;/th&gt;<br />" +
                    " &lt;th&gt;Savings&lt;/th&gt;<br />" +
                    " &lt;/tr&gt;<br />" +
                    " &lt;tr&gt;<br />" +
                    " &lt;td&gt;Peter&lt;/td&gt;<br />" +
                    " &lt;td&gt;Griffin&lt;/td&gt;<br />" +
                    " &lt;td&gt;$100&lt;/td&gt;<br />" +
                    " &lt;/tr&gt;<br />" +
                    " &lt;tr&gt;<br />" +
                    " &lt;td&gt;Lois&lt;/td&gt;<br />" +
                    " &lt;td&gt;Griffin&lt;/td&gt;<br />" +
                    " &lt;td&gt;$150&lt;/td&gt;<br />" +
                    " &lt;/tr&gt;<br />" +
                    " &lt;tr&gt;<br />" +
                    " &lt;td&gt;Joe&lt;/td&gt;<br />" +
                    " &lt;td&gt;Swanson&lt;/td&gt;<br />" +
                    " &lt;td&gt;$300&lt;/td&gt;<br />" +
                    " &lt;/tr&gt;<br />" +
                    " &lt;tr&gt;<br />" +
                    " &lt;td&gt;Cleveland&lt;/td&gt;<br />" +
                    " &lt;td&gt;Brown&lt;/td&gt;<br />" +
                    " &lt;td&gt;$250&lt;/td&gt;<br />" +
                    " &lt;/tr&gt;<br />" +
                    "&lt;/table&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>OUTPUT:-</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<h2>Bordered Table Dividers</h2>\n" +
                    "<p>Add the border-bottom property to th and td for horizontal dividers:</p>\n" +
                    "<table>\n" +
                    "<tbody>\n" +
                    "<tr>\n" +
                    "<th>Firstname</th>\n" +
                    "<th>Lastname</th>\n" +
                    "<th>Savings</th>\n" +
                    "</tr>\n" +
                    "<tr>\n" +
                    "<td>Peter</td>\n" +
                    "<td>Griffin</td>\n" +
                    "<td>$100</td>\n" +
                    "</tr>\n" +
                    "<tr>\n" +
                    "<td>Lois</td>\n" +
                    "<td>Griffin</td>\n" +
                    "<td>$150</td>\n" +
                    "</tr>\n" +
                    "<tr>\n" +
                    "<td>Joe</td>\n" +
                    "<td>Swanson</td>\n" +
                    "<td>$300</td>\n" +
                    "</tr>\n" +
                    "<tr>\n" +
                    "<td>Cleveland</td>\n" +
                    "<td>Brown</td>\n" +
                    "<td>$250</td>\n" +
                    "</tr>\n" +
                    "</tbody>\n" +
                    "</table>","text/html","UTF-8");
        }
        else if (myIntent.hasExtra("p19")){
            // Lesson p19 turns a list into a horizontal menu. In the listed rule, display: inline
            // replaces the items' list-item display, so they flow side by side on one line. They
            // also lose their bullets, because markers belong only to list-item boxes. The links
            // carry target="_blank". As with p14, this activity sets no WebViewClient, so a tapped
            // link is offered to the system instead of being followed inside this view.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "li {<br />" +
                    " display: inline;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;p&gt;Display a list of links as a horizontal menu:&lt;/p&gt;</p>\n" +
                    "<p>&lt;ul&gt;<br />" +
                    " &lt;li&gt;&lt;a href=\"/html/default.asp\" target=\"_blank\"&gt;HTML&lt;/a&gt;&lt;/li&gt;<br />" +
                    " &lt;li&gt;&lt;a href=\"/css/default.asp\" target=\"_blank\"&gt;CSS&lt;/a&gt;&lt;/li&gt;<br />" +
                    " &lt;li&gt;&lt;a href=\"/js/default.asp\" target=\"_blank\"&gt;JavaScript&lt;/a&gt;&lt;/li&gt;<br />" +
                    "&lt;/ul&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p><strong>output:-</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>Display a list of links as a horizontal menu:</p>\n" +
                    "<ul>\n" +
                    "<li><a href=\"html/default.asp\" target=\"_blank\">HTML</a></li>\n" +
                    "<li><a href=\"css/default.asp\" target=\"_blank\">CSS</a></li>\n" +
                    "<li><a href=\"js/default.asp\" target=\"_blank\">JavaScript</a></li>\n" +
                    "</ul>","text/html","UTF-8");
        }
        else if (myIntent.hasExtra("p20")){
            // Lesson p20 contrasts width with max-width for centered blocks. With width: 500px,
            // the div keeps its 500px content width plus 3px of border on each side, 506px in all,
            // even in a narrower container. On a 344px-wide body it therefore overflows sideways,
            // and margin: auto cannot center it. With max-width: 500px, the div shrinks to fit,
            // here 344px including borders, and is centered only once the container is wider than
            // 506px. The <br /> inside the escaped tip paragraph breaks only the displayed source
            // line; the output tip is one sentence.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "div.ex1 {<br />" +
                    " width:500px;<br />" +
                    " margin: auto;<br />" +
                    " border: 3px solid #73AD21;<br />" +
                    "}</p>\n" +
                    "<p>div.ex2 {<br />" +
                    " max-width:500px;<br />" +
                    " margin: auto;<br />" +
                    " border: 3px solid #73AD21;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;div class=\"ex1\"&gt;This div element has width: 500px;&lt;/div&gt;<br />" +
                    "&lt;br&gt;</p>\n" +
                    "<p>&lt;div class=\"ex2\"&gt;This div element has max-width: 500px;&lt;/div&gt;</p>\n" +
                    "<p>&lt;p&gt;&lt;strong&gt;Tip:&lt;/strong&gt; Drag the browser window to smaller than 500px wide, to see the difference between <br />the two divs!&lt;/p&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p><strong>OUTPUT:-</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<div class=\"ex1\">This div element has width: 500px;</div>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<div class=\"ex2\">This div element has max-width: 500px;</div>\n" +
                    "<p><strong>Tip:</strong> Drag the browser window to smaller than 500px wide, to see the difference between the two divs!</p>","text/html",
                    "UTF-8");
        }
        else if (myIntent.hasExtra("p21")){
            // Lesson p21 places an absolutely positioned box inside a relatively positioned one.
            // position: relative with no offsets leaves the outer div in place but makes it the
            // containing block of its absolute child. top: 80px and right: 0 are measured from
            // that container's padding edge, inside its 3px border. The inner box is 200 + 6 =
            // 206px wide and 100 + 6 = 106px tall. It sits flush against the inside of the right
            // border and ends 80 + 106 = 186px down, within the outer div's 200px height. Without
            // relative, the inner box would be placed against the page instead.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "div.relative {<br />" +
                    " position: relative;<br />" +
                    " width: 400px;<br />" +
                    " height: 200px;<br />" +
                    " border: 3px solid #73AD21;<br />" +
                    "}</p>\n" +
                    "<p>div.absolute {<br />" +
                    " position: absolute;<br />" +
                    " top: 80px;<br />" +
                    " right: 0;<br />" +
                    " width: 200px;<br />" +
                    " height: 100px;<br />" +
                    " border: 3px solid #73AD21;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;h2&gt;position: absolute;&lt;/h2&gt;</p>\n" +
                    "<p>&lt;p&gt;An element with position: absolute; is positioned relative to the nearest positioned ancestor (instead of positioned relative to the viewport, like fixed):&lt;/p&gt;</p>\n" +
                    "<p>&lt;div class=\"relative\"&gt;This div element has position: relative;<br />" +
                    " &lt;div class=\"absolute\"&gt;This div element has position: absolute;&lt;/div&gt;<br />" +
                    "&lt;/div&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p><strong>output:-</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<h2>position: absolute;</h2>\n" +
                    "<p>An element with position: absolute; is positioned relative to the nearest positioned ancestor (instead of positioned relative to the viewport, like fixed):</p>\n" +
                    "<div class=\"relative\">This div element has position: relative;\n" +
                    "<div class=\"absolute\">This div element has position: absolute;</div>\n" +
                    "</div>","text/html","UTF-8");
        }
        else if(myIntent.hasExtra("p22")){
            // Lesson p22 covers overflow on each axis. Within the listed div rule, declarations
            // apply in order. overflow-x: hidden comes first, then the shorthand overflow: visible
            // resets both axes to visible, then overflow-y: scroll sets the vertical axis. The net
            // result is overflow-y scroll and overflow-x visible, which CSS computes to auto
            // because visible cannot pair with a non-visible value on the other axis. The 50px
            // height is far shorter than the paragraph in a 200px-wide box, so in that rule the
            // vertical scrollbar is what reveals the rest of the text.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "div {<br />" +
                    " background-color: #eee;<br />" +
                    " width: 200px;<br />" +
                    " height: 50px;<br />" +
                    " border: 1px dotted black;<br />" +
                    " overflow-x: hidden;<br />" +
                    " overflow: visible;<br />" +
                    " overflow-y: scroll;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;h2&gt;CSS Overflow&lt;/h2&gt;<br />" +
                    "&lt;p&gt;You can also change the overflow of content horizontally or vertically.&lt;/p&gt;<br />" +
                    "&lt;p&gt;overflow-x specifies what to do with the left/right edges of the content.&lt;br&gt;<br />" +
                    "overflow-y specifies what to do with the top/bottom edges of the content.&lt;/p&gt;</p>\n" +
                    "<p>&lt;div&gt;You can use the overflow property when you want to have better control of the layout. The overflow property specifies what happens if content overflows an element's box.&lt;/div&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p><strong>output:-</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<h2>CSS Overflow</h2>\n" +
                    "<p>You can also change the overflow of content horizontally or vertically.</p>\n" +
                    "<p>overflow-x specifies what to do with the left/right edges of the content.<br /> overflow-y specifies what to do with the top/bottom edges of the content.</p>\n" +
                    "<div>You can use the overflow property when you want to have better control of the layout. The overflow property specifies what happens if content overflows an element's box.</div>","text/html","UTF-8");
        }
        else if(myIntent.hasExtra("p23")){
            // Lesson p23 floats a box to the right so text wraps around it. margin: 0 0 10px 10px,
            // in top, right, bottom, left order, leaves 10px of space on the float's left and
            // bottom sides, the two that face the wrapping text. In the output half, the HTML
            // parser closes the open <p> as soon as <div> starts. The floated div and the text
            // after it therefore sit directly in body, and the trailing </p> creates an extra
            // empty paragraph. The text still wraps, because a float shortens any line boxes
            // beside it.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "div {<br />" +
                    " float: right;<br />" +
                    " background:red;<br />" +
                    " margin: 0 0 10px 10px;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;p&gt;In this example, the image will float to the right in the paragraph, and the text in the paragraph will wrap around the image.&lt;/p&gt;</p>\n" +
                    "<p>&lt;p&gt;&lt;div&gt;GLA UNIVERSITY&lt;/div&gt;<br />" +
                    "GLA University is a private recognized university approved by the AICTE, located in Mathura Uttar Pradesh, India. GLA University, Mathura is approved and recognized by University Grants Commission, NCTE and Pharmacy Council of India&lt;/p&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>Output:-</strong></p>\n" +
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "div {\n" +
                    "    float: right;\n" +
                    "    background:red;\n" +
                    "    margin: 0 0 10px 10px;\n" +
                    "}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p>In this example, the image will float to the right in the paragraph, and the text in the paragraph will wrap around the image.</p>\n" +
                    "\n" +
                    "<p><div>GLA UNIVERSITY</div>\n" +
                    "GLA University is a private recognized university approved by the AICTE, located in Mathura Uttar Pradesh, India. GLA University, Mathura is approved and recognized by University Grants Commission, NCTE and Pharmacy Council of India</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "","text/html","UTF-8");

        }
        else if(myIntent.hasExtra("p24")){
            // Lesson p24 lays boxes side by side with inline-block. Each box occupies 150px, plus
            // 3px of border per side, plus 10px of margin per side: 150 + 6 + 20 = 176px. Three
            // boxes therefore need 528px, plus the newlines between the div tags, which render as
            // ordinary spaces between inline-blocks. On a narrower container the third box wraps
            // onto a new line. after-box keeps the default block display, so it starts below the
            // inline boxes, and its red border spans the container's full width.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    ".inline-box {<br />" +
                    " display: inline-block;<br />" +
                    " width: 150px;<br />" +
                    " height: 75px;<br />" +
                    " margin: 10px;<br />" +
                    " border: 3px solid #73AD21; <br />" +
                    "}</p>\n" +
                    "<p>.after-box {<br />" +
                    " border: 3px solid red; <br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;h2&gt;The New Way - using inline-block&lt;/h2&gt;</p>\n" +
                    "<p>&lt;div class=\"inline-box\"&gt;Inline box&lt;/div&gt;<br />" +
                    "&lt;div class=\"inline-box\"&gt;Inline box&lt;/div&gt;<br />" +
                    "&lt;div class=\"inline-box\"&gt;Inline box&lt;/div&gt;</p>\n" +
                    "<p><br />" +
                    "&lt;div class=\"after-box\"&gt;Another box, after the Inline boxes...&lt;/div&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p><strong>output::-</strong></p>\n" +
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    ".inline-box {\n" +
                    "    display: inline-block;\n" +
                    "    width: 150px;\n" +
                    "    height: 75px;\n" +
                    "    margin: 10px;\n" +
                    "    border: 3px solid #73AD21;  \n" +
                    "}\n" +
                    "\n" +
                    ".after-box {\n" +
                    "    border: 3px solid red; \n" +
                    "}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h2>The New Way - using inline-block</h2>\n" +
                    "\n" +
                    "<div class=\"inline-box\">Inline box</div>\n" +
                    "<div class=\"inline-box\">Inline box</div>\n" +
                    "<div class=\"inline-box\">Inline box</div>\n" +
                    "\n" +
                    "\n" +
                    "<div class=\"after-box\">Another box, after the Inline boxes...</div>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "","text/html","UTF-8");

        }
        else if(myIntent.hasExtra("p25")){
            // Lesson p25 centers text. text-align is inherited, so setting it on the .center div
            // centers the nested paragraph's line without any rule on the p itself. It aligns
            // inline content only: the paragraph block still fills the div's width inside the 3px
            // green border that the same rule draws around the div. The h2 above sits outside the
            // div and keeps the default start alignment.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    ".center {<br />" +
                    " text-align: center;<br />" +
                    " border: 3px solid green;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;h2&gt;Center Text align&lt;/h2&gt;</p>\n" +
                    "<p>&lt;div class=\"center\"&gt;<br />" +
                    " &lt;p&gt;centered.&lt;/p&gt;<br />" +
                    "&lt;/div&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>Output:-</strong></p>\n" +
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    ".center {\n" +
                    "    text-align: center;\n" +
                    "    border: 3px solid green;\n" +
                    "}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h2>Center Text align</h2>\n" +
                    "\n" +
                    "<div class=\"center\">\n" +
                    "  <p>centered.</p>\n" +
                    "</div>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "","text/html","UTF-8");

        }
        else if(myIntent.hasExtra("p26")){
            // Lesson p26 demonstrates sibling combinators. div ~ p matches every p that follows a
            // div under the same parent. In the output half that means the second Paragraph 1.,
            // Paragraph 3. and Paragraph 4. Paragraph 2. is a child of the div rather than a
            // sibling, and the first Paragraph 1. comes before the div. div1 is parsed as an
            // unknown element, and div1 + p matches only the p right after it, Paragraph 3., which
            // div ~ p already colors. The source half's wrapper paragraphs all come before the
            // real div, so neither rule reaches them.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "div ~ p {<br />" +
                    " background-color: yellow;<br />" +
                    "}<br />" +
                    "/*other way*/<br />" +
                    "div1 + p {<br />" +
                    " background-color: yellow;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;p&gt;Paragraph 1.&lt;/p&gt;</p>\n" +
                    "<p>&lt;div&gt;<br />" +
                    " &lt;code&gt;Some code.&lt;/code&gt;<br />" +
                    " &lt;p&gt;Paragraph 2.&lt;/p&gt;<br />" +
                    "&lt;/div&gt;</p>\n" +
                    "<p>&lt;p&gt;Paragraph 1.&lt;/p&gt;</p>\n" +
                    "<p>&lt;div1&gt;<br />" +
                    " &lt;code&gt;Some code.&lt;/code&gt;<br />" +
                    " &lt;p&gt;Paragraph 2.&lt;/p&gt;<br />" +
                    "&lt;/div1&gt;</p>\n" +
                    "<p>&lt;p&gt;Paragraph 3.&lt;/p&gt;<br />" +
                    "&lt;code&gt;Some code.&lt;/code&gt;<br />" +
                    "&lt;p&gt;Paragraph 4.&lt;/p&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>Output:--</strong></p>\n" +
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "div ~ p {\n" +
                    "    background-color: yellow;\n" +
                    "}\n" +
                    "/*other way*/\n" +
                    "div1 + p {\n" +
                    "    background-color: yellow;\n" +
                    "}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p>Paragraph 1.</p>\n" +
                    "\n" +
                    "<div>\n" +
                    "  <code>Some code.</code>\n" +
                    "  <p>Paragraph 2.</p>\n" +
                    "</div>\n" +
                    "\n" +
                    "<p>Paragraph 1.</p>\n" +
                    "\n" +
                    "<div1>\n" +
                    "  <code>Some code.</code>\n" +
                    "  <p>Paragraph 2.</p>\n" +
                    "</div1>\n" +
                    "\n" +
                    "<p>Paragraph 3.</p>\n" +
                    "<code>Some code.</code>\n" +
                    "<p>Paragraph 4.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "","text/html","UTF-8");

        }
        else if(myIntent.hasExtra("p27")){
            // Lesson p27 changes opacity on hover. The source half uses pairs of &nbsp; for
            // indentation and few <br /> breaks, so it displays as long wrapped lines rather than
            // one declaration per line. In the output half, the div is a 200px yellow square. On
            // hover its background turns green, and opacity: 0.5 blends the whole element, text
            // included, halfway with what lies behind it. Over a white page, green's middle
            // channel of 128 becomes 0.5×128 + 0.5×255 ≈ 191, and its two zero channels become
            // about 128.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;&lt;!DOCTYPE html&gt;&lt;html&gt;&lt;head&gt;&lt;style&gt;div{" +
                    " background:yellow;" +
                    "&nbsp; &nbsp; width:200px;" +
                    "&nbsp; &nbsp; height:200px;" +
                    "&nbsp; &nbsp; }div:hover {" +
                    " background:green;" +
                    "&nbsp; &nbsp; opacity: 0.5;" +
                    "&nbsp; &nbsp; filter: alpha(opacity=50); /* For IE8 and earlier */" +
                    "&nbsp;&nbsp;}div1{" +
                    " background:CYAN;" +
                    "&nbsp; &nbsp; width:200px;" +
                    "&nbsp; &nbsp; height:200px;" +
                    "&nbsp; &nbsp; }div1:hover {" +
                    " background:green;" +
                    "&nbsp; &nbsp; opacity: 0.5;" +
                    "&nbsp; &nbsp; filter: alpha(opacity=50); /* For IE8 and earlier */&lt;/style&gt;&lt;/head&gt;&lt;body&gt;<br />" +
                    "&lt;h1&gt;Div/Image Transparency&lt;/h1&gt;" +
                    "&lt;p&gt;The opacity property is often used together with the :hover selector to change the opacity on mouse-over:&lt;/p&gt;" +
                    "&lt;div&gt;Programming Kit tOUCH mE&lt;/div&gt;" +
                    "&lt;div1&gt;Welcome HOVER ME&lt;/div1&gt;</p>\n" +
                    "<p>&lt;p&gt;&lt;b&gt;Note:&lt;/b&gt; In IE, a !DOCTYPE must be added for the :hover selector to work on other elements than the a element.&lt;/p&gt;<br />" +
                    "&lt;/body&gt;&lt;/html&gt;</p>\n" +
                    "<p><strong>output:--</strong></p>\n" +
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "div{\n" +
                    "\tbackground:yellow;\n" +
                    "    width:200px;\n" +
                    "    height:200px;\n" +
                    "    }\n" +
                    "div:hover {\n" +
                    "\tbackground:green;\n" +
                    "    opacity: 0.5;\n" +
                    "    filter: alpha(opacity=50); /* For IE8 and earlier */\n" +
                    "  \n" +
                    "}\n" +
                    "div1{\n" +
                    "\tbackground:CYAN;\n" +
                    "    width:200px;\n" +
                    "    height:200px;\n" +
                    "    }\n" +
                    "div1:hover {\n" +
                    "\tbackground:green;\n" +
                    "    opacity: 0.5;\n" +
                    "    filter: alpha(opacity=50); /* For IE8 and earlier */\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h1>Div/Image Transparency</h1>\n" +
                    "<p>The opacity property is often used together with the :hover selector to change the opacity on mouse-over:</p>\n" +
                    "<div>Programming Kit tOUCH mE</div>\n" +
                    "<div1>Welcome HOVER ME</div1>\n" +
                    "\n" +
                    "\n" +
                    "<p><b>Note:</b> In IE, a !DOCTYPE must be added for the :hover selector to work on other elements than the a element.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "","text/html","UTF-8");

        }
        else if(myIntent.hasExtra("p28")){
            // Lesson p28 builds a horizontal navigation bar. The li elements float left, which
            // would leave the ul with zero height. overflow: hidden makes the ul contain its
            // floats, so the red background spans the links' full height. li:last-child picks the
            // About item, last in source order even though its inline float:right moves it to the
            // far right, and removes its divider. That inline style outranks the li rule's float:
            // left. li a:hover:not(.active) turns hovered links cyan except Home, which keeps its
            // #4CAF50 active background. The links become blocks with 14px vertical and 16px
            // horizontal padding.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "ul {<br />" +
                    " list-style-type: none;<br />" +
                    " margin: 0;<br />" +
                    " padding: 0;<br />" +
                    " overflow: hidden;<br />" +
                    " background-color: red;<br />" +
                    "}</p>\n" +
                    "<p>li {<br />" +
                    " float: left;<br />" +
                    " border-right:1px solid #bbb;<br />" +
                    "}</p>\n" +
                    "<p>li:last-child {<br />" +
                    " border-right: none;<br />" +
                    "}</p>\n" +
                    "<p>li a {<br />" +
                    " display: block;<br />" +
                    " color: white;<br />" +
                    " text-align: center;<br />" +
                    " padding: 14px 16px;<br />" +
                    " text-decoration: none;<br />" +
                    "}</p>\n" +
                    "<p>li a:hover:not(.active) {<br />" +
                    " background-color: cyan;<br />" +
                    "}</p>\n" +
                    "<p>.active {<br />" +
                    " background-color: #4CAF50;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;ul&gt;<br />" +
                    " &lt;li&gt;&lt;a class=\"active\" href=\"www.tutorial-home.example\"&gt;Home&lt;/a&gt;&lt;/li&gt;<br />" +
                    " &lt;li&gt;&lt;a href=\"#news\"&gt;Gallery&lt;/a&gt;&lt;/li&gt;<br />" +
                    " &lt;li&gt;&lt;a href=\"#contact\"&gt;Events&lt;/a&gt;&lt;/li&gt;<br />" +
                    " &lt;li style=\"float:right\"&gt;&lt;a href=\"www.gla.ac.in\"&gt;About&lt;/a&gt;&lt;/li&gt;<br />" +
                    "&lt;/ul&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>Output:-</p>\n" +
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "ul {\n" +
                    "    list-style-type: none;\n" +
                    "    margin: 0;\n" +
                    "    padding: 0;\n" +
                    "    overflow: hidden;\n" +
                    "    background-color: red;\n" +
                    "}\n" +
                    "\n" +
                    "li {\n" +
                    "    float: left;\n" +
                    "    border-right:1px solid #bbb;\n" +
                    "}\n" +
                    "\n" +
                    "li:last-child {\n" +
                    "    border-right: none;\n" +
                    "}\n" +
                    "\n" +
                    "li a {\n" +
                    "    display: block;\n" +
                    "    color: white;\n" +
                    "    text-align: center;\n" +
                    "    padding: 14px 16px;\n" +
                    "    text-decoration: none;\n" +
                    "}\n" +
                    "\n" +
                    "li a:hover:not(.active) {\n" +
                    "    background-color: cyan;\n" +
                    "}\n" +
                    "\n" +
                    ".active {\n" +
                    "    background-color: #4CAF50;\n" +
                    "}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<ul>\n" +
                    "  <li><a class=\"active\" href=\"www.tutorial-home.example\">Home</a></li>\n" +
                    "  <li><a href=\"#news\">Gallery</a></li>\n" +
                    "  <li><a href=\"#contact\">Events</a></li>\n" +
                    "  <li style=\"float:right\"><a href=\"www.gla.ac.in\">About</a></li>\n" +
                    "</ul>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "","text/html","UTF-8");

        }
        else if(myIntent.hasExtra("p29")){
            // Lesson p29 adds a dropdown to the bar. .dropdown-content starts with display: none
            // and becomes a block only while the pointer is over its li.dropdown ancestor, through
            // .dropdown:hover .dropdown-content. position: absolute takes it out of flow so
            // opening it pushes nothing down, and z-index: 1 lifts it above the heading below. No
            // ancestor is positioned, so its containing block is the page's initial one, which is
            // why the ul's overflow: hidden does not clip it. .dropdown:hover .dropbtn keeps the
            // Dropdown label cyan while the pointer moves down into the open menu.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt;<br />" +
                    "ul {<br />" +
                    " list-style-type: none;<br />" +
                    " margin: 0;<br />" +
                    " padding: 0;<br />" +
                    " overflow: hidden;<br />" +
                    " background-color: red;<br />" +
                    "}</p>\n" +
                    "<p>li {<br />" +
                    " float: left;<br />" +
                    "}</p>\n" +
                    "<p>li a, .dropbtn {<br />" +
                    " display: inline-block;<br />" +
                    " color: white;<br />" +
                    " text-align: center;<br />" +
                    " padding: 14px 16px;<br />" +
                    " text-decoration: none;<br />" +
                    "}</p>\n" +
                    "<p>li a:hover, .dropdown:hover .dropbtn {<br />" +
                    " background-color: cyan;<br />" +
                    "}</p>\n" +
                    "<p>li.dropdown {<br />" +
                    " display: inline-block;<br />" +
                    "}</p>\n" +
                    "<p>.dropdown-content {<br />" +
                    " display: none;<br />" +
                    " position: absolute;<br />" +
                    " background-color: #f9f9f9;<br />" +
                    " min-width: 160px;<br />" +
                    " box-shadow: 0px 8px 16px 0px rgba(0,0,0,0.2);<br />" +
                    " z-index: 1;<br />" +
                    "}</p>\n" +
                    "<p>.dropdown-content a {<br />" +
                    " color: black;<br />" +
                    " padding: 12px 16px;<br />" +
                    " text-decoration: none;<br />" +
                    " display: block;<br />" +
                    " text-align: left;<br />" +
                    "}</p>\n" +
                    "<p>.dropdown-content a:hover {background-color: #f1f1f1}</p>\n" +
                    "<p>.dropdown:hover .dropdown-content {<br />" +
                    " display: block;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;ul&gt;<br />" +
                    " &lt;li&gt;&lt;a href=\"www.gla.ac.in\"&gt;Programming&lt;/a&gt;&lt;/li&gt;<br />" +
                    " &lt;li&gt;&lt;a href=\"#news\"&gt;Kit&lt;/a&gt;&lt;/li&gt;<br />" +
                    " &lt;li class=\"dropdown\"&gt;<br />" +
                    " &lt;a href=\"javascript:void(0)\" class=\"dropbtn\"&gt;Dropdown&lt;/a&gt;<br />" +
                    " &lt;div class=\"dropdown-content\"&gt;<br />" +
                    " &lt;a href=\"#\"&gt;Link 1&lt;/a&gt;<br />" +
                    " &lt;a href=\"#\"&gt;Link 2&lt;/a&gt;<br />" +
                    " &lt;a href=\"#\"&gt;Link 3&lt;/a&gt;<br />" +
                    " &lt;/div&gt;<br />" +
                    " &lt;/li&gt;<br />" +
                    "&lt;/ul&gt;</p>\n" +
                    "<p>&lt;h3&gt;Dropdown Menu inside a Navigation Bar&lt;/h3&gt;<br />" +
                    "&lt;p&gt;Hover over the \"Dropdown\".&lt;/p&gt;</p>\n" +
                    "<p>&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>output:-</strong></p>\n" +
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "ul {\n" +
                    "    list-style-type: none;\n" +
                    "    margin: 0;\n" +
                    "    padding: 0;\n" +
                    "    overflow: hidden;\n" +
                    "    background-color: red;\n" +
                    "}\n" +
                    "\n" +
                    "li {\n" +
                    "    float: left;\n" +
                    "}\n" +
                    "\n" +
                    "li a, .dropbtn {\n" +
                    "    display: inline-block;\n" +
                    "    color: white;\n" +
                    "    text-align: center;\n" +
                    "    padding: 14px 16px;\n" +
                    "    text-decoration: none;\n" +
                    "}\n" +
                    "\n" +
                    "li a:hover, .dropdown:hover .dropbtn {\n" +
                    "    background-color: cyan;\n" +
                    "}\n" +
                    "\n" +
                    "li.dropdown {\n" +
                    "    display: inline-block;\n" +
                    "}\n" +
                    "\n" +
                    ".dropdown-content {\n" +
                    "    display: none;\n" +
                    "    position: absolute;\n" +
                    "    background-color: #f9f9f9;\n" +
                    "    min-width: 160px;\n" +
                    "    box-shadow: 0px 8px 16px 0px rgba(0,0,0,0.2);\n" +
                    "    z-index: 1;\n" +
                    "}\n" +
                    "\n" +
                    ".dropdown-content a {\n" +
                    "    color: black;\n" +
                    "    padding: 12px 16px;\n" +
                    "    text-decoration: none;\n" +
                    "    display: block;\n" +
                    "    text-align: left;\n" +
                    "}\n" +
                    "\n" +
                    ".dropdown-content a:hover {background-color: #f1f1f1}\n" +
                    "\n" +
                    ".dropdown:hover .dropdown-content {\n" +
                    "    display: block;\n" +
                    "}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<ul>\n" +
                    "  <li><a href=\"www.gla.ac.in\">Programming</a></li>\n" +
                    "  <li><a href=\"#news\">Kit</a></li>\n" +
                    "  <li class=\"dropdown\">\n" +
                    "    <a href=\"javascript:void(0)\" class=\"dropbtn\">Dropdown</a>\n" +
                    "    <div class=\"dropdown-content\">\n" +
                    "      <a href=\"#\">Link 1</a>\n" +
                    "      <a href=\"#\">Link 2</a>\n" +
                    "      <a href=\"#\">Link 3</a>\n" +
                    "    </div>\n" +
                    "  </li>\n" +
                    "</ul>\n" +
                    "\n" +
                    "<h3>Dropdown Menu inside a Navigation Bar</h3>\n" +
                    "<p>Hover over the \"Dropdown\".</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "","text/html","UTF-8");

        }
        else if(myIntent.hasExtra("p30")){
            // Lesson p30 styles form controls. For the text inputs, box-sizing: border-box makes
            // width: 100% include the 20px side padding and the 2px borders. In a 344px-wide form,
            // the field's border box is exactly 344px, with a content area of 344 − 40 − 4 =
            // 300px. Content-box sizing would make it 388px and overflow. margin: 8px 0 spaces the
            // fields vertically only. Full-width inputs push each label onto its own line. The
            // select gets the same full width, a grey fill and no border. The trailing input is
            // type button, so input[type=text] does not touch it.
            myWebView.loadData("<p>&lt;!DOCTYPE html&gt;<br />" +
                    "&lt;html&gt;<br />" +
                    "&lt;head&gt;<br />" +
                    "&lt;style&gt; <br />" +
                    "input[type=text] {<br />" +
                    " width: 100%;<br />" +
                    " padding: 12px 20px;<br />" +
                    " margin: 8px 0;<br />" +
                    " box-sizing: border-box;<br />" +
                    " border: 2px solid red;<br />" +
                    " border-radius: 4px;<br />" +
                    "}<br />" +
                    "select {<br />" +
                    " width: 100%;<br />" +
                    " padding: 16px 20px;<br />" +
                    " border: none;<br />" +
                    " border-radius: 4px;<br />" +
                    " background-color: #f1f1f1;<br />" +
                    "}<br />" +
                    "&lt;/style&gt;<br />" +
                    "&lt;/head&gt;<br />" +
                    "&lt;body&gt;</p>\n" +
                    "<p>&lt;p&gt;Text fields with borders:&lt;/p&gt;</p>\n" +
                    "<p>&lt;form&gt;<br />" +
                    " &lt;label for=\"fname\"&gt;First Name&lt;/label&gt;<br />" +
                    " &lt;input type=\"text\" id=\"fname\" name=\"fname\"&gt;<br />" +
                    " &lt;label for=\"lname\"&gt;Last Name&lt;/label&gt;<br />" +
                    " &lt;input type=\"text\" id=\"lname\" name=\"lname\"&gt;<br />" +
                    "&lt;/form&gt;<br />" +
                    "&lt;form&gt;<br />" +
                    " &lt;select id=\"country\" name=\"country\"&gt;<br />" +
                    " &lt;option value=\"au\"&gt;Programming&lt;/option&gt;<br />" +
                    " &lt;option value=\"ca\"&gt;Kit&lt;/option&gt;<br />" +
                    " &lt;option value=\"usa\"&gt;User&lt;/option&gt;<br />" +
                    " &lt;/select&gt;<br />" +
                    "&lt;/form&gt;<br />" +
                    "&lt;input type=\"button\" value=\"Button\"&gt;</p>\n" +
                    "<p><br />" +
                    "&lt;/body&gt;<br />" +
                    "&lt;/html&gt;</p>\n" +
                    "<p><strong>output:--</strong></p>\n" +
                    "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style> \n" +
                    "input[type=text] {\n" +
                    "    width: 100%;\n" +
                    "    padding: 12px 20px;\n" +
                    "    margin: 8px 0;\n" +
                    "    box-sizing: border-box;\n" +
                    "    border: 2px solid red;\n" +
                    "    border-radius: 4px;\n" +
                    "}\n" +
                    "select {\n" +
                    "    width: 100%;\n" +
                    "    padding: 16px 20px;\n" +
                    "    border: none;\n" +
                    "    border-radius: 4px;\n" +
                    "    background-color: #f1f1f1;\n" +
                    "}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p>Text fields with borders:</p>\n" +
                    "\n" +
                    "<form>\n" +
                    "  <label for=\"fname\">First Name</label>\n" +
                    "  <input type=\"text\" id=\"fname\" name=\"fname\">\n" +
                    "  <label for=\"lname\">Last Name</label>\n" +
                    "  <input type=\"text\" id=\"lname\" name=\"lname\">\n" +
                    "</form>\n" +
                    "<form>\n" +
                    "  <select id=\"country\" name=\"country\">\n" +
                    "    <option value=\"au\">Programming</option>\n" +
                    "    <option value=\"ca\">Kit</option>\n" +
                    "    <option value=\"usa\">User</option>\n" +
                    "  </select>\n" +
                    "</form>\n" +
                    "<input type=\"button\" value=\"Button\">\n" +
                    "\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "","text/html","UTF-8");
        }
    }
}
