// Stand-in for a shrunk measurement internal class (l6_2): holds the message info it is built with.
package com.google.android.gms.internal.measurement;

public final class l6_2 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public l6_2(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
