/*
 * Exercises the book table through the app's content resolver: rows inserted, updated and deleted
 * there are checked through DBUtils.getBookInfo, and the registered but untouched chapter table
 * answers a query with no rows.
 */
package com.tormedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import com.tormedex.i.DBUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShuguiProviderTest {

    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    /**
     * Both insert() and DBUtils.getBookInfo must reach this same table for the lookups below to
     * find the rows.
     */
    private final Uri books = Uri.parse("content://com.tormedex.ak379502350/BookInfo");

    private void insert(String bookid, String bookname) {
        ContentValues book = new ContentValues();
        book.put("bookid", bookid);
        book.put("bookname", bookname);
        resolver.insert(books, book);
    }

    @Test
    public void findsAStoredBookById() {
        insert("1", "First");
        insert("2", "Second");
        assertEquals("Second", DBUtils.getBookInfo(RuntimeEnvironment.getApplication(), "2").bookname);
        // An id with no row gives null, not an empty book.
        assertNull(DBUtils.getBookInfo(RuntimeEnvironment.getApplication(), "3"));
        Uri chapters = Uri.parse("content://com.tormedex.ak379502350/CatelogInfo");
        // The chapter table exists, so the query returns a cursor with zero rows instead of
        // failing.
        assertEquals(0, resolver.query(chapters, new String[]{"path"}, null, null, null).getCount());
    }

    @Test
    public void updatesAndDeletesRows() {
        insert("1", "First");
        insert("2", "Second");
        ContentValues renamed = new ContentValues();
        renamed.put("bookname", "Renamed");
        // update and delete return how many rows matched the selection, one each here.
        assertEquals(1, resolver.update(books, renamed, "bookid=?", new String[]{"1"}));
        assertEquals("Renamed", DBUtils.getBookInfo(RuntimeEnvironment.getApplication(), "1").bookname);
        assertEquals(1, resolver.delete(books, "bookid=?", new String[]{"2"}));
        assertNull(DBUtils.getBookInfo(RuntimeEnvironment.getApplication(), "2"));
    }
}
