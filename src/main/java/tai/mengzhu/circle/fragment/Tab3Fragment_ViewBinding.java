/*
 * Assigns Tab3Fragment's three view fields from the root view. Tab3Fragment has no annotated click
 * methods, so no listeners are set here; taps on the grid go through its adapter instead.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.oao.ship.bofnf.nims.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab3Fragment_ViewBinding implements Unbinder {
    @UiThread
    public Tab3Fragment_ViewBinding(Tab3Fragment target, View source) {
        target.fl_feed = c.c(source, R.id.fl_feed, "field 'fl_feed'", FrameLayout.class);
        target.topBar = c.c(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.content = c.c(source, R.id.content, "field 'content'", RecyclerView.class);

    }
}
