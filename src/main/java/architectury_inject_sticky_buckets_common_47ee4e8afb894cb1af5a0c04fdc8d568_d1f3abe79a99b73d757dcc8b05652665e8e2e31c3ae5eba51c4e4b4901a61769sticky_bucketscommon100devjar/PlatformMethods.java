/*
 * Supplies the platform target as the fixed string "fabric", with no lookup or branching.
 */
package architectury_inject_sticky_buckets_common_47ee4e8afb894cb1af5a0c04fdc8d568_d1f3abe79a99b73d757dcc8b05652665e8e2e31c3ae5eba51c4e4b4901a61769sticky_bucketscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
