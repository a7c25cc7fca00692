package com.tormedex.activity.reader;

/** A table of the local database. */
public class BookMark {
}
