/*
 * Holds one record whose fields are tracked by presence bits in zzd, plus a single shared default
 * instance. The static block builds that instance and registers it through e5_2.m. The factory
 * methods q(), r() and p(5) then hand it out. p(int) maps its argument to a byte flag, a l6_2
 * wrapper, a new l1, a new k1_2 or the default.
 */
package com.google.android.gms.internal.measurement;

public final class l1 extends e5_2 {
    private static final l1 zza;
    /**
     * Bit mask of set fields: bits 1, 2, 4 and 8 are read by A(), y(), x() and z(), and v sets bit
     * 8 together with zzh.
     */
    private int zzd;
    private s1_2 zze;
    private o1_2 zzf;
    private boolean zzg;
    private String zzh = "";

    static {
        l1 instance = new l1();
        zza = instance;
        e5_2.m(l1.class, instance);
    }

    public static l1 q() {
        return zza;
    }

    public static l1 r() {
        return zza;
    }

    /**
     * Sets bit 8 as well as the value, so z() reports true afterwards even when value is empty.
     */
    public static void v(l1 message, String value) {
        message.zzd |= 8;
        message.zzh = value;
    }

    public final boolean A() {
        return (this.zzd & 1) != 0;
    }

    @Override // com.google.android.gms.internal.measurement.e5_2
    public final Object p(int i) {
        // Shifts the argument down by one, so p(4) reaches index 3 and returns a fresh l1; an
        // unmatched index returns null.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            Object[] objects = {"", "", "", "", ""};
            l1 defaultInstance = zza;
            return new l6_2(defaultInstance, "", objects);
        } else if (index == 3) {
            return new l1();
        } else {
            if (index == 4) {
                return new k1_2();
            }
            if (index != 5) {
                return null;
            }
            return zza;
        }
    }

    /**
     * Never returns null: an unset field falls back to the shared default from o1_2.r().
     */
    public final o1_2 s() {
        o1_2 value = this.zzf;
        return value == null ? o1_2.r() : value;
    }

    public final s1_2 t() {
        s1_2 value = this.zze;
        return value == null ? s1_2.s() : value;
    }

    public final String u() {
        return this.zzh;
    }

    public final boolean w() {
        return this.zzg;
    }

    public final boolean x() {
        return (this.zzd & 4) != 0;
    }

    public final boolean y() {
        return (this.zzd & 2) != 0;
    }

    public final boolean z() {
        return (this.zzd & 8) != 0;
    }
}
