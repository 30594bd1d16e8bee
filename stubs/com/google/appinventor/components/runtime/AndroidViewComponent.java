// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with
// Visible, Width/Height and its Column/Row cell in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1, height = -1, column = -1, row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public Form $form() {
        return container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    // App Inventor sizes: -1100 fills the parent, -1 (or any other negative) is automatic.
    static int size(int value) {
        return value == -1100 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    // Unchanged text is not set again: no relayout, so no frame for a timer that re-applies it.
    static void setText(TextView view, String text) {
        if (!text.contentEquals(view.getText())) view.setText(text);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params != null) {
            params.width = size(width);
            getView().setLayoutParams(params);
        }
    }

    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params != null) {
            params.height = size(height);
            getView().setLayoutParams(params);
        }
    }

    public int Height() {
        return height;
    }

    public void Column(int column) {
        if (this.column != column) {
            this.column = column;
            if (container instanceof TableArrangement table) table.placeChildren();
        }
    }

    public int Column() {
        return column;
    }

    public void Row(int row) {
        if (this.row != row) {
            this.row = row;
            if (container instanceof TableArrangement table) table.placeChildren();
        }
    }

    public int Row() {
        return row;
    }
}
