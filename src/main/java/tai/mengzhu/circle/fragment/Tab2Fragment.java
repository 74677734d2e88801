/*
 * Shows a banner of videos that does not loop automatically, plus three actions: play the current
 * banner page, open a "我的影视" list, or open local videos. A click records action code 1, 2 or 3 in
 * pendingAction and calls showAd. handlePendingAction runs through the runnable that
 * afterViewCreated posts to fl_feed, and it performs the recorded action and then clears it. The
 * play action depends on currentPage, which the banner's scroll listener keeps updated.
 */
package tai.mengzhu.circle.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.oao.ship.bofnf.nims.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

import tai.mengzhu.circle.activty.ItemDetailActivity;
import tai.mengzhu.circle.activty.LocalVideoActivity;
import tai.mengzhu.circle.activty.MoreVideoActivity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.Tab2BannerAdapter;
import tai.mengzhu.circle.data.DataProvider;
import tai.mengzhu.circle.entity.VideoModel;

public class Tab2Fragment extends AdFragment {

    @BindView(R.id.fl_feed)
    FrameLayout fl_feed;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.menu_bg)
    QMUIRadiusImageView2 menu_bg;
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.playVideo)
    TextView playVideo;

    private List<VideoModel> videos;
    private Tab2BannerAdapter bannerAdapter;

    private Intent intent;

    /**
     * Stays -1 until the banner first reports a scroll; handlePendingAction indexes videos with it
     * when action 1 is pending.
     */
    private int currentPage = -1;

    /**
     * Action codes: 1 plays videos[currentPage], 2 opens MoreVideoActivity, 3 opens
     * LocalVideoActivity, and -1 means none.
     */
    private int pendingAction = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("本地视频");

        showFeedAd(fl_feed);

        initBanner();

        // 设置播放按钮点击事件
        playVideo.setOnClickListener(
                view -> onPlayVideoClick(view));
    }

    @Override
    protected void afterViewCreated() {
        fl_feed.post(
                () -> {
                    handlePendingAction();
                });
    }

    private void initBanner() {
        videos = DataProvider.getVideos(866, 20);
        bannerAdapter = new Tab2BannerAdapter(videos);
        mBanner.setAdapter(bannerAdapter);
        mBanner.setBannerGalleryEffect(60, 0);
        mBanner.isAutoLoop(false);
        mBanner.stop();
        mBanner.addOnPageChangeListener(
                new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(
                            int position, float positionOffset, int positionOffsetPixels) {
                        // Updated from every scroll callback, so it holds whatever position the
                        // latest callback reported; onPageSelected is left empty.
                        currentPage = position;
                    }

                    @Override
                    public void onPageSelected(int position) {}

                    @Override
                    public void onPageScrollStateChanged(int state) {}
                });
    }

    private void handlePendingAction() {
        // Codes other than 1, 2 and 3 fall through to the reset, so an unmatched value is simply
        // cleared.
        if (pendingAction == 1) {
            ItemDetailActivity.start(mContext, videos.get(currentPage));
        } else if (pendingAction == 2) {
            intent = new Intent(mContext, MoreVideoActivity.class);
            intent.putExtra("type", "我的影视");
            startActivity(intent);
        } else if (pendingAction == 3) {
            startActivity(new Intent(mContext, LocalVideoActivity.class));
        }

        pendingAction = -1;
    }

    /**
     * The play button is wired in initViews rather than through onClick, and it always records
     * action 1.
     */
    private void onPlayVideoClick(View view) {
        pendingAction = 1;
        showAd();
    }

    @OnClick
    public void onClick(View view) {
        int actionId;
        // menu_bg maps to action 3 and title_1_more to action 2; any other id returns without
        // touching pendingAction or calling showAd.
        switch (view.getId()) {
            case R.id.menu_bg:
                actionId = 3;
                break;
            case R.id.title_1_more:
                actionId = 2;
                break;
            default:
                return;
        }
        pendingAction = actionId;
        showAd();
    }
}
