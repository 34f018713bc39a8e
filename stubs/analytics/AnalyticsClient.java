// Stand-in for a shrunk analytics client interface: declares the calls MeasurementDelegate forwards.
package analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsClient {
    void setScreenName(String screenName);

    String getAppInstanceId();

    String getGmpAppId();

    String getCurrentScreenClass();

    String getCurrentScreenName();

    void setUserId(String userId);

    int getMaxUserProperties(String origin);

    long getTimeNanos();

    void logEvent(String origin, String name, Bundle bundle);

    List getConditionalUserProperties(String origin, String name);

    Map getUserProperties(String origin, String name, boolean includeAll);

    void setDefaultEventParameters(Bundle bundle);

    void setUserProperty(String origin, String name, Bundle bundle);
}
