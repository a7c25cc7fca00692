/*
 * Launches the home screen before each test and checks it through its fields and public calls: the
 * two sliding menus, opened by calls and by synthetic drags, the bookstore tab that decides a
 * rightward drag, toasts, skin loading, the loading dialog's cancel and the path from a chapter
 * into the reader. Where an effect is posted rather than done at once, idle() runs the main looper
 * before the check.
 */
package com.tormedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import com.tormedex.activity.reader.ReaderActivity;
import com.tormedex.bean.CatelogInfo;
import com.tormedex.fragment.BookstoreSearchFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HomeActivity home;

    @Before
    public void launch() throws Exception {
        home = (HomeActivity) Launcher.launch();
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, so effects that were posted rather than
        // applied at once can be checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A horizontal drag across the sliding menu, from x, by dx. */
    private void drag(float x, float dx) {
        // DOWN, two MOVEs and UP: the halfway MOVE lets SlidingMenu see the drag pass the touch
        // slop and take it over, the full MOVE sets the distance, and UP repeats that x so the dx
        // read on release is the whole drag.
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE,
                MotionEvent.ACTION_UP};
        float[] xs = {x, x + dx / 2, x + dx, x + dx};
        for (int i = 0; i < actions.length; i++) {
            // Event time i keeps the events in order; y stays at 200 because SlidingMenu reads
            // only x.
            MotionEvent event = MotionEvent.obtain(0, i, actions[i], xs[i], 200, 0);
            home.sm.dispatchTouchEvent(event);
            event.recycle();
        }
        idle();
    }

    @Test
    public void startsWithBothMenusInTheirFramesAndTheServiceBound() {
        assertSame(home.findViewById(R.id.main_menu_frame), home.leftHomeFrag.getView().getParent());
        assertSame(home.findViewById(R.id.main_menu_fram_two), home.rightHomeFrag.getView().getParent());
        assertNotNull(home.mService);
        assertFalse(home.sm.isMenuShowing());
        // toggle(2) opens the secondary menu; once laid out, its frame is expected to span the
        // full display width.
        home.toggle(2);
        idle();
        assertEquals(home.getResources().getDisplayMetrics().widthPixels,
                home.findViewById(R.id.main_menu_fram_two).getWidth());
    }

    @Test
    public void togglesMenusAndTellsTheLeftMenu() {
        // The left menu's view starts disabled and is expected to be enabled only while the left
        // menu shows.
        assertFalse(home.getLeftHomeFrag().getView().isEnabled());
        home.toggle();
        assertTrue(home.sm.isMenuShowing() && !home.sm.isSecondaryMenuShowing());
        assertTrue(home.getLeftHomeFrag().getView().isEnabled());
        home.toggle(2);
        assertTrue(home.sm.isSecondaryMenuShowing());
        home.closeSlidingMenu();
        assertFalse(home.sm.isMenuShowing());
        assertFalse(home.getLeftHomeFrag().getView().isEnabled());
        home.searchToggle(new BookstoreSearchFragment());
        assertTrue(home.sm.isSecondaryMenuShowing());
        home.toggle();
        assertFalse(home.sm.isMenuShowing());
    }

    @Test
    public void dragsOpenMenusFromTheEdgesAndCloseThemAnywhere() {
        int width = home.sm.getWidth();
        // A drag from mid-screen is expected to open nothing, so drags from the content start only
        // near an edge.
        drag(width / 2, 100);
        assertFalse(home.sm.isMenuShowing());
        drag(5, 150);
        assertTrue(home.sm.isMenuShowing() && !home.sm.isSecondaryMenuShowing());
        assertTrue(home.getLeftHomeFrag().getView().isEnabled());
        // A rightward drag on the open left menu leaves it open, because SlidingMenu.mayDrag
        // accepts only leftward drags there.
        drag(5, 100);
        assertTrue(home.sm.isMenuShowing());
        // From the right edge, the first leftward drag closes the left menu and the second, now
        // from the content, opens the secondary menu.
        drag(width - 5, -150);
        assertFalse(home.sm.isMenuShowing());
        drag(width - 5, -150);
        assertTrue(home.sm.isSecondaryMenuShowing());
    }

    @Test
    public void bookstoreTabsDecideWhetherARightwardDragClosesIt() {
        home.toggle(2);
        // On tab 2 menuCanDrugRight() is expected to be false, so SlidingMenu.mayDrag refuses the
        // rightward drag that would leave the secondary menu.
        home.setTableHost(2);
        assertEquals(2, home.getTableHost());
        assertFalse(home.menuCanDrugRight());
        drag(100, 150);
        assertTrue(home.sm.isSecondaryMenuShowing());
        home.setTableHost(0);
        assertTrue(home.menuCanDrugRight());
        drag(100, 150);
        assertFalse(home.sm.isMenuShowing());
    }

    @Test
    public void toastsOnlyNonEmptyMessages() {
        home.ToastMsg("");
        idle();
        assertEquals(0, ShadowToast.shownToastCount());
        home.ToastMsg("Saved");
        idle();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void takesTheSkinContextOnceTheSkinIsInstalled() throws Exception {
        String skin = home.getCurrentThemePackageName();
        assertFalse(home.isSkinInstalled(skin));
        assertSame(home.getApplicationContext(), home.skinContext);
        PackageInfo skinPackage = new PackageInfo();
        skinPackage.packageName = skin;
        // Installing the skin package and then pausing and resuming is expected to reload the
        // skin; idle() runs that work, after which skinContext belongs to the skin package.
        shadowOf(home.getPackageManager()).installPackage(skinPackage);
        home.onPause();
        home.onResume();
        idle();
        assertEquals(skin, home.skinContext.getPackageName());
        assertSame(home.getApplicationContext(), home.getSkinContext("theme0"));
    }

    @Test
    public void loadingDialogShowsHidesAndClearsThePendingChaptersErrorsWhenCancelled() {
        home.showDialog();
        idle();
        assertTrue(home.dialogLoading.isShowing());
        home.dissMissDialog();
        idle();
        assertFalse(home.dialogLoading.isShowing());

        // The chapter key is bookid_catelogid, here "7_3", and the service's error list is stored
        // under it.
        CatelogInfo chapter = chapter("7", "3", "x");
        // A mutable copy, because cancelling is expected to clear the list in place; a list from
        // Arrays.asList alone is fixed-size and its clear() would throw.
        List<String> errors = new ArrayList<String>(Arrays.asList("timeout"));
        home.mService.getErrorCatelogs().put(chapter.getKey(), errors);
        home.toLoadChapter(chapter);
        home.showDialog();
        idle();
        home.dialogLoading.cancel();
        idle();
        assertTrue(errors.isEmpty());
    }

    private static CatelogInfo chapter(String bookid, String catelogid, String path) {
        CatelogInfo chapter = new CatelogInfo();
        chapter.bookid = bookid;
        chapter.catelogid = catelogid;
        chapter.catelogname = "Chapter " + catelogid;
        chapter.path = path;
        return chapter;
    }

    private void storeBook(String bookid) {
        ContentValues book = new ContentValues();
        book.put("bookid", bookid);
        book.put("bookname", "The Book");
        // Inserts through the same BookInfo table that DBUtils.getBookInfo queries, so intoReader
        // can find the book.
        home.getContentResolver().insert(
                Uri.parse("content://com.tormedex.ak379502350/BookInfo"), book);
    }

    @Test
    public void readsAChapterOfAStoredBook() throws Exception {
        storeBook("7");
        File file = folder.newFile("chapter.txt");
        FileOutputStream out = new FileOutputStream(file);
        // The ellipsis takes three bytes in UTF-8, so the check also proves the reader decodes
        // UTF-8.
        out.write("Once upon a time…".getBytes("UTF-8"));
        out.close();

        home.intoReader(chapter("7", "3", file.getPath()));
        // intoReader is expected to start the reader through an intent; building ReaderActivity
        // from that intent runs its onCreate.
        Intent intent = shadowOf(home).getNextStartedActivity();
        ReaderActivity reader = Robolectric.buildActivity(ReaderActivity.class, intent).setup().get();
        assertEquals("Chapter 3", reader.getTitle());
        assertEquals("Once upon a time…",
                ((TextView) reader.findViewById(R.id.reader_text)).getText().toString());
    }

    @Test
    public void aMissingChapterBookOrFileShowsAToastAndReadsNothing() throws Exception {
        String bookError = home.getString(R.string.server_error_msg);
        String chapterError = home.getString(R.string.server_error_chapter_msg);
        storeBook("7");
        home.intoReader(null);
        idle();
        assertEquals(bookError, ShadowToast.getTextOfLatestToast());
        home.intoReader(chapter("8", "1", "/x"));
        idle();
        assertEquals(2, ShadowToast.shownToastCount());
        // An empty path is expected to toast the chapter error and start no activity.
        home.intoReader(chapter("7", "1", ""));
        idle();
        assertEquals(chapterError, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        // A path to a file that does not exist still starts the reader, where RandomAccessFile
        // throws an IOException, so the reader toasts and finishes.
        home.intoReader(chapter("7", "1", new File(folder.getRoot(), "gone.txt").getPath()));
        ReaderActivity reader = Robolectric.buildActivity(ReaderActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertTrue(reader.isFinishing());
        assertEquals(chapterError, ShadowToast.getTextOfLatestToast());
    }
}
