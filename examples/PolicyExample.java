/*
 * Prints the debug flag, one resource id in hex and the policy success code, then tries to turn
 * SELinux enforcing on, printing the failure message instead.
 */
import android.app.Application;

import com.android.seandroid_admin.BuildConfig;
import com.android.seandroid_admin.R;
import com.sec.enterprise.knox.seandroid.SEAndroidPolicy;

/** Reads the app's build flag, one resource id and the policy constant, then asks for the policy service. */
public class PolicyExample {

    public static void main(String[] args) {
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
        System.out.println("R.id.selinux_admin = 0x" + Integer.toHexString(R.id.selinux_admin));
        System.out.println("SEAndroidPolicy.POLICY_SET_OK = " + SEAndroidPolicy.POLICY_SET_OK);
        try {
            // A RuntimeException from building the Application or from getInstance skips
            // setSELinuxEnforcing and lands in the catch.
            SEAndroidPolicy.getInstance(new Application()).setSELinuxEnforcing();
        } catch (RuntimeException e) {
            System.out.println("SEAndroidPolicy off a device: " + e.getMessage());
        }
    }
}
