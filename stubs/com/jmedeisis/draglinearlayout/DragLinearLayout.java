/*
 * Stand-in for the outside view com.jmedeisis.draglinearlayout.DragLinearLayout: a vertical
 * LinearLayout whose registered children can be dragged to swap places. This is a stand-in
 * written from the app's uses only; no animations.
 */
package com.jmedeisis.draglinearlayout;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.LinearLayout;

public class DragLinearLayout extends LinearLayout {
    public interface OnItemClickListener { } // the app's has no methods
    public interface OnViewSwapListener { } // the app's has no methods

    /** A draggable child's entry; a null handle means the whole child starts a drag. */
    public class DraggableChild {
        public final View handle;
        public DraggableChild(View handle) { this.handle = handle; }
    }

    /** Draggable children, keyed by child index. */
    public final SparseArray<DraggableChild> draggableChildren = new SparseArray<>();

    private View containerScrollView;
    private OnItemClickListener itemClickListener; // kept only; nothing to call
    private OnViewSwapListener swapListener; // kept only; nothing to call
    private final int touchSlop;
    private int index = -1; // touched, then dragged, child index; -1 for none
    private boolean dragging, awaitingLayout;
    private float downY, lastY;
    private int startTop;
    private final Runnable longPress = this::startDrag;

    public DragLinearLayout(Context context) { this(context, null); }

    public DragLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setContainerScrollView(View scrollView) { containerScrollView = scrollView; }
    public void setOnItemClickListener(OnItemClickListener l) { itemClickListener = l; }
    /**
     * The listener is stored but never called, while the library's layout reports each swap
     * through onSwap.
     */
    public void setOnViewSwapListener(OnViewSwapListener l) { swapListener = l; }

    @Override public boolean onInterceptTouchEvent(MotionEvent ev) { return handle(ev); }

    @Override public boolean onTouchEvent(MotionEvent ev) {
        return handle(ev) || index >= 0 || super.onTouchEvent(ev);
    }

    private boolean handle(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (dragging) return true;
                index = findChild((int) ev.getX(), (int) ev.getY());
                downY = lastY = ev.getY();
                removeCallbacks(longPress);
                if (index >= 0) postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                return false;
            case MotionEvent.ACTION_MOVE:
                lastY = ev.getY();
                if (!dragging && index >= 0 && Math.abs(lastY - downY) > touchSlop) startDrag();
                if (dragging) follow();
                return dragging;
            case MotionEvent.ACTION_UP: case MotionEvent.ACTION_CANCEL: return stopDrag();
            default: return dragging;
        }
    }

    private int findChild(int x, int y) {
        for (int i = 0; i < getChildCount(); i++) {
            DraggableChild entry = draggableChildren.get(i);
            View c = getChildAt(i);
            if (entry == null || c.getVisibility() != VISIBLE || x < c.getLeft()
                    || x >= c.getRight() || y < c.getTop() || y >= c.getBottom()) continue;
            if (entry.handle == null) return i;
            Rect r = new Rect(0, 0, entry.handle.getWidth(), entry.handle.getHeight());
            offsetDescendantRectToMyCoords(entry.handle, r); // the handle lies inside the child
            return r.contains(x, y) ? i : -1;
        }
        return -1;
    }

    private void startDrag() {
        removeCallbacks(longPress);
        if (dragging || index < 0 || index >= getChildCount() || draggableChildren.get(index) == null) return;
        dragging = true;
        startTop = getChildAt(index).getTop();
        // The scrolling parent must not take the gesture over while a child is dragged.
        ViewParent p = containerScrollView instanceof ViewParent
                ? (ViewParent) containerScrollView : getParent();
        if (p != null) p.requestDisallowInterceptTouchEvent(true);
    }

    private void follow() {
        View c = getChildAt(index);
        place(c);
        if (awaitingLayout) return; // positions are stale until the last swap is laid out
        int n = c.getTranslationY() > 0 ? index + 1 : index - 1;
        if (n < 0 || n >= getChildCount() || draggableChildren.get(n) == null) return;
        View other = getChildAt(n);
        float centre = c.getTop() + c.getTranslationY() + c.getHeight() / 2f;
        float otherCentre = other.getTop() + other.getHeight() / 2f;
        // The swap happens at once, with no animation, while the library animates the neighbour
        // into its new place.
        if (n > index ? centre > otherCentre : centre < otherCentre) {
            // The neighbour moves to the dragged child's place; the dragged child stays attached.
            removeViewAt(n);
            addView(other, index);
            DraggableChild mine = draggableChildren.get(index);
            draggableChildren.put(index, draggableChildren.get(n));
            draggableChildren.put(n, mine);
            index = n;
            awaitingLayout = true;
        }
    }

    private boolean stopDrag() {
        removeCallbacks(longPress);
        boolean was = dragging;
        if (dragging && index < getChildCount()) getChildAt(index).setTranslationY(0);
        dragging = awaitingLayout = false;
        index = -1;
        return was;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        awaitingLayout = false;
        if (dragging && index < getChildCount()) place(getChildAt(index));
    }

    private void place(View c) { c.setTranslationY(startTop + lastY - downY - c.getTop()); }
}
