package com.welsavel.saguaro.android;

public final class R {
    public static final class array {
        public static final int apache_2_0_licensed_projects=0x7f050002;
        public static final int mit_licensed_projects=0x7f050001;
        public static final int saguaro__base_licenses=0x7f050000;
        public static final int saguaro_licenses=0x7f050003;
    }
    public static final class attr {
        public static final int saguaro__isFullVersionText=0x7f010000;
    }
    public static final class raw {
        public static final int apache2=0x7f040000;
        public static final int bsd2=0x7f040001;
        public static final int ccpl3=0x7f040002;
        public static final int mit=0x7f040003;
    }
    public static final class string {
        public static final int apache2_name=0x7f060008;
        public static final int bsd2_name=0x7f060009;
        public static final int ccpl3_name=0x7f06000b;
        public static final int default_version_text_dynamic=0x7f060010;
        public static final int mit_name=0x7f06000a;
        public static final int prepend_acknowledgments_text=0x7f06000c;
        public static final int saguaro__acknowledgments=0x7f060002;
        public static final int saguaro__close=0x7f060001;
        public static final int saguaro__feedback_subject=0x7f060004;
        public static final int saguaro__full_version_text_dynamic=0x7f060000;
        public static final int saguaro__license_subheader=0x7f060007;
        public static final int saguaro__licenses_header=0x7f060005;
        public static final int saguaro__send_feedback=0x7f060003;
        public static final int saguaro__this_application=0x7f060006;
        public static final int send_feedback_email=0x7f06000d;
        public static final int send_feedback_optional_body=0x7f06000f;
        public static final int send_feedback_optional_subject=0x7f06000e;
    }
    public static final class styleable {
        public static final int[] VersionTextView={
            com.welsavel.saguaro.android.R.attr.saguaro__isFullVersionText
        };
        public static final int VersionTextView_saguaro__isFullVersionText=0;
    }
}
