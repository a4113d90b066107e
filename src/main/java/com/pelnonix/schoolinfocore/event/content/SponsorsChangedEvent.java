/*
 * Field-less content marker accepted by SponsorAdapter.onSponsorsChanged, carrying no sponsors.
 */
package com.pelnonix.schoolinfocore.event.content;

public class SponsorsChangedEvent {
}
