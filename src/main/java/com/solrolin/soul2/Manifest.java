/*
 * Groups permission name strings as compile-time constants.
 */
package com.solrolin.soul2;

public final class Manifest {

    public final static class permission {

        /**
         * Inlined into referencing classes at compile time.
         */
        public static final String C2D_MESSAGE = "com.solrolin.soul2.permission.C2D_MESSAGE";
    }
}
