/*
 * Builds the bookstore as a tab host with three tabs, each labelled by a string resource and all
 * sharing one page view; the hosting activity sets and reads the current tab and asks whether a
 * rightward drag may close the bookstore.
 */
package com.tormedex.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import com.tormedex.R;

/** The bookstore: a tab host. */
public class BookstoreFragment extends Fragment {

    /**
     * The order sets the tab indices: 0 highly_recommend, 1 free, 2 serial; menuCanDrugRight
     * checks for index 0.
     */
    private static final int[] TABS = {R.string.highly_recommend, R.string.free, R.string.serial};

    private TabHost tabHost;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tabHost = (TabHost) inflater.inflate(R.layout.ac_bookstore_main, container, false);
        // An inflated TabHost needs setup() before addTab can be called on it.
        tabHost.setup();
        for (int label : TABS) {
            String text = getString(label);
            tabHost.addTab(tabHost.newTabSpec(text).setIndicator(text).setContent(R.id.bookstore_page));
        }
        return tabHost;
    }

    public void switchTableHost(int position, String s) {
        tabHost.setCurrentTab(position);
    }

    public int getCurrentTableHost() {
        return tabHost.getCurrentTab();
    }

    /** A rightward drag closes the bookstore only from the first tab; on the others it is the tabs'. */
    public boolean menuCanDrugRight() {
        return tabHost.getCurrentTab() == 0;
    }
}
