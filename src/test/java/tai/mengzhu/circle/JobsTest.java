/*
 * Robolectric checks of the main flows: the home list and its "more" screen, the tab-two banner's
 * play button, opening my videos and local videos, and the wallpaper preview that waits for a
 * storage permission. Each test gets a fresh MainActivity from the field, taps views and reads the
 * activity that was started next.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oao.ship.bofnf.nims.R;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.List;

import tai.mengzhu.circle.activty.*;
import tai.mengzhu.circle.data.DataProvider;
import tai.mengzhu.circle.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * A field initializer, so JUnit's new instance per test gives each test its own activity.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    private Intent tap(View view) {
        view.performClick();
        // Idling the main looper runs posted work, such as a committed fragment transaction,
        // before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the tap started nothing; reading the intent also removes it from the queue.
        return shadowOf(main).getNextStartedActivity();
    }

    private static View item(Activity activity, int list, int position) {
        // findViewHolderForAdapterPosition gives null for rows that are not laid out, so positions
        // must be within the laid-out rows.
        return ((RecyclerView) activity.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String title(Intent intent) {
        return ((VideoModel) intent.getSerializableExtra("video")).title;
    }

    @Test
    public void homeListTapAndMoreOpenVideos() {
        tap(main.findViewById(R.id.tab_home));
        // Row 1 of the home content list; the expected title and description come from data.json.
        Intent intent = tap(item(main, R.id.content_content, 1));
        assertEquals("星河夜航", title(intent));
        TextView text = Robolectric.buildActivity(ItemDetailActivity.class, intent).setup().get().findViewById(R.id.description);
        assertEquals("货船在星河间夜航。", text.getText().toString());
        intent = tap(main.findViewById(R.id.title_2_more));
        assertEquals("全部热门", intent.getStringExtra("type"));
        MoreVideoActivity more = Robolectric.buildActivity(MoreVideoActivity.class, intent).setup().get();
        item(more, R.id.list, 1).performClick();
        assertEquals("山城雨季", title(shadowOf(more).getNextStartedActivity()));
    }

    @Test
    public void playOpensTheBannersCurrentVideo() {
        tap(main.findViewById(R.id.tab2));
        // The test expects the banner to show the window starting at 866, which wraps to 866
        // modulo the number of videos.
        List<VideoModel> videos = DataProvider.getVideos(866, 20);
        assertEquals(videos.get(0).title, title(tap(main.findViewById(R.id.playVideo))));
        ((Banner) main.findViewById(R.id.banner)).setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(videos.get(2).title, title(tap(main.findViewById(R.id.playVideo))));
    }

    @Test
    public void tab2OpensMyVideosAndLocalVideos() throws Exception {
        tap(main.findViewById(R.id.tab2));
        assertEquals("我的影视", tap(main.findViewById(R.id.title_1_more)).getStringExtra("type"));
        Intent intent = tap(main.findViewById(R.id.menu_bg));
        assertEquals(LocalVideoActivity.class.getName(), intent.getComponent().getClassName());
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        // The folder may not exist in the test file system, so it is created first.
        movies.mkdirs();
        // Two names match the video pattern in any letter case and notes.txt does not, so the list
        // has 2 rows and the sorted first row is a.MKV.
        for (String name : new String[] {"b.mp4", "a.MKV", "notes.txt"}) {
            new File(movies, name).createNewFile();
        }
        LocalVideoActivity local = Robolectric.buildActivity(LocalVideoActivity.class, intent).setup().get();
        assertEquals(2, ((RecyclerView) local.findViewById(R.id.list)).getAdapter().getItemCount());
        item(local, R.id.list, 0).performClick();
        assertEquals("a.MKV", title(shadowOf(local).getNextStartedActivity()));
    }

    @Test
    public void wallpaperTapPreviewsItOnlyWhenGranted() {
        tap(main.findViewById(R.id.tab3));
        tap(item(main, R.id.content, 4));
        // -1 is DialogInterface.BUTTON_POSITIVE, the OK button that makes PermissionUtils ask for
        // the permission.
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(-1));
        // 0x5e equals PermissionUtils.REQUEST_CODE, and -1 is PERMISSION_DENIED, so the callback
        // is denied and no preview should start.
        main.onRequestPermissionsResult(0x5e, shadowOf(main).getLastRequestedPermission().requestedPermissions, new int[] {-1});
        assertNull(shadowOf(main).getNextStartedActivity());
        // Once the permission is granted, the second tap is expected to skip the dialog and open
        // the preview with the tapped position as "index".
        shadowOf(main.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        Intent intent = tap(item(main, R.id.content, 4));
        assertEquals(4, intent.getIntExtra("index", -1));
    }
}
