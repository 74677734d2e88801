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
import butterknife.b.b;
import butterknife.b.c;

import com.oao.ship.bofnf.nims.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;

public class Tab2Fragment_ViewBinding implements Unbinder {
    @UiThread
    public Tab2Fragment_ViewBinding(Tab2Fragment target, View source) {
        target.fl_feed = c.c(source, R.id.fl_feed, "field 'fl_feed'", FrameLayout.class);
        target.topBar = c.c(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.mBanner = c.c(source, R.id.banner, "field 'mBanner'", Banner.class);
        target.playVideo = c.c(source, R.id.playVideo, "field 'playVideo'", TextView.class);
        View view;
        // menu_bg is both stored in a field and given a listener, so the same looked-up view
        // serves both purposes.
        view = c.b(source, R.id.menu_bg, "field 'menu_bg' and method 'onClick'");
        target.menu_bg = c.a(view, R.id.menu_bg, "field 'menu_bg'", QMUIRadiusImageView2.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.onClick(v);
            }
        });
        // This view is looked up only to attach the listener; no field is assigned.
        view = c.b(source, R.id.title_1_more, "method 'onClick'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.onClick(v);
            }
        });

    }
}
