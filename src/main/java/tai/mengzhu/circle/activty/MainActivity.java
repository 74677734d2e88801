/*
 * Hosts three tabs over one container. Each tap builds a new fragment for the tapped tab, swaps it
 * in and marks only that tab as selected. Permission results reach this activity and are forwarded
 * to PermissionUtils, which holds the callback for the pending request.
 */
package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import com.oao.ship.bofnf.nims.R;
import com.quexin.pickmedialib.utils.permission.PermissionUtils;

import tai.mengzhu.circle.fragment.HomeFragment;
import tai.mengzhu.circle.fragment.Tab2Fragment;
import tai.mengzhu.circle.fragment.Tab3Fragment;

public class MainActivity extends Activity {
    private static final int[] TABS = {R.id.tab_home, R.id.tab2, R.id.tab3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int tab : TABS) {
            findViewById(tab).setOnClickListener(this::showTab);
        }
        // Starts on the home tab; showTab only reads the view's id.
        showTab(findViewById(R.id.tab_home));
    }

    private void showTab(View tab) {
        int id = tab.getId();
        // Any id other than tab2 and tab3 falls back to HomeFragment, so adding an entry to TABS
        // also needs a branch here.
        Fragment fragment = id == R.id.tab2 ? new Tab2Fragment() : id == R.id.tab3 ? new Tab3Fragment() : new HomeFragment();
        for (int other : TABS) {
            findViewById(other).setSelected(other == id);
        }
        // replace() removes the previous fragment, so a tab's screen is rebuilt on every switch.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // PermissionUtils asks for permissions through this activity and learns the outcome only
        // from this forwarding.
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
