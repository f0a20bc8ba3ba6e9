/*
 * Wraps single Android framework and AndroidX widget calls in static one-line methods. Each one
 * builds a platform object, reads a view property or passes its arguments on unchanged. The
 * methods share no state and need no call order, and every result or side effect comes straight
 * from the wrapped call.
 */
package androidx.tracing;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.media.session.MediaSessionManager;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Map;

/**
 * Final and holding only static members, so it works as a namespace, though the implicit public
 * constructor still exists.
 */
public final class ApiModelHelper {

    public static Notification.DecoratedMediaCustomViewStyle  newDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static Drawable getForeground(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    public static MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static WindowInsets getRootWindowInsets(DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }

    /**
     * The map is a raw type handed straight to the TouchDelegateInfo constructor, so its key and
     * value types are checked only there.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Assigns the public field directly, replacing any earlier array and storing this array
        // reference as given.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    /**
     * Both overloads forward all six arguments in the same order and differ only in the receiver
     * type.
     */
    public static void saveAttributeDataForStyleable(RecyclerView view, Context context, int[] attrs,
            AttributeSet attrsSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, attrs, attrsSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void saveAttributeDataForStyleable(ViewPager2 viewPager, Context context, int[] attrs,
            AttributeSet attrsSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager.saveAttributeDataForStyleable(context, attrs, attrsSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Passes the flag unchanged to the app bar view.
     */
    public static void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }
}
