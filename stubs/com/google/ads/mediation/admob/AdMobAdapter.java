// Stand-in for the AdMob mediation adapter; callers only use its class name as an extras key.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
