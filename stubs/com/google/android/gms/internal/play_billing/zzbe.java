// Stand-in for the shrunk Play Billing library: its null check.
package com.google.android.gms.internal.play_billing;

public final class zzbe {
    public static <T> T zzc(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
