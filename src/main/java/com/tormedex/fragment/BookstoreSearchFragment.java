package com.tormedex.fragment;

import android.support.v4.app.Fragment;

/** The bookstore's search. */
public class BookstoreSearchFragment extends Fragment {
}
