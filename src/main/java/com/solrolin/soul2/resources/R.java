package com.solrolin.soul2.resources;

public final class R {

    private R() {
    }

    public static final class xml {
        public static final int filepaths = 2131951617;

        private xml() {
        }
    }


    public static final class string {
        public static final int app_name = 2131755010;

        private string() {
        }
    }
}
