/*
 * Binds a video's title and asset image into any item layout that has views with the ids title and
 * image.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.oao.ship.bofnf.nims.R;

import java.util.List;

import tai.mengzhu.circle.data.DataProvider;
import tai.mengzhu.circle.entity.VideoModel;

/** A video's image and title in the given item layout. */
public class HomeMenuAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public HomeMenuAdapter(int layoutResId, List<VideoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        show(holder, item);
    }

    /**
     * Static and package-visible so Tab2BannerAdapter can bind banner pages the same way; the
     * holder's layout must contain title and image views.
     */
    static void show(BaseViewHolder holder, VideoModel item) {
        holder.setText(R.id.title, item.title);
        ImageView image = holder.getView(R.id.image);
        // Decodes the asset again on every bind with no cache; a missing asset gives null and an
        // empty image.
        image.setImageBitmap(DataProvider.image(image.getContext(), item.img));
    }
}
