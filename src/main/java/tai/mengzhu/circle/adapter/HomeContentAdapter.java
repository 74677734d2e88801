/*
 * Binds rows exactly as HomeMenuAdapter does, under a separate type for the content lists.
 */
package tai.mengzhu.circle.adapter;

import java.util.List;

import tai.mengzhu.circle.entity.VideoModel;

public class HomeContentAdapter extends HomeMenuAdapter {
    public HomeContentAdapter(int layoutResId, List<VideoModel> data) {
        super(layoutResId, data);
    }
}
