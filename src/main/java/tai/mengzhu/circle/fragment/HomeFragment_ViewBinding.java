/*
 * Connects HomeFragment's annotated fields to views found under the given root view and routes
 * clicks on the two title buttons to HomeFragment.onClick. The fields are assigned only here, so
 * this constructor must run before HomeFragment touches any of them. Each lookup passes the view
 * id and a description of the field, and most also pass the expected class.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oao.ship.bofnf.nims.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class HomeFragment_ViewBinding implements Unbinder {
    private HomeFragment target;
    private View title_1_more;
    private View title_2_more;

    @UiThread
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;
        target.fl_feed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'fl_feed'", FrameLayout.class);
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.menu = Utils.findRequiredViewAsType(source, R.id.menu, "field 'menu'", RecyclerView.class);
        target.content_menu = Utils.findRequiredViewAsType(source, R.id.content_menu, "field 'content_menu'", RecyclerView.class);
        target.content_content = Utils.findRequiredViewAsType(source, R.id.content_content, "field 'content_content'", RecyclerView.class);
        // The title buttons are looked up once as plain views, so the same reference can be stored
        // in the field and also given a click listener.
        View view;
        view = title_1_more = Utils.findRequiredView(source, R.id.title_1_more, "field 'title_1_more' and method 'onClick'");
        target.title_1_more = Utils.castView(view, R.id.title_1_more, "field 'title_1_more'", QMUIRadiusImageView2.class);
        // Each listener forwards the clicked view itself, which lets onClick tell the two buttons
        // apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = title_2_more = Utils.findRequiredView(source, R.id.title_2_more, "field 'title_2_more' and method 'onClick'");
        target.title_2_more = Utils.castView(view, R.id.title_2_more, "field 'title_2_more'", QMUIRadiusImageView2.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.fl_feed = null;
        target.topBar = null;
        target.menu = null;
        target.content_menu = null;
        target.content_content = null;
        target.title_1_more = null;
        target.title_2_more = null;
        title_1_more.setOnClickListener(null);
        title_1_more = null;
        title_2_more.setOnClickListener(null);
        title_2_more = null;
    }
}
