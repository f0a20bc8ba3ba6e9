// Stand-in for the real widget: a plain FrameLayout.
package androidx.drawerlayout.widget;

public class DrawerLayout extends android.widget.FrameLayout {
    public DrawerLayout(android.content.Context context) {
        super(context);
    }
}
