/*
 * Stand-in for the view of the SlidingMenu library, which no registry serves in the form called: a
 * small working replacement written from its callers. There is no animation: a menu opens or
 * closes at once, and follows the finger while it is dragged.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;

/**
 * The content, a left (behind) menu and a secondary (right) menu, one of them showing at a time.
 * The content slides aside to uncover a menu.
 */
public class SlidingMenu extends ViewGroup {

    public interface OnOpenedListener {
        void onOpened();
    }

    public interface OnClosedListener {
        void onClosed();
    }

    private final FrameLayout menu;
    private final FrameLayout secondaryMenu;
    private final FrameLayout content;
    private final int touchSlop;
    private final int edgeMargin;
    private final Paint fadePaint = new Paint();

    private Drawable shadowDrawable;
    private int shadowWidth;
    private int behindOffset;
    private int rightBehindWidth;
    private float fadeDegree;
    private int touchModeAbove;
    private int touchModeBehind;
    private OnOpenedListener onOpenedListener;
    private OnClosedListener onClosedListener;

    /** What shows: 0 the content, 1 the left menu, -1 the secondary menu. */
    private int shown;
    /** How far the drag under way has moved the content; 0 when none. */
    private int dragX;
    private float downX;
    private boolean canDrag;
    private boolean dragging;

    public SlidingMenu(Context context) {
        super(context);
        menu = addFrame();
        secondaryMenu = addFrame();
        content = addFrame();
        // The content covers the menus with the window's background while it slides over them.
        TypedValue background = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        content.setBackgroundResource(background.resourceId);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        edgeMargin = (int) (48 * getResources().getDisplayMetrics().density);
        update();
    }

    private FrameLayout addFrame() {
        FrameLayout frame = new FrameLayout(getContext());
        addView(frame);
        return frame;
    }

    private void inflate(int layout, FrameLayout frame) {
        LayoutInflater.from(getContext()).inflate(layout, frame, true);
    }

    public void setContent(int layout) {
        inflate(layout, content);
    }

    public void setMenu(int layout) {
        inflate(layout, menu);
    }

    public void setSecondaryMenu(int layout) {
        inflate(layout, secondaryMenu);
    }

    /** The width of the shadow drawn beside the content's edge while the left menu shows. */
    public void setShadowWidthRes(int resId) {
        shadowWidth = getResources().getDimensionPixelSize(resId);
    }

    public void setShadowDrawable(int resId) {
        shadowDrawable = getResources().getDrawable(resId);
    }

    /** The part of the content left visible beside the open left menu. */
    public void setBehindOffsetRes(int resId) {
        behindOffset = getResources().getDimensionPixelSize(resId);
        requestLayout();
    }

    /** How dark a menu is while only partly uncovered, from 0 to 1. */
    public void setFadeDegree(float fadeDegree) {
        this.fadeDegree = fadeDegree;
    }

    /** Where a drag may start while the content shows: 0 only at the edge margin, 1 anywhere. */
    public void setTouchModeAbove(int touchMode) {
        // Any value is kept in this stub, and 2 acts as 0; the SlidingMenu library throws
        // IllegalStateException for modes other than 0, 1 and 2, and there 2 allows no drag.
        touchModeAbove = touchMode;
    }

    /** Where a drag may start while a menu shows: 0 only at the edge margin, 1 anywhere. */
    public void setTouchModeBehind(int touchMode) {
        // As above: any value is kept and 2 acts as 0, unlike the library.
        touchModeBehind = touchMode;
    }

    /** The secondary menu's width, in pixels. */
    public void setRightBehindWidth(int width) {
        rightBehindWidth = width;
        requestLayout();
    }

    public void setOnOpenedListener(OnOpenedListener listener) {
        onOpenedListener = listener;
    }

    public void setOnClosedListener(OnClosedListener listener) {
        onClosedListener = listener;
    }

    /**
     * Opens at once in this stub; the SlidingMenu library slides the menu open with an animation.
     */
    public void showMenu() {
        show(1);
    }

    public void showContent() {
        show(0);
    }

    /** Shows the secondary menu. */
    public void showSecondaryMenu() {
        show(-1);
    }

    /** Whether a menu, either one, is showing. */
    public boolean isMenuShowing() {
        return shown != 0;
    }

    /** Whether the secondary menu is showing. */
    public boolean isSecondaryMenuShowing() {
        return shown < 0;
    }

    private void show(int side) {
        boolean changed = side != shown;
        shown = side;
        update();
        if (changed && side != 0 && onOpenedListener != null) {
            onOpenedListener.onOpened();
        }
        if (changed && side == 0 && onClosedListener != null) {
            onClosedListener.onClosed();
        }
    }

    /** The menu showing or being uncovered: 1 the left one, -1 the secondary one, 0 none. */
    private int side() {
        return shown != 0 ? shown : Integer.signum(dragX);
    }

    private void update() {
        int side = side();
        menu.setVisibility(side > 0 ? VISIBLE : INVISIBLE);
        secondaryMenu.setVisibility(side < 0 ? VISIBLE : INVISIBLE);
        requestLayout();
        invalidate();
    }

    private int menuWidth(int side) {
        return side > 0 ? getWidth() - behindOffset : rightBehindWidth;
    }

    /** Where the content's left edge stands, kept within the menu being uncovered. */
    private int contentLeft() {
        int left = shown * menuWidth(shown) + dragX;
        return side() > 0 ? Math.max(0, Math.min(menuWidth(1), left))
                : Math.max(-menuWidth(-1), Math.min(0, left));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        measureExactly(content, width, height);
        measureExactly(menu, width - behindOffset, height);
        measureExactly(secondaryMenu, rightBehindWidth, height);
    }

    private static void measureExactly(View child, int width, int height) {
        child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        int left = contentLeft();
        content.layout(left, 0, left + width, height);
        menu.layout(0, 0, menu.getMeasuredWidth(), height);
        secondaryMenu.layout(width - rightBehindWidth, 0, width, height);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int left = contentLeft();
        if (left == 0) {
            return;
        }
        int side = Integer.signum(left);
        fadePaint.setColor(Color.argb(
                (int) (255 * fadeDegree * (1 - Math.abs(left) / (float) menuWidth(side))), 0, 0, 0));
        if (side > 0) {
            canvas.drawRect(0, 0, left, getHeight(), fadePaint);
            if (shadowDrawable != null) {
                shadowDrawable.setBounds(left - shadowWidth, 0, left, getHeight());
                shadowDrawable.draw(canvas);
            }
        } else {
            canvas.drawRect(getWidth() + left, 0, getWidth(), getHeight(), fadePaint);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            canDrag = (shown == 0 ? touchModeAbove : touchModeBehind) == 1 || atEdge(downX);
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && canDrag && !dragging) {
            dragging = mayDrag((int) (ev.getX() - downX));
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int dx = (int) (ev.getX() - downX);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                dragging = dragging || canDrag && mayDrag(dx);
                if (dragging) {
                    dragX = dx;
                    update();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragX = 0;
                boolean done = dragging && ev.getActionMasked() == MotionEvent.ACTION_UP;
                dragging = false;
                show(done ? (shown != 0 ? 0 : Integer.signum(dx)) : shown);
                break;
        }
        return canDrag;
    }

    /** Whether x lies within the margin at an edge of the content. */
    private boolean atEdge(float x) {
        int left = contentLeft();
        return shown == 0 ? x < edgeMargin || x > getWidth() - edgeMargin
                : Math.abs(x - (shown > 0 ? left : left + getWidth())) < edgeMargin;
    }

    /**
     * A drag past the touch slop opens a menu from the content, or goes back to the content; a
     * rightward one leaves the secondary menu only when the activity's menuCanDrugRight() agrees.
     */
    private boolean mayDrag(int dx) {
        if (Math.abs(dx) <= touchSlop) {
            return false;
        }
        if (shown > 0) {
            return dx < 0;
        }
        if (shown < 0) {
            return dx > 0 && ((SlidingFragmentActivity) getContext()).menuCanDrugRight();
        }
        return true;
    }
}
