/*
 * Shows a vertical list of videos under a title and opens the detail screen for a tapped row.
 * title() and videos() are the hooks that subclasses override. onCreate calls each of them once,
 * so the data is read only when the screen is built.
 */
package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oao.ship.bofnf.nims.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import tai.mengzhu.circle.adapter.HomeContentAdapter;
import tai.mengzhu.circle.data.DataProvider;
import tai.mengzhu.circle.entity.VideoModel;

/** The videos under the title given as extra "type"; a tap opens ItemDetailActivity. */
public class MoreVideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_video);
        ((QMUITopBarLayout) findViewById(R.id.topBar)).setTitle(title());
        List<VideoModel> videos = videos();
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // Reuses the home content row layout, which must hold title and image views for
        // HomeMenuAdapter.show.
        HomeContentAdapter adapter = new HomeContentAdapter(R.layout.item_home_content_content, videos);
        // The adapter's getItem reads the same list it shows, so the tapped row's video is the one
        // passed on.
        adapter.setOnItemClickListener((a, view, position) -> ItemDetailActivity.start(this, adapter.getItem(position)));
        list.setAdapter(adapter);
        // The empty view appears only when videos() returned no items.
        findViewById(R.id.empty).setVisibility(videos.isEmpty() ? View.VISIBLE : View.GONE);
    }

    protected String title() {
        // Gives null without a "type" extra, which leaves the bar title blank.
        return getIntent().getStringExtra("type");
    }

    protected List<VideoModel> videos() {
        // Sixty items starting at index 0; DataProvider wraps round, so if data.json holds 25
        // videos the list repeats them to reach sixty rather than stopping short.
        return DataProvider.getVideos(0, 60);
    }
}
