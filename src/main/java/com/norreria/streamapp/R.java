package com.norreria.streamapp;

public final class R {
    public static final class layout {
        public static final int activity_main = 2130903040;
    }
    
    public static final class style {
        public static final int NoTitleBarNativeTheme = 2130968577;
    }
    
    public static final class id {
        public static final int surface = 2131099648;
    }
}
