// Stand-in for a shrunk Google Mobile Ads request-builder data class: test devices and network extras.
package app.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AdRequestData {
    public final List<String> testDevices = new ArrayList<>();
    public final Bundle networkExtras = new Bundle();
}
