// Stand-in for the ad SDK (not served by any registry here): the error a full-screen ad reports.
package com.google.android.gms.ads;

public class AdError {
}
