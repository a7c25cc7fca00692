package com.tormedex.h.c;

import java.io.Serializable;

/** What the reader opens: a chapter of a book, at an offset in its file. */
public class DocInfo implements Serializable {

    /** Book id. */
    public String bookid;
    /** Book name. */
    public String bookname;
    /** Chapter id. */
    public String catelogid;
    /** Chapter name. */
    public String catelogname;
    /** Path of the chapter's file. */
    public String path;
    /** Byte offset in the file to open at. */
    public long offset;
}
