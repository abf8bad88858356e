// Stand-in for AdColony.
package com.adcolony.sdk;
/**
 * Has no members here, unlike AdColony's zone class, which exposes details such as the zone ID.
 */
public class AdColonyZone{}
