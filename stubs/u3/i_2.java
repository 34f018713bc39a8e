// Stand-in for a shrunk Mobile Ads load callback: keeps the ad it is handed.
package u3;

public class i_2 {
    public Object loaded;

    public void onAdLoaded(Object ad) {
        loaded = ad;
    }
}
