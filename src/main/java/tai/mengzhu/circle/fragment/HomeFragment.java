/*
 * Builds a home screen with three horizontal lists of videos taken from DataProvider and two
 * "more" buttons. No click opens anything directly: each list click stores the tapped VideoModel
 * in selectedVideo, and each button click stores the view id in pendingClickId, then calls showAd.
 * navigatePending is reached only through the runnable that afterViewCreated posts onto fl_feed.
 * It reads and clears both fields, opening ItemDetailActivity for a stored video and
 * MoreVideoActivity for a stored button id. Because these fields are shared, a second click before
 * navigatePending runs overwrites the first.
 */
package tai.mengzhu.circle.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.oao.ship.bofnf.nims.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import tai.mengzhu.circle.activty.ItemDetailActivity;
import tai.mengzhu.circle.activty.MoreVideoActivity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.HomeContentAdapter;
import tai.mengzhu.circle.adapter.HomeMenuAdapter;
import tai.mengzhu.circle.data.DataProvider;
import tai.mengzhu.circle.entity.VideoModel;

public class HomeFragment extends AdFragment {

    @BindView(R.id.fl_feed)
    FrameLayout fl_feed;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.menu)
    RecyclerView menu; // 顶部 icon
    @BindView(R.id.content_menu)
    RecyclerView content_menu; // 分类icon
    @BindView(R.id.content_content)
    RecyclerView content_content; // 分类内容
    @BindView(R.id.title_1_more)
    QMUIRadiusImageView2 title_1_more;
    @BindView(R.id.title_2_more)
    QMUIRadiusImageView2 title_2_more;

    private List<VideoModel> menuVideos;
    private List<VideoModel> contentMenuVideos;
    private List<VideoModel> contentVideos;
    private HomeMenuAdapter menuAdapter;
    private HomeMenuAdapter contentMenuAdapter;
    private HomeContentAdapter contentAdapter;
    /**
     * Null means no video is waiting; the three list click handlers set it and navigatePending
     * clears it.
     */
    private VideoModel selectedVideo = null;
    /**
     * -1 means no button click is waiting; otherwise it holds the id that onClick recorded,
     * R.id.title_1_more or R.id.title_2_more.
     */
    private int pendingClickId = -1;
    private Intent intent;

    private void navigatePending() {
        // A video and a button id can both be pending; the video is handled first, and both may
        // open an activity in the same pass.
        if (selectedVideo != null) {
            ItemDetailActivity.start(mContext, selectedVideo);
        }
        // Cleared even when already null, so a later pass does not reopen the same video.
        selectedVideo = null;

        if (pendingClickId == -1) {
            return;
        }

        // For example, a tap on title_2_more leaves pendingClickId equal to R.id.title_2_more, so
        // this intent gets type "全部热门" and starts MoreVideoActivity.
        intent = new Intent(mContext, MoreVideoActivity.class);
        switch (pendingClickId) {
            case R.id.title_1_more:
                intent.putExtra("type", "全部最新");
                startActivity(intent);
                break;
            case R.id.title_2_more:
                intent.putExtra("type", "全部热门");
                startActivity(intent);
                break;
        }

        // Reset after the switch whether or not a case matched, so an id matching neither button
        // is dropped without navigating.
        pendingClickId = -1;
    }

    /**
     * The three list handlers differ only in which adapter they read; position indexes that
     * adapter's items, and the adapter and view arguments are ignored.
     */
    private void onMenuItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        selectedVideo = menuAdapter.getItem(position);
        showAd();
    }

    private void onContentMenuItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        selectedVideo = contentMenuAdapter.getItem(position);
        showAd();
    }

    private void onContentItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        selectedVideo = contentAdapter.getItem(position);
        showAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {
        // 设置标题
        topBar.setTitle("首页");

        showFeedAd(fl_feed);

        // 设置顶部 icon
        menuVideos = DataProvider.getVideos(60, 100);
        menu.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // Each list gets its own adapter instance, so each click handler reads items from the list
        // that was tapped.
        menuAdapter = new HomeMenuAdapter(R.layout.item_home_menu, menuVideos);
        menu.setAdapter(menuAdapter);
        // The lambda passed to setOnItemClickListener forwards to onMenuItemClick, which reads from
        // menuAdapter.
        menuAdapter.setOnItemClickListener(
                (adapter, view, position) -> onMenuItemClick(adapter, view, position));

        // 设置 分类icon
        contentMenuVideos = DataProvider.getVideos(200, 120);
        content_menu.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // Reuses HomeMenuAdapter with a different item layout for the category icons.
        contentMenuAdapter =
                new HomeMenuAdapter(R.layout.item_home_content_menu, contentMenuVideos);
        content_menu.setAdapter(contentMenuAdapter);
        contentMenuAdapter.setOnItemClickListener(
                (adapter, view, position) -> onContentMenuItemClick(adapter, view, position));

        // 设置分类内容
        contentVideos = DataProvider.getVideos(300, 120);
        content_content.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        contentAdapter = new HomeContentAdapter(R.layout.item_home_content_content, contentVideos);
        content_content.setAdapter(contentAdapter);
        contentAdapter.setOnItemClickListener(
                (adapter, view, position) -> onContentItemClick(adapter, view, position));
    }

    @Override
    protected void afterViewCreated() {
        // Navigation runs in a runnable posted to fl_feed, so it happens on a later pass of the
        // main thread's queue rather than inside afterViewCreated itself.
        fl_feed.post(
                () -> {
                    navigatePending();
                });
    }

    @OnClick
    public void onClick(View view) {
        // Only the two title buttons are bound to this method, so the stored id is always one of
        // the two ids navigatePending checks.
        pendingClickId = view.getId();
        showAd();
    }

}
