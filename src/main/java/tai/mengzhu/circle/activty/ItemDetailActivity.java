/*
 * Shows one video's title, asset image and description, received as a Serializable extra under the
 * key "video" that start() puts in the intent.
 */
package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.oao.ship.bofnf.nims.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.data.DataProvider;
import tai.mengzhu.circle.entity.VideoModel;

public class ItemDetailActivity extends Activity {
    public static void start(Context context, VideoModel video) {
        context.startActivity(new Intent(context, ItemDetailActivity.class).putExtra("video", video));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_detail);
        // Gives null when the activity was started without the "video" extra, so the lines below
        // need start() or an intent built the same way.
        VideoModel video = (VideoModel) getIntent().getSerializableExtra("video");
        ((QMUITopBarLayout) findViewById(R.id.topBar)).setTitle(video.title);
        ((ImageView) findViewById(R.id.image)).setImageBitmap(DataProvider.image(this, video.img));
        ((TextView) findViewById(R.id.description)).setText(video.description);
    }
}
