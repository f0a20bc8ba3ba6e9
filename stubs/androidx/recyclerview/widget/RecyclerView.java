// Stand-in for the real widget: a plain FrameLayout.
package androidx.recyclerview.widget;

public class RecyclerView extends android.widget.FrameLayout {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
