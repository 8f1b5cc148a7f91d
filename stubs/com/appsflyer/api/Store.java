// Stand-in for the AppsFlyer purchase connector (not served here): the store it observes.
package com.appsflyer.api;

public enum Store { GOOGLE }
