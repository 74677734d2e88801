// Stand-in for the image-preview library's screen, which no registry serves here: the image from assets.
package cc.shinichi.library;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import java.io.InputStream;

public class PreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        int index = getIntent().getIntExtra("index", 0);
        // Loads from app assets only; the real preview library loads URLs or files into a
        // zoomable, swipeable pager.
        try (InputStream in = getAssets().open(getIntent().getStringArrayListExtra("urls").get(index))) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            image.setContentDescription(e.toString());
        }
        setContentView(image);
    }
}
