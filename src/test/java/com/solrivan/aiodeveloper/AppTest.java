/*
 * Drives the app's screens under Robolectric and checks what a user would see. Tests open screens
 * by intent, tap list rows, and then inspect the intent each tap started, the latest toast and
 * dialog, and the HTML loaded into a screen's WebView. The helpers `open`, `tap`, `page` and
 * `assertOpens` are shared by all the tests, so a screen is always reached the same way. Page
 * screens are driven only by the name of an intent extra such as "p7", which selects the page to
 * load.
 */
package com.solrivan.aiodeveloper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.ListView;

import com.solrivan.aiodeveloper.Activity.CPlusListActivity;
import com.solrivan.aiodeveloper.Activity.CssListActivity;
import com.solrivan.aiodeveloper.Activity.MainActivity;
import com.solrivan.aiodeveloper.Activity.MicroListActivity;
import com.solrivan.aiodeveloper.webviews.CPlusWebViewActivity;
import com.solrivan.aiodeveloper.webviews.CssWebViewActivity;
import com.solrivan.aiodeveloper.webviews.MicroWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The extra's value is always "x", so only its name varies between tests. A null key sends no
     * extra at all, which the tests use to reach a page screen's empty case. setup() takes the
     * activity through create, start and resume before it is returned.
     */
    private static <T extends AppCompatActivity> T open(Class<T> screen, String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (key != null) {
            intent.putExtra(key, "x");
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps a row of the screen's list and returns the intent that the tap started. */
    private static Intent tap(AppCompatActivity screen, int listId, int row) {
        ListView list = screen.findViewById(listId);
        shadowOf(list).performItemClick(row);
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Returns null when the WebView was never given data, which is how the tests show that a page
     * screen opened without a key loads nothing.
     */
    private static String page(AppCompatActivity screen) {
        WebView webView = screen.findViewById(R.id.webview);
        return shadowOf(webView).getLastLoadData() == null ? null
                : shadowOf(webView).getLastLoadData().data;
    }

    /**
     * Checks only the target class and that the key is present, not the extra's value.
     */
    private static void assertOpens(Class<?> screen, String key, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertTrue(intent.hasExtra(key));
    }

    @Test
    public void launcherShowsSectionsAndWelcomesOnlyOnce() throws Exception {
        // Resolves the launcher activity from the manifest, as a phone's home screen would.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solrivan.aiodeveloper");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView sections = main.findViewById(R.id.listviewmain);
        assertEquals(3, sections.getAdapter().getCount());
        assertEquals("8085 Microprocessor Programs", sections.getAdapter().getItem(0));
        // On a first launch the welcome dialog is shown and the PrefManager first-launch flag is
        // then cleared, as the next assertions check.
        AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(welcome.isShowing());
        assertEquals(main.getString(R.string.welcome_message), shadowOf(welcome).getMessage());
        assertFalse(new PrefManager(main).isFirstTimeLaunch());

        // A second launch must not show a new dialog, so the latest dialog is still the same
        // object as before.
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        assertSame(welcome, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void sectionRowsOpenTheirLists() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Class<?>[] lists = {MicroListActivity.class, CPlusListActivity.class, CssListActivity.class};
        // Row indexes 0 to 2 map in order onto the lists array.
        for (int row = 0; row < 3; row++) {
            assertEquals(lists[row].getName(),
                    tap(main, R.id.listviewmain, row).getComponent().getClassName());
        }
    }

    @Test
    public void microListToastsTitleAndOpensItsProgram() {
        MicroListActivity list = open(MicroListActivity.class, null);
        // Row n opens page key "p" + (n + 1), so the 23 rows cover p1 to p23, and row 22 opens
        // p23.
        assertEquals(23, ((ListView) list.findViewById(R.id.listviewmicro)).getAdapter().getCount());

        assertOpens(MicroWebViewActivity.class, "p1", tap(list, R.id.listviewmicro, 0));
        // The toast repeats the title of the tapped row.
        assertEquals("Exchange the contents of memory locations", ShadowToast.getTextOfLatestToast());
        Intent last = tap(list, R.id.listviewmicro, 22);
        assertOpens(MicroWebViewActivity.class, "p23", last);
        assertEquals("Transfer contents to overlapping memory blocks",
                ShadowToast.getTextOfLatestToast());

        // Builds the page from the intent the tap actually started rather than a hand-made one, so
        // the key passed by the list is what gets tested.
        MicroWebViewActivity page = Robolectric.buildActivity(MicroWebViewActivity.class, last)
                .setup().get();
        assertTrue(page(page).contains("LXI D, 420EH"));
        assertTrue(page(open(MicroWebViewActivity.class, "p1")).contains("LDA 2000H"));
        assertNull(page(open(MicroWebViewActivity.class, null)));
    }

    @Test
    public void cPlusListOpensEachSample() {
        CPlusListActivity list = open(CPlusListActivity.class, null);
        assertEquals(50, ((ListView) list.findViewById(R.id.listviewcplus)).getAdapter().getCount());
        assertOpens(CPlusWebViewActivity.class, "p1", tap(list, R.id.listviewcplus, 0));
        assertOpens(CPlusWebViewActivity.class, "p50", tap(list, R.id.listviewcplus, 49));
        assertEquals("Permutations of a string", ShadowToast.getTextOfLatestToast());

        assertTrue(page(open(CPlusWebViewActivity.class, "p7")).contains("Sum of digits"));
        assertNull(page(open(CPlusWebViewActivity.class, null)));

        // Only <p> and <br /> are markup: a C++ < must not open a tag, nor a % a URL escape.
        Pattern hidden = Pattern.compile("<(?!p>|/p>|br />)[A-Za-z/!?]|%\\p{XDigit}{2}");
        // Checks all 50 pages: "<iostream" would match at "<i" and "%20" would match as an escape,
        // while "<p>" and "<br />" are let through by the lookahead.
        for (int p = 1; p <= 50; p++) {
            String html = page(open(CPlusWebViewActivity.class, "p" + p));
            assertFalse("p" + p, hidden.matcher(html).find());
        }
        // The triangle area is not always 0, and the binary number loses one digit a pass.
        assertTrue(page(open(CPlusWebViewActivity.class, "p9")).contains("ans= (1.0/2)*height"));
        String binary = page(open(CPlusWebViewActivity.class, "p12"));
        // Equal first and last indexes mean the text occurs at most once; both are -1 if it is
        // absent.
        assertEquals(binary.indexOf("num = num / 10"), binary.lastIndexOf("num = num / 10"));
    }

    @Test
    public void cssListOpensEachLesson() {
        CssListActivity list = open(CssListActivity.class, null);
        assertEquals(30, ((ListView) list.findViewById(R.id.listviewcss)).getAdapter().getCount());
        assertOpens(CssWebViewActivity.class, "p1", tap(list, R.id.listviewcss, 0));
        assertOpens(CssWebViewActivity.class, "p30", tap(list, R.id.listviewcss, 29));

        assertTrue(page(open(CssWebViewActivity.class, "p16")).contains("counter-increment"));
        assertNull(page(open(CssWebViewActivity.class, null)));
    }

    @Test
    public void everyScreenHasAnActionBarAndGoesUpToItsOpener() {
        // Each pair is a screen and the activity its Up button should return to.
        Class<?>[][] screens = {
                {MicroListActivity.class, MainActivity.class},
                {CPlusListActivity.class, MainActivity.class},
                {CssListActivity.class, MainActivity.class},
                {MicroWebViewActivity.class, MicroListActivity.class},
                {CPlusWebViewActivity.class, CPlusListActivity.class},
                {CssWebViewActivity.class, CssListActivity.class}};
        for (Class<?>[] pair : screens) {
            // The cast is needed because the array holds Class<?>. Every screen gets "p1", so page
            // screens have something to load.
            @SuppressWarnings("unchecked")
            AppCompatActivity screen = open((Class<AppCompatActivity>) pair[0], "p1");
            assertNotNull(screen.getSupportActionBar());
            assertEquals(pair[1].getName(),
                    screen.getSupportParentActivityIntent().getComponent().getClassName());
        }
        // MainActivity has no parent to compare, so only its action bar is checked.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().getSupportActionBar());
    }
}
