// Stand-in for WorkManager's WorkDatabase: a Room database with its preference DAO (j).
package androidx.work.impl;

import a2.c_2;

public class WorkDatabase extends e1.p_2 {
    public final c_2 preferences = new c_2(this);

    public c_2 j() {
        return preferences;
    }
}
