/*
 * Robolectric tests check that each ApiModelHelper method passes its arguments through to the
 * platform object it builds or changes. Every test calls a helper and then reads the value back
 * through the object's own getter.
 */
package androidx.tracing;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Region;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void newObjectsKeepTheirArguments() {
        assertNotNull(ApiModelHelper.newDecoratedMediaCustomViewStyle());
        var info = ApiModelHelper.newRemoteUserInfo("pkg", 12, 34);
        assertEquals("pkg", info.getPackageName());
        assertEquals(12, info.getPid());
        assertEquals(34, info.getUid());
        var delegate = ApiModelHelper.newTouchDelegateInfo(
                Collections.singletonMap(new Region(0, 0, 5, 5), new View(activity)));
        // The map has one region entry, so the count is 1.
        assertEquals(1, delegate.getRegionCount());
        var editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        ApiModelHelper.setContentMimeTypes(editorInfo, types);
        // assertSame requires the exact array reference to be stored, not a copy.
        assertSame(types, editorInfo.contentMimeTypes);
    }

    @Test
    public void appBarLayoutHelpers() {
        var appBarLayout = new AppBarLayout(activity);
        var drawable = new ColorDrawable();
        appBarLayout.setForeground(drawable);
        assertSame(drawable, ApiModelHelper.getForeground(appBarLayout));
        ApiModelHelper.setKeyboardNavigationCluster(appBarLayout, true);
        assertTrue(appBarLayout.isKeyboardNavigationCluster());
    }

    @Test
    public void viewHelpers() {
        var drawerLayout = new DrawerLayout(activity);
        // Attaching the layout to the activity window is needed, because root window insets are
        // null for a detached view.
        activity.setContentView(drawerLayout);
        assertNotNull(ApiModelHelper.getRootWindowInsets(drawerLayout));
        var recyclerView = new RecyclerView(activity);
        // Attribute source data is only recorded while this debug flag is on, so without it the
        // map checked below stays empty.
        View.sDebugViewAttributes = true;
        int[] attrs = {android.R.attr.textColorPrimary};
        var typedArray = activity.obtainStyledAttributes(null, attrs);
        ApiModelHelper.saveAttributeDataForStyleable(recyclerView, activity, attrs, null, typedArray, 0, 0);
        assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }
}
