/*
 * Implements AnalyticsClient by forwarding every method to the wrapped f1_2 instance. The setters
 * and logEvent build a small argument object and pass it to delegate.b. The four string getters
 * call c_2.q with the delegate, a new e0_2, a selector number and a long of 50 or 500. The
 * remaining methods call one delegate method directly and return its result, and no state is kept
 * beyond the delegate.
 */
package measurement;

import analytics.AnalyticsClient;

import android.os.Bundle;

import androidx.activity.result.c_2;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.u0_2;

import java.util.List;
import java.util.Map;

public final class MeasurementDelegate implements AnalyticsClient {
  public final f1_2 delegate;

  public MeasurementDelegate(f1_2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void setScreenName(String str) {
    f1_2 delegate = this.delegate;
    // getClass() is called for its side effect: it throws NullPointerException at once if the
    // delegate is null.
    delegate.getClass();
    delegate.b(new u0_2(delegate, str, 1));
  }

  @Override
  public final String getAppInstanceId() {
    f1_2 delegate = this.delegate;
    delegate.getClass();
    // Differs from the other three getters in its selector (1) and in passing 50 rather than 500.
    return c_2.q(delegate, new e0_2(), 1, 50L);
  }

  @Override
  public final String getGmpAppId() {
    f1_2 delegate = this.delegate;
    delegate.getClass();
    return c_2.q(delegate, new e0_2(), 4, 500L);
  }

  @Override
  public final String getCurrentScreenClass() {
    f1_2 delegate = this.delegate;
    delegate.getClass();
    return c_2.q(delegate, new e0_2(), 3, 500L);
  }

  @Override
  public final String getCurrentScreenName() {
    f1_2 delegate = this.delegate;
    delegate.getClass();
    return c_2.q(delegate, new e0_2(), 0, 500L);
  }

  @Override
  public final void setUserId(String str) {
    f1_2 delegate = this.delegate;
    delegate.getClass();
    // Uses the same wrapper type as setScreenName; only the last argument differs, 0 here and 1
    // there.
    delegate.b(new u0_2(delegate, str, 0));
  }

  @Override
  public final int getMaxUserProperties(String str) {
    return this.delegate.c(str);
  }

  @Override
  public final long getTimeNanos() {
    return this.delegate.d();
  }

  @Override
  public final void logEvent(String origin, String name, Bundle bundle) {
    f1_2 delegate = this.delegate;
    delegate.getClass();
    delegate.b(new s0_2(delegate, origin, name, bundle, 0));
  }

  @Override
  public final List getConditionalUserProperties(String origin, String name) {
    return this.delegate.f(origin, name);
  }

  @Override
  public final Map getUserProperties(String origin, String name, boolean includeAll) {
    return this.delegate.g(origin, name, includeAll);
  }

  @Override
  public final void setDefaultEventParameters(Bundle bundle) {
    f1_2 delegate = this.delegate;
    delegate.getClass();
    delegate.b(new r0_2(delegate, bundle, 0));
  }

  @Override
  public final void setUserProperty(String origin, String name, Bundle bundle) {
    f1_2 delegate = this.delegate;
    delegate.getClass();
    // Unlike the other wrappers, a1_2 takes no trailing number.
    delegate.b(new a1_2(delegate, origin, name, bundle));
  }
}
