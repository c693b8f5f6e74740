// Stand-in for the Facebook Audience Network SDK, which no registry here serves.
package com.facebook.ads;

/**
 * What every ad is to its listener.
 */
public interface Ad {
}
