/*
 * Reads one book from the local database through its content provider, taking the first row whose
 * bookid matches.
 */
package com.tormedex.i;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tormedex.bean.BookInfo;

public class DBUtils {

    /** The book with that id in the local database, or null when there is none. */
    public static BookInfo getBookInfo(Context context, String bookid) {
        // The URI names the BookInfo table under the authority AppUtils gives; the id goes in as a
        // selection argument, not spliced into the SQL text.
        Cursor cursor = context.getContentResolver().query(
                Uri.parse("content://" + AppUtils.getAuthority(context) + "/BookInfo"),
                new String[]{"bookid", "bookname"}, "bookid=?", new String[]{bookid}, null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            BookInfo bookInfo = new BookInfo();
            bookInfo.bookid = cursor.getString(0);
            bookInfo.bookname = cursor.getString(1);
            return bookInfo;
        } finally {
            cursor.close();
        }
    }
}
