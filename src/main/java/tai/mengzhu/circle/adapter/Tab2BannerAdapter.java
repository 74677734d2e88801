/*
 * Feeds a banner one page per video, each inflated from item_tab2_banner and bound by
 * HomeMenuAdapter.show, so that layout needs title and image views.
 */
package tai.mengzhu.circle.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.oao.ship.bofnf.nims.R;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

import tai.mengzhu.circle.entity.VideoModel;

/** A banner page per video: its image and title. */
public class Tab2BannerAdapter extends BannerAdapter<VideoModel, BaseViewHolder> {
    public Tab2BannerAdapter(List<VideoModel> videos) {
        super(videos);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(BannerUtils.getView(parent, R.layout.item_tab2_banner));
    }

    @Override
    public void onBindView(BaseViewHolder holder, VideoModel data, int position, int size) {
        // position and size are ignored; the data item alone decides what a page shows.
        HomeMenuAdapter.show(holder, data);
    }
}
