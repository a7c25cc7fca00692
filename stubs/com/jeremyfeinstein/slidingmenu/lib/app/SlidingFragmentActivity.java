/*
 * Stand-in for the sliding-menu activity base of the SlidingMenu library, which no registry serves
 * in this form: a small working replacement written from its callers.
 */
package com.jeremyfeinstein.slidingmenu.lib.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

/**
 * An activity whose window content is a {@link SlidingMenu}: the activity's own view above a left
 * menu and a secondary (right) menu.
 */
public class SlidingFragmentActivity extends FragmentActivity {

    private SlidingMenu slidingMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slidingMenu = new SlidingMenu(this);
        super.setContentView(slidingMenu);
    }

    /**
     * Only the layout-id form goes into the menu in this stub; the library also routes the View
     * forms there.
     */
    @Override
    public void setContentView(int layoutResID) {
        slidingMenu.setContent(layoutResID);
    }

    public void setBehindContentView(int layoutResID) {
        slidingMenu.setMenu(layoutResID);
    }

    public SlidingMenu getSlidingMenu() {
        return slidingMenu;
    }

    /** A menu showing goes back to the content; otherwise the left menu opens. */
    public void toggle() {
        if (slidingMenu.isMenuShowing()) {
            slidingMenu.showContent();
        } else {
            slidingMenu.showMenu();
        }
    }

    /** Whether a rightward drag may close the secondary menu. */
    public boolean menuCanDrugRight() {
        return true;
    }
}
