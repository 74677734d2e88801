// Stand-in for the image-preview library's screen, which no registry serves here: the image from assets and its page count.
package cc.shinichi.library;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class PreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = getIntent().getIntExtra("index", 0);
        List<String> urls = getIntent().getStringArrayListExtra("urls");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView count = new TextView(this);
        count.setText((index + 1) + "/" + urls.size());
        root.addView(count);
        ImageView image = new ImageView(this);
        try {
            image.setImageBitmap(BitmapFactory.decodeStream(getAssets().open(urls.get(index))));
        } catch (Exception e) {
            count.append(" " + e);
        }
        root.addView(image);
        setContentView(root);
    }
}
