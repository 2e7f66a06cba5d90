// Stand-in for the ad SDK (not served by any registry here): the error a failed ad load reports.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
