package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK, which no registry here serves:
 * what every ad is to its listener.
 */
public interface Ad {
}
