// Stand-in for the shrunk in-app review manager: no store app on this device, so service stays null.
package review;

import android.content.Context;

import binding.ServiceClient;
import logging.Logger;

public class ReviewClient {
    public static final Logger logger = new Logger("ReviewService");

    public final String packageName;
    public ServiceClient service;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
    }
}
