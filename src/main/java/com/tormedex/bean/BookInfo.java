package com.tormedex.bean;

/** A book in the local database. */
public class BookInfo {

    /**
     * Column names must match these field names, since DBUtils queries by name.
     */
    public String bookid;
    public String bookname;
}
