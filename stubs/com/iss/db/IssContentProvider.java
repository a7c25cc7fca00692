/*
 * Stand-in for the database library's content provider, which no registry serves: a small working
 * replacement over Android's own SQLite, written from its callers.
 */
package com.iss.db;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Serves the database that {@link #init()} configures through content://authority/table URIs.
 */
public abstract class IssContentProvider extends ContentProvider {

    /** Configures the database, see {@link IssDBFactory#init}. */
    public abstract void init();

    @Override
    public boolean onCreate() {
        init();
        return true;
    }

    private static String table(Uri uri) {
        return uri.getPathSegments().get(0);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        return IssDBFactory.getDatabase().query(table(uri), projection, selection, selectionArgs,
                null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri,
                IssDBFactory.getDatabase().insert(table(uri), null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return IssDBFactory.getDatabase().update(table(uri), values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return IssDBFactory.getDatabase().delete(table(uri), selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor.dir/vnd." + IssDBFactory.getConfig().authority + "." + table(uri);
    }
}
