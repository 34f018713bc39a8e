// Stand-in for Google Mobile Ads' OnInitializationCompleteListener: what MobileAds.initialize is handed.
package com.google.android.gms.ads.initialization;

/**
 * Has no onInitializationComplete method, unlike the SDK's interface.
 */
public interface OnInitializationCompleteListener {
}
