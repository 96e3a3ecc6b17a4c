package com.android.seandroid_admin;

public final class R {
    public static final class attr {
    }
    public static final class id {
        public static final int enable_device_admin=0x7f050003;
        public static final int filecontexts_reload=0x7f05000b;
        public static final int filecontexts_restore=0x7f05000c;
        public static final int mmac_admin=0x7f050005;
        public static final int propertycontexts_reload=0x7f050009;
        public static final int propertycontexts_restore=0x7f05000a;
        public static final int seappcontexts_reload=0x7f05000d;
        public static final int seappcontexts_restore=0x7f05000e;
        public static final int selinux_admin=0x7f050004;
        public static final int selinux_enforcing_cb=0x7f050006;
        public static final int selinux_reload=0x7f050007;
        public static final int selinux_restore=0x7f050008;
        public static final int summary=0x7f050001;
        public static final int switchWidget=0x7f050002;
        public static final int title=0x7f050000;
    }
    public static final class layout {
        public static final int preference_header_item=0x7f020000;
        public static final int preference_header_switch_item=0x7f020001;
    }
    public static final class string {
        public static final int activity_name=0x7f040001;
        public static final int app_name=0x7f040000;
        public static final int device_admin_cb_summary=0x7f04000b;
        public static final int device_admin_cb_title=0x7f04000a;
        public static final int device_admin_desc=0x7f040003;
        public static final int device_admin_label=0x7f040002;
        public static final int enable_admins_cat=0x7f040009;
        public static final int ext_storage_unavail=0x7f040024;
        public static final int filecontexts_reload_title=0x7f040017;
        public static final int filecontexts_restore_title=0x7f040018;
        public static final int mmac_admin_cb_summary=0x7f04001d;
        public static final int mmac_admin_cb_title=0x7f04001c;
        public static final int mmac_admin_title=0x7f040007;
        public static final int mmac_enforcing_cb_summaryChecked=0x7f04001f;
        public static final int mmac_enforcing_cb_summaryDisabled=0x7f040021;
        public static final int mmac_enforcing_cb_summaryUnchecked=0x7f040020;
        public static final int mmac_enforcing_cb_title=0x7f04001e;
        public static final int mmac_reload_title=0x7f040022;
        public static final int mmac_restore_title=0x7f040023;
        public static final int propertycontexts_reload_title=0x7f040015;
        public static final int propertycontexts_restore_title=0x7f040016;
        public static final int seandroid_cat=0x7f04001b;
        public static final int seappcontexts_reload_title=0x7f040019;
        public static final int seappcontexts_restore_title=0x7f04001a;
        public static final int selinuxBooleans_err_getBooleans=0x7f040029;
        public static final int selinuxBooleans_err_noBooleans=0x7f04002a;
        public static final int selinuxBooleans_err_notDeviceAdmin=0x7f040027;
        public static final int selinuxBooleans_err_notSELinuxAdmin=0x7f040028;
        public static final int selinuxBooleans_err_selinuxDisabled=0x7f040026;
        public static final int selinuxBooleans_title=0x7f040025;
        public static final int selinux_admin_cb_summary=0x7f04000e;
        public static final int selinux_admin_cb_title=0x7f04000d;
        public static final int selinux_admin_title=0x7f040006;
        public static final int selinux_boolean_fragment_title=0x7f040008;
        public static final int selinux_cat=0x7f04000c;
        public static final int selinux_disabled_fragment_title=0x7f040004;
        public static final int selinux_enforcing_cb_summaryChecked=0x7f040010;
        public static final int selinux_enforcing_cb_summaryDisabled=0x7f040012;
        public static final int selinux_enforcing_cb_summaryUnchecked=0x7f040011;
        public static final int selinux_enforcing_cb_title=0x7f04000f;
        public static final int selinux_not_enabled=0x7f040005;
        public static final int selinux_reload_title=0x7f040013;
        public static final int selinux_restore_title=0x7f040014;
    }
    public static final class xml {
        public static final int device_admin=0x7f030000;
        public static final int disabled_headers=0x7f030001;
        public static final int enabled_headers=0x7f030002;
        public static final int mmac_fragment=0x7f030003;
        public static final int selinux_enforcing_fragment=0x7f030004;
    }
}
