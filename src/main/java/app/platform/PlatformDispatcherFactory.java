package app.platform;

import p4.b_2;
import p4.c_2;

/**
 * Chooses the platform's Random implementation based on the API level.
 */
public class PlatformDispatcherFactory extends i4.a_2 {

    @Override
    public final c_2 b() {
        Integer sdkInt = BuildInfo.sdkInt;
        // Non-Android runtimes, where the level is unknown, take the first implementation, as do
        // API level 24 and above.
        return sdkInt == null || sdkInt.intValue() >= 24 ? new q4.a_2() : new b_2();
    }

    public static final class BuildInfo {
        public static final Integer sdkInt;

        // Reads SDK_INT reflectively; stays null off Android or when not positive
        static {
            Integer result;
            Integer sdkValue;
            boolean positive;
            // Any failure, including a missing class off Android, leaves the value null instead of
            // throwing from the static initializer.
            try {
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (obj instanceof Integer) {
                    sdkValue = (Integer) obj;
                } else {
                    sdkValue = null;
                }
            } catch (Throwable th) {
                sdkValue = null;
            }
            if (sdkValue == null) {
                positive = false;
            } else {
                positive = sdkValue.intValue() > 0;
            }
            // Zero or negative levels are treated as unknown.
            if (positive) {
                result = sdkValue;
            } else {
                result = null;
            }
            sdkInt = result;
        }
    }
}
