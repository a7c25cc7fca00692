package com.tormedex.h.c;

import java.io.Serializable;

/** What the reader opens: a chapter of a book, at an offset in its file. */
public class a_2 implements Serializable {

    /** Book id. */
    public String a;
    /** Book name. */
    public String b;
    /** Chapter id. */
    public String c;
    /** Chapter name. */
    public String d;
    /** Path of the chapter's file. */
    public String e;
    /** Byte offset in the file to open at. */
    public long f;
}
