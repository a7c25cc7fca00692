package com.tormedex.bean;

/**
 * Holds only the three nested classes; no fields of its own.
 */
public class ClassificationTypeResBeanInfoNew {

    /** A table of the local database. */
    public static class ClassificationSuperBean {
    }

    /** A table of the local database. */
    public static class ClassificationTypeResBeanNew {
    }

    /** A table of the local database. */
    public static class ChangeListBean {
    }
}
