package com.tormedex.bean;

/** A chapter of a book, with the path of its file. */
public class CatelogInfo {

    public String bookid;
    public String catelogid;
    public String catelogname;
    public String path;

    /** The chapter's key among the error lists of PerpareDataService.getErrorCatelogs(). */
    public String getKey() {
        // Book "7" and chapter "3" give "7_3"; a null part gives "null".
        return bookid + "_" + catelogid;
    }
}
