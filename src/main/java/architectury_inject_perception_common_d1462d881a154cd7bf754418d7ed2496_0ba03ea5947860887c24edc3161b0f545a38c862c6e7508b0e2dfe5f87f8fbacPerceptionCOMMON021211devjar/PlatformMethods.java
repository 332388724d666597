/*
 * Names the build's target platform; getCurrentTarget always returns the fixed string "fabric".
 */
package architectury_inject_perception_common_d1462d881a154cd7bf754418d7ed2496_0ba03ea5947860887c24edc3161b0f545a38c862c6e7508b0e2dfe5f87f8fbacPerceptionCOMMON021211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
