package com.drateno.plugin.ydythinksdk;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int TACloneCrashConfig = 2130837504;
    }

    public static final class id {
        private id() {}

        public static int thinking_analytics_clone_tag_view_fragment_name = 2131297354;
        public static int thinking_analytics_clone_tag_view_id = 2131297355;
        public static int thinking_analytics_clone_tag_view_ignored = 2131297356;
        public static int thinking_analytics_clone_tag_view_onclick_timestamp = 2131297357;
        public static int thinking_analytics_clone_tag_view_properties = 2131297358;
        public static int thinking_analytics_clone_tag_view_value = 2131297359;
    }
}
