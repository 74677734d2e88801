/*
 * Shows a three-column grid of wallpapers from DataProvider and opens a full-screen preview of the
 * tapped one after a storage permission request. A tap stores the wallpaper and its position in
 * selectedWallpaper and selectedIndex, then calls showAd. requestStorageAndPreview runs through
 * the runnable that afterViewCreated posts to fl_feed; it asks for WRITE_EXTERNAL_STORAGE and
 * starts the preview when the permission is granted. imageUrls is built in list order, so
 * selectedIndex points at the tapped image in it.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.oao.ship.bofnf.nims.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.utils.permission.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.Tab3ContentAdapter;
import tai.mengzhu.circle.data.DataProvider;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.BiZhiModel;

public class Tab3Fragment extends AdFragment {

    @BindView(R.id.fl_feed)
    FrameLayout fl_feed;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    RecyclerView content;

    private List<BiZhiModel> wallpapers;
    private Tab3ContentAdapter contentAdapter;

    private BiZhiModel selectedWallpaper;
    /**
     * Grid position of the tapped wallpaper, which is also its index in imageUrls.
     */
    private int selectedIndex;
    private List<String> imageUrls;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    private void requestStorageAndPreview() {
        // Does nothing when no wallpaper is pending, so the posted call has no effect unless a tap
        // came first.
        if (selectedWallpaper != null) {
            PermissionUtils.requestPermissions(
                    mActivity,
                    "需要存储权限，用于图片，文件的获取和保存，实现功能",
                    new PermissionUtils.Callback() {
                        @Override
                        public void onDenied() {}

                        @Override
                        public void onGranted() {
                            // 直接预览
                            ImagePreview preview = ImagePreview.getInstance();
                            preview.setContext(Tab3Fragment.this.getContext());
                            preview.setIndex(selectedIndex);
                            preview.setImageList(imageUrls);
                            preview.I(true);
                            preview.J(true);
                            preview.start();
                        }
                    },
                    "android.permission.WRITE_EXTERNAL_STORAGE");
        }
        // Cleared right after the request is made, so each tap leads to at most one permission
        // request.
        selectedWallpaper = null;
    }

    private void onWallpaperClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        selectedWallpaper = contentAdapter.getItem(position);
        selectedIndex = position;
        showAd();
    }

    @Override
    protected void initViews() {
        topBar.setTitle("影视壁纸");

        showFeedAd(fl_feed);
        // showAd is also called once while the views are built, before any tap.
        showAd();

        wallpapers = DataProvider.getWallpapers(2350, 120);
        content.setLayoutManager(new GridLayoutManager(mContext, 3));
        content.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 0), QMUIDisplayHelper.dp2px(mContext, 0)));
        contentAdapter = new Tab3ContentAdapter(R.layout.item_tab3_bizhi, wallpapers);
        content.setAdapter(contentAdapter);
        contentAdapter.setOnItemClickListener(
                (adapter, view, position) -> onWallpaperClick(adapter, view, position));

        // Built from the same list the adapter shows, in the same order, so index i in imageUrls
        // matches grid position i.
        imageUrls = new ArrayList<>();
        for (BiZhiModel wallpaper : wallpapers) {
            imageUrls.add(wallpaper.img);
        }
    }

    @Override
    protected void afterViewCreated() {
        fl_feed.post(() -> requestStorageAndPreview());
    }
}
