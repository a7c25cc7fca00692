/*
 * Stand-in for the database library's configuration, which no registry serves: a small working
 * replacement written from its callers.
 */
package com.iss.db;

import java.util.ArrayList;
import java.util.List;

/** The tables, name, version and provider authority of a database. */
public class DBConfig {

    final List<Class<?>> tables;
    final String name;
    final int version;
    final String authority;

    private DBConfig(Builder builder) {
        tables = builder.tables;
        name = builder.name;
        version = builder.version;
        authority = builder.authority;
    }

    public static class Builder {

        private final List<Class<?>> tables = new ArrayList<Class<?>>();
        private String name;
        private int version;
        private String authority;

        /** Registers a class as a table. */
        public Builder addTatble(Class<?> table) {
            tables.add(table);
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setVersion(int version) {
            this.version = version;
            return this;
        }

        public Builder setAuthority(String authority) {
            this.authority = authority;
            return this;
        }

        public DBConfig build() {
            return new DBConfig(this);
        }
    }
}
