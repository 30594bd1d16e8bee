// Stand-in for App Inventor's ListView component: a vertical list of clickable rows (one TextView
// per element); a tap sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final LinearLayout view;
    private String selection = "";

    public ListView(ComponentContainer container) {
        super(container);
        // Rows sit in a bare LinearLayout with no scrolling, so rows past the bottom of the screen
        // can't be reached; App Inventor's ListView scrolls its rows.
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Elements(List<?> items) {
        view.removeAllViews();
        for (Object item : items) {
            String text = String.valueOf(item);
            TextView row = new TextView(view.getContext());
            row.setText(text);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            row.setPadding(16, 24, 16, 24);
            row.setClickable(true);
            row.setOnClickListener(v -> {
                selection = text;
                EventDispatcher.dispatchEvent(this, "AfterPicking");
            });
            view.addView(row);
        }
    }

    public String Selection() {
        return selection;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
