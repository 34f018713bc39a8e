// Stand-in for a shrunk AndroidX ContentInfoCompat accessor interface.
package app.view;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ClipData getClip2();

    int getFlags2();

    int getSource2();

    ContentInfo getContentInfo();
}
