package com.tormedex.bean;

/**
 * Holds only the nested class; it declares no fields of its own.
 */
public class BSPageHtmlResBeanInfo {

    /** A table of the local database. */
    public static class ImgInfo {
    }
}
