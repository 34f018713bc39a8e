// Stand-in for the shrunk app-update service: no store app on this device, so client stays null.
package update;

import binding.ServiceClient;
import logging.Logger;

public class UpdateService {
    public static final Logger logger = new Logger("AppUpdateService");

    public ServiceClient client;
}
