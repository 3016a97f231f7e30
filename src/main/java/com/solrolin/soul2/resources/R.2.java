package com.solrolin.soul2.resources;

public final class R
{
    private R() {}

    public static final class xml
    {
        private xml() {}

        public static final int filepaths=0x7f130001;

    };

    public static final class string
    {
        private string() {}

        public static final int app_name=0x7f100002;

    };
}
