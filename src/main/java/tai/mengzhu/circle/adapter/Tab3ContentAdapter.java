/*
 * Shows each wallpaper's asset image in a list cell; a wallpaper has no title, so only the image
 * view is bound.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.oao.ship.bofnf.nims.R;

import java.util.List;

import tai.mengzhu.circle.data.DataProvider;
import tai.mengzhu.circle.entity.BiZhiModel;

public class Tab3ContentAdapter extends BaseQuickAdapter<BiZhiModel, BaseViewHolder> {
    public Tab3ContentAdapter(int layoutResId, List<BiZhiModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BiZhiModel item) {
        ImageView image = holder.getView(R.id.image);
        // Decoded from assets on every bind; a missing path leaves the cell blank because image()
        // returns null.
        image.setImageBitmap(DataProvider.image(image.getContext(), item.img));
    }
}
