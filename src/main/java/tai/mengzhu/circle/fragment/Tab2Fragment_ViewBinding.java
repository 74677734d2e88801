/*
 * Assigns Tab2Fragment's view fields from the root view and sends clicks on menu_bg and
 * title_1_more to Tab2Fragment.onClick. title_1_more gets only a click listener and no field,
 * matching Tab2Fragment, which declares no field for it. playVideo is bound here as a field only;
 * Tab2Fragment sets its click listener itself.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oao.ship.bofnf.nims.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;

public class Tab2Fragment_ViewBinding implements Unbinder {
    private Tab2Fragment target;
    private View menu_bg;
    private View title_1_more;

    @UiThread
    public Tab2Fragment_ViewBinding(Tab2Fragment target, View source) {
        this.target = target;
        target.fl_feed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'fl_feed'", FrameLayout.class);
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
        target.playVideo = Utils.findRequiredViewAsType(source, R.id.playVideo, "field 'playVideo'", TextView.class);
        View view;
        // menu_bg is both stored in a field and given a listener, so the same looked-up view
        // serves both purposes.
        view = menu_bg = Utils.findRequiredView(source, R.id.menu_bg, "field 'menu_bg' and method 'onClick'");
        target.menu_bg = Utils.castView(view, R.id.menu_bg, "field 'menu_bg'", QMUIRadiusImageView2.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // This view is looked up only to attach the listener; no field is assigned.
        view = title_1_more = Utils.findRequiredView(source, R.id.title_1_more, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

    }

    @Override
    public void unbind() {
        Tab2Fragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.fl_feed = null;
        target.topBar = null;
        target.mBanner = null;
        target.playVideo = null;
        target.menu_bg = null;
        menu_bg.setOnClickListener(null);
        menu_bg = null;
        title_1_more.setOnClickListener(null);
        title_1_more = null;
    }
}
