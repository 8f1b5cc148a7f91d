// Stand-in for the AppsFlyer ad revenue module (not served here): the mediation network of an ad.
package com.appsflyer.adrevenue.adnetworks.generic;

public enum MediationNetwork { googleadmob }
