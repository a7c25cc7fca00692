package com.tormedex.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tormedex.R;

/** The left menu of the home screen; its view is enabled only while the menu is open. */
public class HomeSlidMenuFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.slide_menumain, container, false);
    }

    /** The menu starts closed. */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so getView() is not null here.
        onSlidingMenuClose();
    }

    public void onSlidingMenuOpen() {
        // Both callbacks throw while the fragment has no view, before creation or after
        // destruction.
        getView().setEnabled(true);
    }

    public void onSlidingMenuClose() {
        getView().setEnabled(false);
    }
}
