// Stand-in for Play services' TaskCompletionSource: completes its task.
package com.google.android.gms.tasks;


public class TaskCompletionSource {
    public final Task task = new Task();

    /**
     * A second call here overwrites the earlier outcome, unlike Play services, which throws once
     * the task is complete.
     */
    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }
}
