package com.tormedex.bean;

/** A table of the local database. */
public class ChapterErrorBeanInfo {
}
