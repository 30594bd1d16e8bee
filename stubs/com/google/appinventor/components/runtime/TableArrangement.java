// Stand-in for App Inventor's TableArrangement: a TableLayout of Rows x Columns cells, each
// holding the child component whose Column/Row names it (children without a cell are not shown).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout view;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2, rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new TableLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
        placeChildren();
    }

    public void Columns(int columns) {
        this.columns = columns;
        placeChildren();
    }

    public void Rows(int rows) {
        this.rows = rows;
        placeChildren();
    }

    void placeChildren() {
        for (AndroidViewComponent child : children) {
            View childView = child.getView();
            if (childView.getParent() instanceof ViewGroup parent) parent.removeView(childView);
        }
        view.removeAllViews();
        for (int r = 0; r < rows; r++) {
            TableRow tableRow = new TableRow(view.getContext());
            for (int c = 0; c < columns; c++) {
                AndroidViewComponent placed = null;
                for (AndroidViewComponent child : children) {
                    if (child.Column() == c && child.Row() == r) {
                        placed = child;
                        break;
                    }
                }
                if (placed == null) {
                    tableRow.addView(new View(view.getContext()));
                } else {
                    tableRow.addView(placed.getView(), new TableRow.LayoutParams(size(placed.Width()),
                            size(placed.Height())));
                }
            }
            view.addView(tableRow);
        }
    }
}
