package com.github.zaldabex;

public final class R {
    private R() {
    }

    public static final class string {
        public static int module_name = 2131361925;
        private string() {
        }
    }
}
