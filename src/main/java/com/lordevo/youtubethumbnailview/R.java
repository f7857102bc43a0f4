package com.lordevo.youtubethumbnailview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int youtube_minThumbnailWidth = 0x7f04026c;
        public static final int youtube_timeBackgroundColor = 0x7f04026d;
        public static final int youtube_timeColor = 0x7f04026e;
        public static final int youtube_timeMarginBottom = 0x7f04026f;
        public static final int youtube_timeMarginRight = 0x7f040270;
        public static final int youtube_timePaddingBottom = 0x7f040271;
        public static final int youtube_timePaddingLeft = 0x7f040272;
        public static final int youtube_timePaddingRight = 0x7f040273;
        public static final int youtube_timePaddingTop = 0x7f040274;
        public static final int youtube_timeTextSize = 0x7f040275;
        public static final int youtube_timeVisible = 0x7f040276;
        public static final int youtube_titleBackgroundColor = 0x7f040277;
        public static final int youtube_titleColor = 0x7f040278;
        public static final int youtube_titleMaxLines = 0x7f040279;
        public static final int youtube_titlePaddingBottom = 0x7f04027a;
        public static final int youtube_titlePaddingLeft = 0x7f04027b;
        public static final int youtube_titlePaddingRight = 0x7f04027c;
        public static final int youtube_titlePaddingTop = 0x7f04027d;
        public static final int youtube_titleTextSize = 0x7f04027e;
        public static final int youtube_titleVisible = 0x7f04027f;

        private attr() {}
    }

    public static final class dimen {
        public static final int time_text_size = 0x7f0700e6;
        public static final int title_text_size = 0x7f0700e7;

        private dimen() {}
    }

    public static final class styleable {
        public static final int[] ThumbnailView = {
                0x7f04026c,
                0x7f04026d,
                0x7f04026e,
                0x7f04026f,
                0x7f040270,
                0x7f040271,
                0x7f040272,
                0x7f040273,
                0x7f040274,
                0x7f040275,
                0x7f040276,
                0x7f040277,
                0x7f040278,
                0x7f040279,
                0x7f04027a,
                0x7f04027b,
                0x7f04027c,
                0x7f04027d,
                0x7f04027e,
                0x7f04027f,
        };
        public static final int ThumbnailView_youtube_minThumbnailWidth = 0x00000000;
        public static final int ThumbnailView_youtube_timeBackgroundColor = 0x00000001;
        public static final int ThumbnailView_youtube_timeColor = 0x00000002;
        public static final int ThumbnailView_youtube_timeMarginBottom = 0x00000003;
        public static final int ThumbnailView_youtube_timeMarginRight = 0x00000004;
        public static final int ThumbnailView_youtube_timePaddingBottom = 0x00000005;
        public static final int ThumbnailView_youtube_timePaddingLeft = 0x00000006;
        public static final int ThumbnailView_youtube_timePaddingRight = 0x00000007;
        public static final int ThumbnailView_youtube_timePaddingTop = 0x00000008;
        public static final int ThumbnailView_youtube_timeTextSize = 0x00000009;
        public static final int ThumbnailView_youtube_timeVisible = 0x0000000a;
        public static final int ThumbnailView_youtube_titleBackgroundColor = 0x0000000b;
        public static final int ThumbnailView_youtube_titleColor = 0x0000000c;
        public static final int ThumbnailView_youtube_titleMaxLines = 0x0000000d;
        public static final int ThumbnailView_youtube_titlePaddingBottom = 0x0000000e;
        public static final int ThumbnailView_youtube_titlePaddingLeft = 0x0000000f;
        public static final int ThumbnailView_youtube_titlePaddingRight = 0x00000010;
        public static final int ThumbnailView_youtube_titlePaddingTop = 0x00000011;
        public static final int ThumbnailView_youtube_titleTextSize = 0x00000012;
        public static final int ThumbnailView_youtube_titleVisible = 0x00000013;

        private styleable() {}
    }
}
