// Stand-in for the real widget: a plain FrameLayout.
package androidx.viewpager2.widget;

public class ViewPager2 extends android.widget.FrameLayout {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
