/*
 * Event type declaring nothing; instances differ only by identity, not content.
 */
package com.pelnonix.schoolinfocore.event;

public class GotNewAccessTokenEvent {
}
