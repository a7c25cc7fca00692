/*
 * Runs the home screen as a sliding-menu activity: a HomeSlidMenuFragment sits in the left menu
 * and a full-width BookstoreFragment in the right secondary menu. While alive it is bound to
 * PerpareDataService. Fragments and other callers reach back through its public methods to open or
 * close menus, show toasts and dialogs on the UI thread, switch tabs, resolve skin contexts and
 * open a chapter in ReaderActivity. toLoadChapter records the pending chapter so that cancelling
 * the loading dialog can clear that chapter's error list held by the service.
 */
package com.tormedex;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.tormedex.activity.reader.ReaderActivity;
import com.tormedex.b.LoadingDialog;
import com.tormedex.bean.BookInfo;
import com.tormedex.bean.CatelogInfo;
import com.tormedex.e.Logger;
import com.tormedex.fragment.BookstoreFragment;
import com.tormedex.fragment.BookstoreSearchFragment;
import com.tormedex.fragment.HomeSlidMenuFragment;
import com.tormedex.h.c.DocInfo;
import com.tormedex.i.DBUtils;
import com.tormedex.i.LogUtils;
import com.tormedex.service.PerpareDataService;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;

import java.util.List;

public class HomeActivity extends SlidingFragmentActivity {

    protected HomeSlidMenuFragment leftHomeFrag;
    protected BookstoreFragment rightHomeFrag;

    /**
     * Read by doDissMissDialog to get the error lists, so it must be set before that runs.
     */
    public PerpareDataService mService;

    private ServiceConnection mConnection;

    SlidingMenu sm;

    /**
     * Chapter set by toLoadChapter(CatelogInfo); its key selects the error list that
     * doDissMissDialog clears.
     */
    private CatelogInfo toLoadChapter;

    public Context skinContext;
    LoadingDialog dialogLoading;
    BookstoreSearchFragment searchFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The behind view must be set before getSlidingMenu() is configured and the left fragment
        // is added into its main_menu_frame container.
        setBehindContentView(R.layout.main_menu_frame);

        leftHomeFrag = new HomeSlidMenuFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.main_menu_frame, leftHomeFrag).commit();

        sm = getSlidingMenu();
        sm.setShadowWidthRes(R.dimen.shadow_width);
        sm.setShadowDrawable(R.drawable.shadow);
        sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
        sm.setFadeDegree(0.35f);
        sm.setTouchModeAbove(0);
        sm.setTouchModeBehind(1);
        sm.setSecondaryMenu(R.layout.fr_slide_menu_right_frame);

        rightHomeFrag = new BookstoreFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.main_menu_fram_two, rightHomeFrag).commit();

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Makes the right menu as wide as the display, so on a 1080-pixel-wide screen it is 1080
        // pixels wide and covers the whole screen when shown.
        sm.setRightBehindWidth(dm.widthPixels);

        skinContext = getApplicationContext();

        // Open and close events go to the left fragment; the null check guards the callbacks,
        // since they only reach the fragment through this field.
        sm.setOnOpenedListener(new SlidingMenu.OnOpenedListener() {
            @Override
            public void onOpened() {
                Logger.debug("++OpenedListener");
                if (HomeActivity.this.leftHomeFrag != null) {
                    HomeActivity.this.leftHomeFrag.onSlidingMenuOpen();
                }
            }
        });

        sm.setOnClosedListener(new SlidingMenu.OnClosedListener() {
            @Override
            public void onClosed() {
                Logger.debug("++OnClosedListener");
                if (HomeActivity.this.leftHomeFrag != null) {
                    HomeActivity.this.leftHomeFrag.onSlidingMenuClose();
                }
            }
        });

        dialogLoading = new LoadingDialog(this);
        // Cancelling the loading dialog also discards the errors recorded for the pending chapter.
        dialogLoading.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
                doDissMissDialog();
            }
        });

        // BIND_AUTO_CREATE starts the service if needed; the same connection object is unbound in
        // onDestroy.
        mConnection = new DataServiceConnection(this);
        Intent serviceIntent = new Intent(this, PerpareDataService.class);
        bindService(serviceIntent, mConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Posted through runOnUiThread, so it may be called from a worker thread; on the UI thread it
     * runs at once.
     */
    public void showDialog() {
        runOnUiThread(new ShowDialogRunnable(this));
    }

    public void dissMissDialog() {
        runOnUiThread(new DismissDialogRunnable(this));
    }

    /**
     * Does nothing when no chapter is pending or the service holds no list for its key; otherwise
     * the list is emptied in place, not removed from the map.
     */
    public void doDissMissDialog() {
        if (toLoadChapter != null) {
            List<String> errorCatelogs = mService.getErrorCatelogs().get(toLoadChapter.getKey());
            if (errorCatelogs != null && errorCatelogs.size() > 0) {
                errorCatelogs.clear();
            }
        }
    }

    /**
     * Null or empty messages are dropped without showing anything.
     */
    public void ToastMsg(String stringMsg) {
        if (!TextUtils.isEmpty(stringMsg)) {
            runOnUiThread(new ToastRunnable(this, stringMsg));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only bound when mConnection was created, so a failed onCreate before that point does not
        // call unbindService.
        dialogLoading = null;

        if (mConnection != null) {
            unbindService(mConnection);
        }
    }

    public void onFinishService() {

    }

    @Override
    protected void onStart() {
        super.onStart();
        Logger.debug("==>" + getClass().getSimpleName());
    }

    @Override
    protected void onStop() {
        Logger.debug("<==" + getClass().getSimpleName());
        super.onStop();
    }

    @Override
    public void onResume() {
        Logger.debug("++" + getClass().getSimpleName());
        super.onResume();
        // Already on the UI thread here, so runOnUiThread runs the skin runnable before onResume
        // returns.
        runOnUiThread(new LoadSkinRunnable(this));
    }

    @Override
    public void onPause() {
        super.onPause();

        Logger.debug("--" + getClass().getSimpleName());
    }

    public void setTableHost(int position) {
        // Switches the right fragment's tab, passing an empty string as the second argument.
        rightHomeFrag.switchTableHost(position, "");
    }

    @Override
    public boolean menuCanDrugRight() {
        // The right fragment decides about dragging only while the secondary menu shows. Otherwise
        // dragging is always allowed and only the current tab is logged.
        if (sm != null && sm.isSecondaryMenuShowing()) {
            return rightHomeFrag.menuCanDrugRight();
        } else {
            LogUtils.debug("getTableHost:" + getTableHost());
        }
        return true;
    }

    public HomeSlidMenuFragment getLeftHomeFrag() {
        return leftHomeFrag;
    }

    /**
     * An id of 2 always opens the secondary (right) menu; any other id toggles the primary menu
     * through the base class.
     */
    public void toggle(int id) {
        if (id == 2) {
            sm.showSecondaryMenu();
        } else {
            super.toggle();
        }
    }

    /**
     * Keeps the search fragment, then opens the right menu by way of toggle(2).
     */
    public void searchToggle(BookstoreSearchFragment searchFragment) {
        this.searchFragment = searchFragment;
        toggle(2);
    }

    public void toLoadChapter(CatelogInfo catelogInfo) {
        toLoadChapter = catelogInfo;
    }

    /**
     * Toggles only when a menu is showing, so calling it with menus closed opens nothing.
     */
    protected void closeSlidingMenu() {
        if (sm.isMenuShowing()) {
            toggle();
        }
    }

    public int getTableHost() {
        return rightHomeFrag.getCurrentTableHost();
    }


    /**
     * "theme0" maps to the application context; any other name is treated as a package name and
     * loaded with CONTEXT_IGNORE_SECURITY. When that package is not installed, it falls back to
     * the application context. skinName must not be null because equals is called on it.
     */
    public Context getSkinContext(String skinName) {
        Context outContext;
        if (skinName.equals("theme0")) {
            outContext = getApplicationContext();
        } else {
            try {
                outContext = createPackageContext(skinName,
                        Context.CONTEXT_IGNORE_SECURITY);
            } catch (PackageManager.NameNotFoundException e) {
                outContext = getApplicationContext();
            }
        }
        return outContext;
    }

    /**
     * Scans every installed package linearly and stops at the first exact package-name match; it
     * returns false when none matches.
     */
    public boolean isSkinInstalled(String mPackageName) {
        List<PackageInfo> pkgList = getPackageManager()
                .getInstalledPackages(0);
        boolean isInstalled = false;
        for (int i = 0; i < pkgList.size(); i++) {
            PackageInfo pI = pkgList.get(i);
            if (mPackageName.equals(pI.packageName)) {
                isInstalled = true;
                break;
            }
        }
        return isInstalled;
    }

    /**
     * Returns a fixed package name regardless of any installed skin.
     */
    public String getCurrentThemePackageName() {
        return "com.tormedex.ak379502350.green";

    }

    /**
     * 打开指定目录的书籍
     */
    public void intoReader(CatelogInfo chapterInfo) {
        // Each of the three checks below shows a toast and returns without starting the reader:
        // null chapter, book missing from the database, or empty chapter path.
        if (chapterInfo == null) {
            ToastMsg(getResources().getString(
                    R.string.server_error_msg));
            return;
        }

        BookInfo bookInfo = DBUtils.getBookInfo(getApplicationContext(),
                chapterInfo.bookid);
        if (bookInfo == null) {
            ToastMsg(getResources().getString(
                    R.string.server_error_msg));
            return;
        }
        DocInfo docinfo = new DocInfo();
        docinfo.bookid = bookInfo.bookid;
        docinfo.bookname = bookInfo.bookname;
        docinfo.catelogid = chapterInfo.catelogid;
        docinfo.catelogname = chapterInfo.catelogname;
        docinfo.offset = 0;
        docinfo.path = chapterInfo.path;
        if (TextUtils.isEmpty(docinfo.path)) {
            ToastMsg(getResources().getString(
                    R.string.server_error_chapter_msg));
            return;
        }
        Intent intent = new Intent(this, ReaderActivity.class);
        // Passed as an extra under "docInfo", so DocInfo must be Parcelable or Serializable for
        // putExtra to accept it.
        intent.putExtra("docInfo", docinfo);
        startActivity(intent);
    }

}
