/* Stand-in for the block-language builder's component runtime (not served anywhere), written from the screens' calls. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A container that lays its components out in a row or a column, optionally scrolling. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final GradientDrawable background = new GradientDrawable();
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
        layout = scrollable ? new LinearLayout(form) : (LinearLayout) getView();
        layout.setOrientation(orientation);
        if (scrollable) {
            ((ScrollView) getView()).addView(layout);
        }
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        align();
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        align();
    }

    private void align() {
        layout.setGravity(Form.horizontalGravity(alignHorizontal) | Form.verticalGravity(alignVertical));
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        background.setColor(argb);
        getView().setBackground(background);
    }

    /** Whether this is shown as a raised card with rounded corners. */
    public void isCard(boolean card) {
        background.setCornerRadius(card ? 16 : 0);
        getView().setElevation(card ? 8 : 0);
        getView().setBackground(background);
    }
}
