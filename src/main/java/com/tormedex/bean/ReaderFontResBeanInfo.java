package com.tormedex.bean;

/**
 * Holds only the nested class; it declares no fields of its own.
 */
public class ReaderFontResBeanInfo {

    /** A table of the local database. */
    public static class ReaderFontResBean {
    }
}
