// Stand-in for the Facebook Audience Network SDK, which no registry here serves.
package com.facebook.ads;

/**
 * A failed load. The stand-in's loads never fail, so it is never made.
 */
public class AdError {
}
