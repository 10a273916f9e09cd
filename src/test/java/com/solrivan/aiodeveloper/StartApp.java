// The README's start command, not a test: it runs the app under Robolectric from its launcher
// intent, as a phone would, and prints each screen it reaches. The rows named by -Dtaps are tapped
// in turn, e.g. mvn -q test -Dtest=StartApp -Dtaps=1,6. Surefire leaves it out of the test run.
package com.solrivan.aiodeveloper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The walk starts from the manifest's launcher intent, just as a phone would start the
        // app.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solrivan.aiodeveloper");
        String taps = System.getProperty("taps", "");
        // A trailing comma plus limit -1 always leaves a final empty entry. For "1,6" the parts
        // are "1", "6" and "", so three screens are shown and the loop stops after the last one.
        // An empty property gives just "", which shows only the launch screen.
        for (String tap : (taps.isEmpty() ? "" : taps + ",").split(",", -1)) {
            Activity screen = show(intent);
            if (tap.isEmpty()) {
                break;
            }
            ListView list = find(screen.getWindow().getDecorView(), ListView.class);
            System.out.println("> tap row " + tap);
            // trim() allows spaces around the row numbers; text that is not a number makes
            // parseInt throw.
            shadowOf(list).performItemClick(Integer.parseInt(tap.trim()));
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            }
            // The next pass builds its screen from the intent this tap started.
            intent = shadowOf(screen).getNextStartedActivity();
        }
    }

    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(cls, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        System.out.println("== " + screen.getTitle() + " (" + cls.getSimpleName() + ")");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Dismissing the dialog makes isShowing false, so later screens don't print it again while
        // it is still the latest dialog.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
            dialog.dismiss();
        }
        ListView list = find(root, ListView.class);
        // The null check lets screens without a list, such as page screens, print nothing here.
        for (int row = 0; list != null && row < list.getAdapter().getCount(); row++) {
            System.out.println(row + ". " + list.getAdapter().getItem(row));
        }
        WebView page = find(root, WebView.class);
        if (page != null && shadowOf(page).getLastLoadData() != null) {
            System.out.println(shadowOf(page).getLastLoadData().data);
        }
        return screen;
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * match in child order, or null if there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
