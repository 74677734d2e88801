// The app's host here, not a test: starts MainActivity, taps tab -Dtab=1..3 and prints the visible views.
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oao.ship.bofnf.nims.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreenPrinter {
    @Test
    public void print() {
        // Builds MainActivity through its whole start-up sequence, just as a test would.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int[] tabs = {R.id.tab_home, R.id.tab2, R.id.tab3};
        // The -Dtab property selects 1 to 3 and defaults to 1, mapped to array index 0 to 2; a
        // non-number or an index out of range throws.
        activity.findViewById(tabs[Integer.parseInt(System.getProperty("tab", "1")) - 1]).performClick();
        // Lets the fragment transaction that the click committed run before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();
        // Starts at the decor view so the window's whole hierarchy is printed.
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with all its children, whatever their own
        // visibility.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof TextView) {
            // Text views add their text in quotes, as in TextView "Title".
            line += " \"" + ((TextView) view).getText() + '"';
        }
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            // Lists print the adapter's full item count, not just the rows laid out.
            line += " items=" + ((RecyclerView) view).getAdapter().getItemCount();
        }
        System.out.println(line);
        // The loop condition also tests instanceof, so leaves end without a cast; each level
        // indents by two more spaces.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
