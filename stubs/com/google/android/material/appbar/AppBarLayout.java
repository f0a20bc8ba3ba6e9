// Stand-in for the real widget: a plain LinearLayout.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
